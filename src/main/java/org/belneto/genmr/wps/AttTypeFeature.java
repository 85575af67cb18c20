/*
 * Defines an XML string type whose value must be one of fifteen attribute type names, such as
 * AttributeTypeString or AttributeTypeGeometryPolygon, along with ways to build and parse such
 * values. The type field ties the interface to its compiled schema description, and each Factory
 * method passes it to the XMLBeans context type loader so the result is made or parsed as this
 * type. The nested Enum keeps one shared instance per allowed name, each with an int code from 1
 * to 15, and the interface's constants come from that table, so values can be compared by identity
 * or switched on by code.
 */
package org.belneto.genmr.wps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so the value is still plain text in the XML; the enum view below sits on top
 * of that text.
 */
public interface AttTypeFeature extends XmlString
{
    /**
     * Resolved once when the interface is initialised, using the class loader that loaded this
     * interface, and shared by every Factory method and by callers that need this type's
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttTypeFeature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("atttypefeatureb66ftype");
    
    /**
     * Returns the current text as its shared Enum entry, so it can be compared with the constants
     * below using ==.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the text from an entry's string; pass one of the constants below.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the same object the
     * table hands out later, for example forString("AttributeTypeLong") == ATTRIBUTE_TYPE_LONG. A
     * string not in the table yields null, not a new entry.
     */
    static final Enum ATTRIBUTE_TYPE_STRING = Enum.forString("AttributeTypeString");
    static final Enum ATTRIBUTE_TYPE_INTEGER = Enum.forString("AttributeTypeInteger");
    static final Enum ATTRIBUTE_TYPE_LONG = Enum.forString("AttributeTypeLong");
    static final Enum ATTRIBUTE_TYPE_DOUBLE = Enum.forString("AttributeTypeDouble");
    static final Enum ATTRIBUTE_TYPE_BOOLEAN = Enum.forString("AttributeTypeBoolean");
    static final Enum ATTRIBUTE_TYPE_DATE = Enum.forString("AttributeTypeDate");
    static final Enum ATTRIBUTE_TYPE_COMPLEX = Enum.forString("AttributeTypeComplex");
    static final Enum ATTRIBUTE_TYPE_GEOMETRY_POINT = Enum.forString("AttributeTypeGeometryPoint");
    static final Enum ATTRIBUTE_TYPE_GEOMETRY_LINE_STRING = Enum.forString("AttributeTypeGeometryLineString");
    static final Enum ATTRIBUTE_TYPE_GEOMETRY_POLYGON = Enum.forString("AttributeTypeGeometryPolygon");
    static final Enum ATTRIBUTE_TYPE_GEOMETRY_MULTI_POINT = Enum.forString("AttributeTypeGeometryMultiPoint");
    static final Enum ATTRIBUTE_TYPE_GEOMETRY_MULTI_LINE_STRING = Enum.forString("AttributeTypeGeometryMultiLineString");
    static final Enum ATTRIBUTE_TYPE_GEOMETRY_MULTI_POLYGON = Enum.forString("AttributeTypeGeometryMultiPolygon");
    static final Enum ATTRIBUTE_TYPE_GEOMETRY_MULTI_GEOMETRY = Enum.forString("AttributeTypeGeometryMultiGeometry");
    static final Enum ATTRIBUTE_TYPE_GEOMETRY_GEOMETRY = Enum.forString("AttributeTypeGeometryGeometry");
    
    /**
     * Int codes copied from Enum so callers can switch on enumValue().intValue(); for example a
     * value of AttributeTypeGeometryPolygon has code 10 and matches
     * INT_ATTRIBUTE_TYPE_GEOMETRY_POLYGON.
     */
    static final int INT_ATTRIBUTE_TYPE_STRING = Enum.INT_ATTRIBUTE_TYPE_STRING;
    static final int INT_ATTRIBUTE_TYPE_INTEGER = Enum.INT_ATTRIBUTE_TYPE_INTEGER;
    static final int INT_ATTRIBUTE_TYPE_LONG = Enum.INT_ATTRIBUTE_TYPE_LONG;
    static final int INT_ATTRIBUTE_TYPE_DOUBLE = Enum.INT_ATTRIBUTE_TYPE_DOUBLE;
    static final int INT_ATTRIBUTE_TYPE_BOOLEAN = Enum.INT_ATTRIBUTE_TYPE_BOOLEAN;
    static final int INT_ATTRIBUTE_TYPE_DATE = Enum.INT_ATTRIBUTE_TYPE_DATE;
    static final int INT_ATTRIBUTE_TYPE_COMPLEX = Enum.INT_ATTRIBUTE_TYPE_COMPLEX;
    static final int INT_ATTRIBUTE_TYPE_GEOMETRY_POINT = Enum.INT_ATTRIBUTE_TYPE_GEOMETRY_POINT;
    static final int INT_ATTRIBUTE_TYPE_GEOMETRY_LINE_STRING = Enum.INT_ATTRIBUTE_TYPE_GEOMETRY_LINE_STRING;
    static final int INT_ATTRIBUTE_TYPE_GEOMETRY_POLYGON = Enum.INT_ATTRIBUTE_TYPE_GEOMETRY_POLYGON;
    static final int INT_ATTRIBUTE_TYPE_GEOMETRY_MULTI_POINT = Enum.INT_ATTRIBUTE_TYPE_GEOMETRY_MULTI_POINT;
    static final int INT_ATTRIBUTE_TYPE_GEOMETRY_MULTI_LINE_STRING = Enum.INT_ATTRIBUTE_TYPE_GEOMETRY_MULTI_LINE_STRING;
    static final int INT_ATTRIBUTE_TYPE_GEOMETRY_MULTI_POLYGON = Enum.INT_ATTRIBUTE_TYPE_GEOMETRY_MULTI_POLYGON;
    static final int INT_ATTRIBUTE_TYPE_GEOMETRY_MULTI_GEOMETRY = Enum.INT_ATTRIBUTE_TYPE_GEOMETRY_MULTI_GEOMETRY;
    static final int INT_ATTRIBUTE_TYPE_GEOMETRY_GEOMETRY = Enum.INT_ATTRIBUTE_TYPE_GEOMETRY_GEOMETRY;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type through the SchemaType held in type.
         */
        public static org.belneto.genmr.wps.AttTypeFeature newValue(Object obj) {
          return (org.belneto.genmr.wps.AttTypeFeature) type.newValue( obj ); }
        
        public static org.belneto.genmr.wps.AttTypeFeature newInstance() {
          // Creates an empty value with the type loader tied to the current thread's context class
          // loader; null options means the loader's defaults.
          return (org.belneto.genmr.wps.AttTypeFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belneto.genmr.wps.AttTypeFeature newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but passes the given XmlOptions to the loader.
          return (org.belneto.genmr.wps.AttTypeFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belneto.genmr.wps.AttTypeFeature parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads XML from a different source and hands it, with type as the
          // expected type, to the context type loader; malformed input raises XmlException, and
          // the forms that read files, URLs or streams also declare IOException or a stream
          // exception.
          return (org.belneto.genmr.wps.AttTypeFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belneto.genmr.wps.AttTypeFeature parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belneto.genmr.wps.AttTypeFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belneto.genmr.wps.AttTypeFeature parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belneto.genmr.wps.AttTypeFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belneto.genmr.wps.AttTypeFeature parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belneto.genmr.wps.AttTypeFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belneto.genmr.wps.AttTypeFeature parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belneto.genmr.wps.AttTypeFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belneto.genmr.wps.AttTypeFeature parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belneto.genmr.wps.AttTypeFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belneto.genmr.wps.AttTypeFeature parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belneto.genmr.wps.AttTypeFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belneto.genmr.wps.AttTypeFeature parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belneto.genmr.wps.AttTypeFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belneto.genmr.wps.AttTypeFeature parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belneto.genmr.wps.AttTypeFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belneto.genmr.wps.AttTypeFeature parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belneto.genmr.wps.AttTypeFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belneto.genmr.wps.AttTypeFeature parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belneto.genmr.wps.AttTypeFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belneto.genmr.wps.AttTypeFeature parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belneto.genmr.wps.AttTypeFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belneto.genmr.wps.AttTypeFeature parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (org.belneto.genmr.wps.AttTypeFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belneto.genmr.wps.AttTypeFeature parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belneto.genmr.wps.AttTypeFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.belneto.genmr.wps.AttTypeFeature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface, which is why the declared exception is
          // its own XMLStreamException rather than the javax one.
          return (org.belneto.genmr.wps.AttTypeFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.belneto.genmr.wps.AttTypeFeature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belneto.genmr.wps.AttTypeFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type as they are read,
          // instead of returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration of the attribute type values.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 15 with no gaps and no zero; each must stay unique because forInt
         * finds entries by it, and the INT_ constants in the interface copy these.
         */
        static final int INT_ATTRIBUTE_TYPE_STRING = 1;
        static final int INT_ATTRIBUTE_TYPE_INTEGER = 2;
        static final int INT_ATTRIBUTE_TYPE_LONG = 3;
        static final int INT_ATTRIBUTE_TYPE_DOUBLE = 4;
        static final int INT_ATTRIBUTE_TYPE_BOOLEAN = 5;
        static final int INT_ATTRIBUTE_TYPE_DATE = 6;
        static final int INT_ATTRIBUTE_TYPE_COMPLEX = 7;
        static final int INT_ATTRIBUTE_TYPE_GEOMETRY_POINT = 8;
        static final int INT_ATTRIBUTE_TYPE_GEOMETRY_LINE_STRING = 9;
        static final int INT_ATTRIBUTE_TYPE_GEOMETRY_POLYGON = 10;
        static final int INT_ATTRIBUTE_TYPE_GEOMETRY_MULTI_POINT = 11;
        static final int INT_ATTRIBUTE_TYPE_GEOMETRY_MULTI_LINE_STRING = 12;
        static final int INT_ATTRIBUTE_TYPE_GEOMETRY_MULTI_POLYGON = 13;
        static final int INT_ATTRIBUTE_TYPE_GEOMETRY_MULTI_GEOMETRY = 14;
        static final int INT_ATTRIBUTE_TYPE_GEOMETRY_GEOMETRY = 15;
        
        /**
         * Pairs each allowed string with its code; forString and forInt both look up this table,
         * so an entry left out here cannot be produced from text or from a number.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AttributeTypeString", INT_ATTRIBUTE_TYPE_STRING),
                new Enum("AttributeTypeInteger", INT_ATTRIBUTE_TYPE_INTEGER),
                new Enum("AttributeTypeLong", INT_ATTRIBUTE_TYPE_LONG),
                new Enum("AttributeTypeDouble", INT_ATTRIBUTE_TYPE_DOUBLE),
                new Enum("AttributeTypeBoolean", INT_ATTRIBUTE_TYPE_BOOLEAN),
                new Enum("AttributeTypeDate", INT_ATTRIBUTE_TYPE_DATE),
                new Enum("AttributeTypeComplex", INT_ATTRIBUTE_TYPE_COMPLEX),
                new Enum("AttributeTypeGeometryPoint", INT_ATTRIBUTE_TYPE_GEOMETRY_POINT),
                new Enum("AttributeTypeGeometryLineString", INT_ATTRIBUTE_TYPE_GEOMETRY_LINE_STRING),
                new Enum("AttributeTypeGeometryPolygon", INT_ATTRIBUTE_TYPE_GEOMETRY_POLYGON),
                new Enum("AttributeTypeGeometryMultiPoint", INT_ATTRIBUTE_TYPE_GEOMETRY_MULTI_POINT),
                new Enum("AttributeTypeGeometryMultiLineString", INT_ATTRIBUTE_TYPE_GEOMETRY_MULTI_LINE_STRING),
                new Enum("AttributeTypeGeometryMultiPolygon", INT_ATTRIBUTE_TYPE_GEOMETRY_MULTI_POLYGON),
                new Enum("AttributeTypeGeometryMultiGeometry", INT_ATTRIBUTE_TYPE_GEOMETRY_MULTI_GEOMETRY),
                new Enum("AttributeTypeGeometryGeometry", INT_ATTRIBUTE_TYPE_GEOMETRY_GEOMETRY),
            }
        );
        /**
         * Fixed so serialized entries stay readable by this class; readResolve then swaps each one
         * for the table's instance.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Exact, case-sensitive lookup; for example "AttributeTypeDate" gives the entry with code
         * 6, while a name not in the table gives null.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Lookup by code, for example forInt(8) gives AttributeTypeGeometryPoint; a code outside 1
         * to 15 gives null.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so the only instances are the fifteen built into table.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Called by Java serialization after an entry is read back; it returns the table's entry
         * with the same code, so a deserialized value stays == to the constants.
         */
        private java.lang.Object readResolve() {
          return forInt( intValue() ); }
    }
}
