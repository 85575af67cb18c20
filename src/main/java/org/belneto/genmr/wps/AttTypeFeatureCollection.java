/*
 * Defines an XML string value limited to seven fixed attribute-type names and gives it typed
 * access through XMLBeans. The static type handle is resolved once from a type system found
 * through the interface's class loader. Every create, parse and validating-stream method in
 * Factory passes that handle to the context type loader, so each call works against this one
 * schema type. The nested Enum keeps one shared instance per name in a lookup table, and the
 * top-level constants are fetched from that table, so callers can compare values by identity or
 * switch on their int codes.
 */
package org.belneto.genmr.wps;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface AttTypeFeatureCollection extends XmlString {
    /**
     * Resolved once, while this interface initializes, by looking up the handle in the named type
     * system; every Factory method passes this value on, so they all work against the same schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttTypeFeatureCollection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1")
            .resolveHandle("atttypefeaturecollection8aadtype");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact name, so it is the same object later
     * lookups return and can be compared with ==. Reading these constants also forces the Enum
     * class and its table to be built first.
     */
    static final Enum ATTRIBUTE_TYPE_STRING = Enum.forString("AttributeTypeString");
    static final Enum ATTRIBUTE_TYPE_INTEGER = Enum.forString("AttributeTypeInteger");
    static final Enum ATTRIBUTE_TYPE_LONG = Enum.forString("AttributeTypeLong");
    static final Enum ATTRIBUTE_TYPE_DOUBLE = Enum.forString("AttributeTypeDouble");
    static final Enum ATTRIBUTE_TYPE_BOOLEAN = Enum.forString("AttributeTypeBoolean");
    static final Enum ATTRIBUTE_TYPE_DATE = Enum.forString("AttributeTypeDate");
    static final Enum ATTRIBUTE_TYPE_COMPLEX = Enum.forString("AttributeTypeComplex");
    
    /**
     * Int mirrors of the Enum codes 1 to 7, usable as switch labels against
     * enumValue().intValue(); for example, a value holding AttributeTypeDouble yields 4.
     */
    static final int INT_ATTRIBUTE_TYPE_STRING = Enum.INT_ATTRIBUTE_TYPE_STRING;
    static final int INT_ATTRIBUTE_TYPE_INTEGER = Enum.INT_ATTRIBUTE_TYPE_INTEGER;
    static final int INT_ATTRIBUTE_TYPE_LONG = Enum.INT_ATTRIBUTE_TYPE_LONG;
    static final int INT_ATTRIBUTE_TYPE_DOUBLE = Enum.INT_ATTRIBUTE_TYPE_DOUBLE;
    static final int INT_ATTRIBUTE_TYPE_BOOLEAN = Enum.INT_ATTRIBUTE_TYPE_BOOLEAN;
    static final int INT_ATTRIBUTE_TYPE_DATE = Enum.INT_ATTRIBUTE_TYPE_DATE;
    static final int INT_ATTRIBUTE_TYPE_COMPLEX = Enum.INT_ATTRIBUTE_TYPE_COMPLEX;
    
    /**
     * Each instance pairs one allowed name with its int code, and the private constructor limits
     * instances to the seven built into table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run from 1 to 7 in declaration order; each must stay distinct and match its entry
         * in table, because forInt finds entries by this number.
         */
        static final int INT_ATTRIBUTE_TYPE_STRING = 1;
        static final int INT_ATTRIBUTE_TYPE_INTEGER = 2;
        static final int INT_ATTRIBUTE_TYPE_LONG = 3;
        static final int INT_ATTRIBUTE_TYPE_DOUBLE = 4;
        static final int INT_ATTRIBUTE_TYPE_BOOLEAN = 5;
        static final int INT_ATTRIBUTE_TYPE_DATE = 6;
        static final int INT_ATTRIBUTE_TYPE_COMPLEX = 7;
        
        /**
         * Registers every instance for lookup by name through forString and by code through
         * forInt; a new name needs an entry here plus matching constants in the enclosing
         * interface.
         */
        public final static org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("AttributeTypeString", INT_ATTRIBUTE_TYPE_STRING),
                new Enum("AttributeTypeInteger", INT_ATTRIBUTE_TYPE_INTEGER),
                new Enum("AttributeTypeLong", INT_ATTRIBUTE_TYPE_LONG),
                new Enum("AttributeTypeDouble", INT_ATTRIBUTE_TYPE_DOUBLE),
                new Enum("AttributeTypeBoolean", INT_ATTRIBUTE_TYPE_BOOLEAN),
                new Enum("AttributeTypeDate", INT_ATTRIBUTE_TYPE_DATE),
                new Enum("AttributeTypeComplex", INT_ATTRIBUTE_TYPE_COMPLEX),
            });
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise produce a second object with the same name.
         * Swapping it for the table entry keeps identity comparison working: a deserialized
         * AttributeTypeDate with code 6 becomes forInt(6), the shared instance.
         */
        private Object readResolve() { return forInt(intValue()); }
        /**
         * Matches the name exactly as written, including case; a name not in the table finds no
         * entry, so the result is null.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Finds the shared instance registered under code i; for example, forInt(3) gives
         * AttributeTypeLong.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i)
            { super(s, i); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value from an ordinary Java object through the schema type itself, unlike the
         * other methods here, which go through the context type loader.
         */
        public static org.belneto.genmr.wps.AttTypeFeatureCollection newValue(Object obj) {
          return (org.belneto.genmr.wps.AttTypeFeatureCollection) type.newValue( obj ); }
        
        public static org.belneto.genmr.wps.AttTypeFeatureCollection newInstance() {
          // Creates an empty value of this type; passing null options leaves the loader's defaults
          // in effect.
          return (org.belneto.genmr.wps.AttTypeFeatureCollection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belneto.genmr.wps.AttTypeFeatureCollection newInstance(XmlOptions options) {
          return (org.belneto.genmr.wps.AttTypeFeatureCollection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belneto.genmr.wps.AttTypeFeatureCollection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source, this type and the options (null when none are
          // given) to the context type loader and casts the result to this interface. Badly formed
          // XML raises XmlException.
          return (org.belneto.genmr.wps.AttTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belneto.genmr.wps.AttTypeFeatureCollection parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belneto.genmr.wps.AttTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static org.belneto.genmr.wps.AttTypeFeatureCollection parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File, URL, byte-stream and reader sources also declare IOException, for failures while
          // reading the input.
          return (org.belneto.genmr.wps.AttTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static org.belneto.genmr.wps.AttTypeFeatureCollection parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.belneto.genmr.wps.AttTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belneto.genmr.wps.AttTypeFeatureCollection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.belneto.genmr.wps.AttTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belneto.genmr.wps.AttTypeFeatureCollection parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.belneto.genmr.wps.AttTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belneto.genmr.wps.AttTypeFeatureCollection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.belneto.genmr.wps.AttTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belneto.genmr.wps.AttTypeFeatureCollection parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.belneto.genmr.wps.AttTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belneto.genmr.wps.AttTypeFeatureCollection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.belneto.genmr.wps.AttTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belneto.genmr.wps.AttTypeFeatureCollection parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.belneto.genmr.wps.AttTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads take input that is already open or built, so they
         * declare only XmlException.
         */
        public static org.belneto.genmr.wps.AttTypeFeatureCollection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belneto.genmr.wps.AttTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belneto.genmr.wps.AttTypeFeatureCollection parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belneto.genmr.wps.AttTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belneto.genmr.wps.AttTypeFeatureCollection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belneto.genmr.wps.AttTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belneto.genmr.wps.AttTypeFeatureCollection parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belneto.genmr.wps.AttTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * These overloads read through XMLBeans' own stream API, so they can also throw
         * XMLStreamException.
         */
        public static org.belneto.genmr.wps.AttTypeFeatureCollection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belneto.genmr.wps.AttTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.belneto.genmr.wps.AttTypeFeatureCollection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belneto.genmr.wps.AttTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this returns a stream that checks the events passing
          // through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
