/*
 * Models an XML string value limited to two list-kind names, ListTypeFeature and
 * ListTypeFeatureCollection, with typed access through XMLBeans. Its schema type is looked up from
 * the same type-system name that AttTypeFeatureCollection uses. The nested Factory passes that
 * type to the context type loader for every create, parse and validating-stream call. The nested
 * Enum keeps one shared instance per name in a table, and the interface constants are drawn from
 * it, so values compare by identity or by int code.
 */
package org.belneto.genmr.wps;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface AttTypeList extends XmlString {
    /**
     * Bound once, when this interface initializes; every Factory method relies on this handle to
     * tell the loader which schema type to build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1")
            .resolveHandle("atttypelist4e3btype");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Both constants come from Enum.table by exact name, so each is the single shared instance for
     * that name and == comparisons against them hold.
     */
    static final Enum LIST_TYPE_FEATURE = Enum.forString("ListTypeFeature");
    static final Enum LIST_TYPE_FEATURE_COLLECTION = Enum.forString("ListTypeFeatureCollection");
    
    /**
     * Int forms of the codes, 1 for ListTypeFeature and 2 for ListTypeFeatureCollection, for
     * switching on enumValue().intValue().
     */
    static final int INT_LIST_TYPE_FEATURE = Enum.INT_LIST_TYPE_FEATURE;
    static final int INT_LIST_TYPE_FEATURE_COLLECTION = Enum.INT_LIST_TYPE_FEATURE_COLLECTION;
    
    /**
     * The private constructor limits instances to the two held in table, one per allowed name.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * These codes must stay distinct and agree with the table entries, because forInt resolves
         * instances by them.
         */
        static final int INT_LIST_TYPE_FEATURE = 1;
        static final int INT_LIST_TYPE_FEATURE_COLLECTION = 2;
        
        /**
         * Indexes both instances by name for forString and by code for forInt; a new list kind
         * needs an entry here and matching constants.
         */
        public final static org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("ListTypeFeature", INT_LIST_TYPE_FEATURE),
                new Enum("ListTypeFeatureCollection", INT_LIST_TYPE_FEATURE_COLLECTION),
            });
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the shared instance, so == comparisons survive
         * serialization; for example, code 2 resolves to ListTypeFeatureCollection.
         */
        private Object readResolve() { return forInt(intValue()); }
        /**
         * Exact, case-sensitive name lookup; an unknown name has no table entry, so null comes
         * back.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks up by code; for example, forInt(1) gives ListTypeFeature.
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
         * Builds the value from a Java object through the schema type directly, instead of through
         * the context type loader that the other methods use.
         */
        public static org.belneto.genmr.wps.AttTypeList newValue(Object obj) {
          return (org.belneto.genmr.wps.AttTypeList) type.newValue( obj ); }
        
        public static org.belneto.genmr.wps.AttTypeList newInstance() {
          // Creates a new empty value with the loader's default options.
          return (org.belneto.genmr.wps.AttTypeList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belneto.genmr.wps.AttTypeList newInstance(XmlOptions options) {
          return (org.belneto.genmr.wps.AttTypeList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belneto.genmr.wps.AttTypeList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type using the context type loader; null options mean
          // defaults, and badly formed XML raises XmlException.
          return (org.belneto.genmr.wps.AttTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belneto.genmr.wps.AttTypeList parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belneto.genmr.wps.AttTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static org.belneto.genmr.wps.AttTypeList parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Sources read from outside memory (file, URL, byte stream, reader) also declare
          // IOException for read failures.
          return (org.belneto.genmr.wps.AttTypeList) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static org.belneto.genmr.wps.AttTypeList parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.belneto.genmr.wps.AttTypeList) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belneto.genmr.wps.AttTypeList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.belneto.genmr.wps.AttTypeList) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belneto.genmr.wps.AttTypeList parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.belneto.genmr.wps.AttTypeList) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belneto.genmr.wps.AttTypeList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.belneto.genmr.wps.AttTypeList) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belneto.genmr.wps.AttTypeList parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.belneto.genmr.wps.AttTypeList) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belneto.genmr.wps.AttTypeList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.belneto.genmr.wps.AttTypeList) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belneto.genmr.wps.AttTypeList parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.belneto.genmr.wps.AttTypeList) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads take an already opened or built source, so they
         * declare only XmlException.
         */
        public static org.belneto.genmr.wps.AttTypeList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belneto.genmr.wps.AttTypeList) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belneto.genmr.wps.AttTypeList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belneto.genmr.wps.AttTypeList) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belneto.genmr.wps.AttTypeList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belneto.genmr.wps.AttTypeList) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belneto.genmr.wps.AttTypeList parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belneto.genmr.wps.AttTypeList) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Overloads for XMLBeans' own stream API, which may also throw XMLStreamException.
         */
        public static org.belneto.genmr.wps.AttTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belneto.genmr.wps.AttTypeList) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.belneto.genmr.wps.AttTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belneto.genmr.wps.AttTypeList) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this type as they are
          // read, rather than turned into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
