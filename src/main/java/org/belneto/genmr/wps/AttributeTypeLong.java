/*
 * Models an XML type whose one child, Value, holds a 64-bit integer as its text and carries a
 * wpstype attribute taken from the AttTypeFeature enumeration. Instances come only from the nested
 * Factory classes. These hand the shared schema type constant to the XmlBeans context type loader,
 * which either creates an empty object or parses one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XmlBeans stream. Building a value goes Factory.newInstance,
 * then addNewValue, then the XmlLong setter and setWpstype on the returned child. Reading goes
 * Factory.parse, then getValue, then the child's long content and getWpstype.
 */
package org.belneto.genmr.wps;

/**
 * Extends XmlObject, so every instance also has the generic XmlBeans operations, such as saving as
 * text, copying and validating, next to the Value accessors declared below.
 */
public interface AttributeTypeLong
    extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Resolved once, when the interface is initialized, by looking up the handle below in the type
     * system registered under the given name for this interface's class loader. Each outer Factory
     * method passes this constant to the loader, which is how the created or parsed object gets
     * this schema type and not another.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.belneto.genmr.wps.AttributeTypeLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("attributetypelong2e94type");
    
    /**
     * Returns the Value child as one object; the number is read through its inherited XmlLong
     * accessors and the label through getWpstype on the same object.
     */
    org.belneto.genmr.wps.AttributeTypeLong.Value getValue();
    
    /**
     * Puts the given Value in place as the child element; when building from nothing, addNewValue
     * is the way to obtain a child to fill in.
     */
    void setValue(org.belneto.genmr.wps.AttributeTypeLong.Value value);
    
    /**
     * Appends a new, empty Value child and returns it; the number and the wpstype attribute stay
     * unset until the caller sets them on the returned object.
     */
    org.belneto.genmr.wps.AttributeTypeLong.Value addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belneto.genmr.wps.AttributeTypeLong newInstance() {
          // Null options makes the loader use its defaults; the new instance has no Value child
          // yet, so addNewValue is the usual next call.
          return (org.belneto.genmr.wps.AttributeTypeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belneto.genmr.wps.AttributeTypeLong.type, null );
        }
        
        public static org.belneto.genmr.wps.AttributeTypeLong newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form, except that the caller's options reach the loader's
          // newInstance instead of null.
          return (org.belneto.genmr.wps.AttributeTypeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belneto.genmr.wps.AttributeTypeLong.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belneto.genmr.wps.AttributeTypeLong parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML with default options and casts the loader's result to
          // this interface; XML the loader cannot parse is reported as XmlException.
          return (org.belneto.genmr.wps.AttributeTypeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belneto.genmr.wps.AttributeTypeLong.type, null );
        }
        public static org.belneto.genmr.wps.AttributeTypeLong parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string overload above, with the caller's options passed through in place
          // of null.
          return (org.belneto.genmr.wps.AttributeTypeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belneto.genmr.wps.AttributeTypeLong.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belneto.genmr.wps.AttributeTypeLong parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file; per the throws clause, file access problems arrive as
          // IOException and XML problems as XmlException.
          return (org.belneto.genmr.wps.AttributeTypeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belneto.genmr.wps.AttributeTypeLong.type, null );
        }
        public static org.belneto.genmr.wps.AttributeTypeLong parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belneto.genmr.wps.AttributeTypeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belneto.genmr.wps.AttributeTypeLong.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belneto.genmr.wps.AttributeTypeLong parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL with default options; failures to read from the URL
          // surface as IOException.
          return (org.belneto.genmr.wps.AttributeTypeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belneto.genmr.wps.AttributeTypeLong.type, null );
        }
        public static org.belneto.genmr.wps.AttributeTypeLong parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belneto.genmr.wps.AttributeTypeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belneto.genmr.wps.AttributeTypeLong.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belneto.genmr.wps.AttributeTypeLong parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input; this overload and the Reader one below both pass null options and differ
          // only in the kind of source handed to the loader.
          return (org.belneto.genmr.wps.AttributeTypeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belneto.genmr.wps.AttributeTypeLong.type, null );
        }
        public static org.belneto.genmr.wps.AttributeTypeLong parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belneto.genmr.wps.AttributeTypeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belneto.genmr.wps.AttributeTypeLong.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.belneto.genmr.wps.AttributeTypeLong parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so decoding from bytes has already been done by the Reader before the
          // loader sees the text.
          return (org.belneto.genmr.wps.AttributeTypeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belneto.genmr.wps.AttributeTypeLong.type, null );
        }
        public static org.belneto.genmr.wps.AttributeTypeLong parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belneto.genmr.wps.AttributeTypeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belneto.genmr.wps.AttributeTypeLong.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belneto.genmr.wps.AttributeTypeLong parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX cursor; only XmlException is declared here, since this signature
          // has no IOException.
          return (org.belneto.genmr.wps.AttributeTypeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belneto.genmr.wps.AttributeTypeLong.type, null );
        }
        public static org.belneto.genmr.wps.AttributeTypeLong parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belneto.genmr.wps.AttributeTypeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belneto.genmr.wps.AttributeTypeLong.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belneto.genmr.wps.AttributeTypeLong parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node rather than from raw text; null options
          // again selects loader defaults.
          return (org.belneto.genmr.wps.AttributeTypeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belneto.genmr.wps.AttributeTypeLong.type, null );
        }
        public static org.belneto.genmr.wps.AttributeTypeLong parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belneto.genmr.wps.AttributeTypeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belneto.genmr.wps.AttributeTypeLong.type, options );
        }
        
        public static org.belneto.genmr.wps.AttributeTypeLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream type from the XmlBeans stream package, not javax.xml.stream,
          // and so declares that package's XMLStreamException as well.
          return (org.belneto.genmr.wps.AttributeTypeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belneto.genmr.wps.AttributeTypeLong.type, null );
        }
        
        public static org.belneto.genmr.wps.AttributeTypeLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belneto.genmr.wps.AttributeTypeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belneto.genmr.wps.AttributeTypeLong.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse overloads, returns a stream rather than an object: the loader wraps
          // the given stream so that its events are validated against this schema type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belneto.genmr.wps.AttributeTypeLong.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper above, built on the same type constant.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belneto.genmr.wps.AttributeTypeLong.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Value(@www.belneto.org/genmr/wps).
     *
     * This is a complex type.
     */
    public interface Value
        extends org.apache.xmlbeans.XmlLong
    {
        
        /**
         * Resolved like the outer type field, but with a separate handle and through Value's own
         * class loader. Value.Factory uses it, so the objects it makes are element values with the
         * long content inherited from XmlLong plus the wpstype attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.belneto.genmr.wps.AttributeTypeLong.Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("value6391elemtype");
        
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
            public static org.belneto.genmr.wps.AttributeTypeLong.Value newInstance() {
              // Returns a standalone, empty Value. Value.Factory has only newInstance methods, so
              // a Value is read from XML by parsing the enclosing type and calling getValue.
              return (org.belneto.genmr.wps.AttributeTypeLong.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belneto.genmr.wps.AttributeTypeLong.Value.type, null );
            }
            
            public static org.belneto.genmr.wps.AttributeTypeLong.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the caller's options to the loader instead of null; the result still has no
              // number and no wpstype until they are set.
              return (org.belneto.genmr.wps.AttributeTypeLong.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belneto.genmr.wps.AttributeTypeLong.Value.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
