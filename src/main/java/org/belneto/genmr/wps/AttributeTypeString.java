/*
 * Models an XML type whose one child, Value, carries text content plus a wpstype attribute taken
 * from the AttTypeFeature enumeration. It is the string counterpart of a long-valued type of the
 * same shape. All creation goes through the nested Factory classes. They pass a schema type
 * constant, resolved once at class initialization, to the XmlBeans context type loader, which
 * makes an empty instance or parses one from text, a file, a URL, a stream, a reader, a StAX
 * reader, a DOM node or an XmlBeans stream. Writing goes newInstance, addNewValue, then
 * setStringValue and setWpstype on the child. Reading goes parse, getValue, getStringValue and
 * getWpstype.
 */
package org.belneto.genmr.wps;

/**
 * Extends XmlObject, so instances also support the general XmlBeans operations, such as producing
 * XML text, copying and validating, besides the Value accessors listed here.
 */
public interface AttributeTypeString
    extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Looked up through the type system named here, using this interface's class loader and the
     * handle below. Every outer Factory method hands this constant to the loader, so each object
     * it returns is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.belneto.genmr.wps.AttributeTypeString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("attributetypestring20a9type");
    
    /**
     * Returns the Value child; its text comes from the inherited XmlString accessors and its label
     * from getWpstype, both on the same object.
     */
    org.belneto.genmr.wps.AttributeTypeString.Value getValue();
    
    /**
     * Puts the given Value in as the child element; to start a fresh child instead, call
     * addNewValue.
     */
    void setValue(org.belneto.genmr.wps.AttributeTypeString.Value value);
    
    /**
     * Appends an empty Value child and returns it; text and wpstype remain unset until assigned on
     * the returned object.
     */
    org.belneto.genmr.wps.AttributeTypeString.Value addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belneto.genmr.wps.AttributeTypeString newInstance() {
          // Null options means the loader applies its defaults; the instance starts with no Value
          // child, so addNewValue normally follows.
          return (org.belneto.genmr.wps.AttributeTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belneto.genmr.wps.AttributeTypeString.type, null );
        }
        
        public static org.belneto.genmr.wps.AttributeTypeString newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, but forwards the caller's options to the loader's
          // newInstance.
          return (org.belneto.genmr.wps.AttributeTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belneto.genmr.wps.AttributeTypeString.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belneto.genmr.wps.AttributeTypeString parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML with default options, then casts the loader's result
          // to this interface; input the loader cannot parse raises XmlException.
          return (org.belneto.genmr.wps.AttributeTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belneto.genmr.wps.AttributeTypeString.type, null );
        }
        public static org.belneto.genmr.wps.AttributeTypeString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String overload that forwards the caller's options rather than null.
          return (org.belneto.genmr.wps.AttributeTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belneto.genmr.wps.AttributeTypeString.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belneto.genmr.wps.AttributeTypeString parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file; as the throws clause shows, reading failures come back as
          // IOException and XML failures as XmlException.
          return (org.belneto.genmr.wps.AttributeTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belneto.genmr.wps.AttributeTypeString.type, null );
        }
        public static org.belneto.genmr.wps.AttributeTypeString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belneto.genmr.wps.AttributeTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belneto.genmr.wps.AttributeTypeString.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belneto.genmr.wps.AttributeTypeString parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL with default options; if the URL cannot be read,
          // IOException is thrown.
          return (org.belneto.genmr.wps.AttributeTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belneto.genmr.wps.AttributeTypeString.type, null );
        }
        public static org.belneto.genmr.wps.AttributeTypeString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belneto.genmr.wps.AttributeTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belneto.genmr.wps.AttributeTypeString.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belneto.genmr.wps.AttributeTypeString parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream source; it and the Reader overload below both use null options and differ
          // only in what kind of input the loader receives.
          return (org.belneto.genmr.wps.AttributeTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belneto.genmr.wps.AttributeTypeString.type, null );
        }
        public static org.belneto.genmr.wps.AttributeTypeString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belneto.genmr.wps.AttributeTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belneto.genmr.wps.AttributeTypeString.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.belneto.genmr.wps.AttributeTypeString parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character source, so the Reader has already turned bytes into text before parsing
          // starts.
          return (org.belneto.genmr.wps.AttributeTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belneto.genmr.wps.AttributeTypeString.type, null );
        }
        public static org.belneto.genmr.wps.AttributeTypeString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belneto.genmr.wps.AttributeTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belneto.genmr.wps.AttributeTypeString.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belneto.genmr.wps.AttributeTypeString parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX cursor; the signature declares only XmlException, with no
          // IOException.
          return (org.belneto.genmr.wps.AttributeTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belneto.genmr.wps.AttributeTypeString.type, null );
        }
        public static org.belneto.genmr.wps.AttributeTypeString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belneto.genmr.wps.AttributeTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belneto.genmr.wps.AttributeTypeString.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belneto.genmr.wps.AttributeTypeString parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a DOM node already in memory instead of from serialized XML,
          // with default options.
          return (org.belneto.genmr.wps.AttributeTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belneto.genmr.wps.AttributeTypeString.type, null );
        }
        public static org.belneto.genmr.wps.AttributeTypeString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belneto.genmr.wps.AttributeTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belneto.genmr.wps.AttributeTypeString.type, options );
        }
        
        public static org.belneto.genmr.wps.AttributeTypeString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type rather than the javax.xml.stream one, which is
          // why this package's XMLStreamException is declared too.
          return (org.belneto.genmr.wps.AttributeTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belneto.genmr.wps.AttributeTypeString.type, null );
        }
        
        public static org.belneto.genmr.wps.AttributeTypeString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belneto.genmr.wps.AttributeTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belneto.genmr.wps.AttributeTypeString.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than an object: the loader wraps the input so that each event
          // is validated against this schema type as it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belneto.genmr.wps.AttributeTypeString.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belneto.genmr.wps.AttributeTypeString.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Value(@www.belneto.org/genmr/wps).
     *
     * This is a complex type.
     */
    public interface Value
        extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * Resolved like the outer constant, but with its own handle and Value's class loader.
         * Value.Factory depends on it, so the objects it makes are string-valued elements, via
         * XmlString, that also carry the wpstype attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.belneto.genmr.wps.AttributeTypeString.Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("value0a66elemtype");
        
        /**
         * Gets the "wpstype" attribute
         */
        org.belneto.genmr.wps.AttTypeFeature.Enum getWpstype();
        
        /**
         * Gets (as xml) the "wpstype" attribute
         */
        org.belneto.genmr.wps.AttTypeFeature xgetWpstype();
        
        /**
         * Sets the "wpstype" attribute
         */
        void setWpstype(org.belneto.genmr.wps.AttTypeFeature.Enum wpstype);
        
        /**
         * Sets (as xml) the "wpstype" attribute
         */
        void xsetWpstype(org.belneto.genmr.wps.AttTypeFeature wpstype);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.belneto.genmr.wps.AttributeTypeString.Value newInstance() {
              // Gives a standalone, empty Value. Value.Factory has no parse methods, so reading a
              // Value from XML means parsing the outer type and calling getValue.
              return (org.belneto.genmr.wps.AttributeTypeString.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belneto.genmr.wps.AttributeTypeString.Value.type, null );
            }
            
            public static org.belneto.genmr.wps.AttributeTypeString.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Hands the caller's options to the loader in place of null; the new Value still has
              // neither text nor wpstype.
              return (org.belneto.genmr.wps.AttributeTypeString.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belneto.genmr.wps.AttributeTypeString.Value.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
