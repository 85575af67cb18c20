/*
 * Describes an XML complex type whose content is one Value element carrying a boolean and a
 * wpstype attribute, with typed accessors and factories through XMLBeans. The outer type and the
 * nested Value type each resolve their own schema type from the same type-system name that
 * AttTypeList and AttTypeFeatureCollection use. Callers create or parse the outer object, reach
 * the element through getValue, setValue or addNewValue, and then set the boolean and wpstype on
 * that element. The outer Factory can parse from many sources, while the Value Factory can only
 * create empty elements.
 */
package org.belneto.genmr.wps;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Complex type holding a single "Value" element of boolean content.
 */
public interface AttributeTypeBoolean extends XmlObject {
    /**
     * Handle for the outer complex type, resolved while the interface initializes and passed on by
     * every outer Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeTypeBoolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1")
            .resolveHandle("attributetypeboolean6346type");
    
    /**
     * Gets the "Value" element
     */
    org.belneto.genmr.wps.AttributeTypeBoolean.Value getValue();
    /**
     * Sets the "Value" element
     */
    void setValue(org.belneto.genmr.wps.AttributeTypeBoolean.Value value);
    /**
     * Appends and returns a new empty "Value" element
     */
    org.belneto.genmr.wps.AttributeTypeBoolean.Value addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Unlike the string-valued types in this package, this factory has no newValue; an empty
         * outer object is created here and its Value element is added afterwards with addNewValue.
         */
        public static org.belneto.genmr.wps.AttributeTypeBoolean newInstance() {
          return (org.belneto.genmr.wps.AttributeTypeBoolean) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belneto.genmr.wps.AttributeTypeBoolean newInstance(XmlOptions options) {
          // The caller's options go to the loader as given; the no-argument form above passes
          // null, meaning defaults.
          return (org.belneto.genmr.wps.AttributeTypeBoolean) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belneto.genmr.wps.AttributeTypeBoolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the outer type through the context type loader and casts the result;
          // badly formed XML raises XmlException.
          return (org.belneto.genmr.wps.AttributeTypeBoolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belneto.genmr.wps.AttributeTypeBoolean parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belneto.genmr.wps.AttributeTypeBoolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static org.belneto.genmr.wps.AttributeTypeBoolean parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Parsing from a file can also fail with IOException while the file is read.
          return (org.belneto.genmr.wps.AttributeTypeBoolean) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static org.belneto.genmr.wps.AttributeTypeBoolean parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.belneto.genmr.wps.AttributeTypeBoolean) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL overloads read the document from the given URL, and a failed read surfaces as
         * IOException.
         */
        public static org.belneto.genmr.wps.AttributeTypeBoolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.belneto.genmr.wps.AttributeTypeBoolean) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belneto.genmr.wps.AttributeTypeBoolean parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.belneto.genmr.wps.AttributeTypeBoolean) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream input goes to the XML parser, and read failures raise IOException alongside
         * XmlException.
         */
        public static org.belneto.genmr.wps.AttributeTypeBoolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.belneto.genmr.wps.AttributeTypeBoolean) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belneto.genmr.wps.AttributeTypeBoolean parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.belneto.genmr.wps.AttributeTypeBoolean) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belneto.genmr.wps.AttributeTypeBoolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.belneto.genmr.wps.AttributeTypeBoolean) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belneto.genmr.wps.AttributeTypeBoolean parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.belneto.genmr.wps.AttributeTypeBoolean) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads parse from an existing reader or node and declare only
         * XmlException.
         */
        public static org.belneto.genmr.wps.AttributeTypeBoolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belneto.genmr.wps.AttributeTypeBoolean) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belneto.genmr.wps.AttributeTypeBoolean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belneto.genmr.wps.AttributeTypeBoolean) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belneto.genmr.wps.AttributeTypeBoolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belneto.genmr.wps.AttributeTypeBoolean) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belneto.genmr.wps.AttributeTypeBoolean parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belneto.genmr.wps.AttributeTypeBoolean) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * These use the XMLBeans stream API, so XMLStreamException is possible as well as
         * XmlException.
         */
        public static org.belneto.genmr.wps.AttributeTypeBoolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belneto.genmr.wps.AttributeTypeBoolean) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.belneto.genmr.wps.AttributeTypeBoolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belneto.genmr.wps.AttributeTypeBoolean) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events passing through it against the
          // outer type, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "Value" element: boolean content plus a "wpstype" attribute. The attribute uses the
     * AttTypeFeature enum, not the AttTypeFeatureCollection enum declared in this package.
     */
    public interface Value extends XmlBoolean {
        /**
         * A separate handle for the Value element's own type, so this nested Factory creates Value
         * objects rather than outer objects.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1")
                .resolveHandle("valueb129elemtype");
        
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
        
        public static final class Factory {
            /**
             * Creates a standalone "Value" element. This factory offers no parse methods, only
             * newInstance.
             */
            public static org.belneto.genmr.wps.AttributeTypeBoolean.Value newInstance() {
              // Null options mean the loader's defaults; the new element starts empty, with no
              // boolean content and no wpstype attribute set.
              return (org.belneto.genmr.wps.AttributeTypeBoolean.Value) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.belneto.genmr.wps.AttributeTypeBoolean.Value newInstance(XmlOptions options) {
              // Same as the no-argument form, but the caller's options are passed to the loader.
              return (org.belneto.genmr.wps.AttributeTypeBoolean.Value) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
