/*
 * Represents an XML document whose root is a single FeatureCollection element of type
 * FeatureCollectionType. The interface offers a getter, a setter and an addNew method for that
 * root. Its Factory turns text, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans
 * streams into such a document, or creates an empty one. Every Factory method passes the type
 * constant below to the XmlBeans context type loader and casts the result. To build a document,
 * call newInstance and then addNewFeatureCollection to obtain the root to fill in. To read one,
 * call parse and then getFeatureCollection.
 */
package org.belneto.genmr.wps;

/**
 * A document containing one FeatureCollection element.
 *
 * This is a complex type.
 */
public interface FeatureCollectionDocument
    extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Obtained once at interface initialization from the type system registered under this name
     * for the interface's class loader, using the document-type handle below. Because each Factory
     * method hands this constant to the loader, the objects it returns are document-level objects
     * of this type, not bare FeatureCollectionType values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.belneto.genmr.wps.FeatureCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("featurecollection1aa6doctype");
    
    /**
     * Gets the "FeatureCollection" element
     */
    org.belneto.genmr.wps.FeatureCollectionType getFeatureCollection();
    
    /**
     * Sets the "FeatureCollection" element
     */
    void setFeatureCollection(org.belneto.genmr.wps.FeatureCollectionType featureCollection);
    
    /**
     * Appends and returns a new empty "FeatureCollection" element
     */
    org.belneto.genmr.wps.FeatureCollectionType addNewFeatureCollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belneto.genmr.wps.FeatureCollectionDocument newInstance() {
          // Creates an empty document with default options; it has no FeatureCollection root until
          // addNewFeatureCollection or setFeatureCollection is called.
          return (org.belneto.genmr.wps.FeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belneto.genmr.wps.FeatureCollectionDocument.type, null );
        }
        
        public static org.belneto.genmr.wps.FeatureCollectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options go to the loader
          // instead of null.
          return (org.belneto.genmr.wps.FeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belneto.genmr.wps.FeatureCollectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belneto.genmr.wps.FeatureCollectionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an XML document with default options and casts the loader's
          // result to this interface; text the loader cannot parse raises XmlException.
          return (org.belneto.genmr.wps.FeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belneto.genmr.wps.FeatureCollectionDocument.type, null );
        }
        public static org.belneto.genmr.wps.FeatureCollectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String variant that forwards the caller's options rather than null.
          return (org.belneto.genmr.wps.FeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belneto.genmr.wps.FeatureCollectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belneto.genmr.wps.FeatureCollectionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file; according to the throws clause, file errors come back as
          // IOException and XML errors as XmlException.
          return (org.belneto.genmr.wps.FeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belneto.genmr.wps.FeatureCollectionDocument.type, null );
        }
        public static org.belneto.genmr.wps.FeatureCollectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belneto.genmr.wps.FeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belneto.genmr.wps.FeatureCollectionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belneto.genmr.wps.FeatureCollectionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the given URL with default options; failure to read it is
          // reported as IOException.
          return (org.belneto.genmr.wps.FeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belneto.genmr.wps.FeatureCollectionDocument.type, null );
        }
        public static org.belneto.genmr.wps.FeatureCollectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belneto.genmr.wps.FeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belneto.genmr.wps.FeatureCollectionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belneto.genmr.wps.FeatureCollectionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream source; this overload and the Reader overload below both pass null options
          // and differ only in the input kind.
          return (org.belneto.genmr.wps.FeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belneto.genmr.wps.FeatureCollectionDocument.type, null );
        }
        public static org.belneto.genmr.wps.FeatureCollectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belneto.genmr.wps.FeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belneto.genmr.wps.FeatureCollectionDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.belneto.genmr.wps.FeatureCollectionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character source, so decoding from bytes has happened in the Reader before the loader
          // parses.
          return (org.belneto.genmr.wps.FeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belneto.genmr.wps.FeatureCollectionDocument.type, null );
        }
        public static org.belneto.genmr.wps.FeatureCollectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belneto.genmr.wps.FeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belneto.genmr.wps.FeatureCollectionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belneto.genmr.wps.FeatureCollectionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader; the signature declares XmlException only.
          return (org.belneto.genmr.wps.FeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belneto.genmr.wps.FeatureCollectionDocument.type, null );
        }
        public static org.belneto.genmr.wps.FeatureCollectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belneto.genmr.wps.FeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belneto.genmr.wps.FeatureCollectionDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belneto.genmr.wps.FeatureCollectionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Wraps an existing DOM node as this document type rather than parsing serialized text.
          return (org.belneto.genmr.wps.FeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belneto.genmr.wps.FeatureCollectionDocument.type, null );
        }
        public static org.belneto.genmr.wps.FeatureCollectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belneto.genmr.wps.FeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belneto.genmr.wps.FeatureCollectionDocument.type, options );
        }
        
        public static org.belneto.genmr.wps.FeatureCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, not the javax.xml.stream one, and so also
          // declares that package's XMLStreamException.
          return (org.belneto.genmr.wps.FeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belneto.genmr.wps.FeatureCollectionDocument.type, null );
        }
        
        public static org.belneto.genmr.wps.FeatureCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-stream variant that carries the caller's options.
          return (org.belneto.genmr.wps.FeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belneto.genmr.wps.FeatureCollectionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the loader wraps the input so that its events
          // are validated against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belneto.genmr.wps.FeatureCollectionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options supplied by the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belneto.genmr.wps.FeatureCollectionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
