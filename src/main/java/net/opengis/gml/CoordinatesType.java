package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CoordinatesType(@http://www.opengis.net/gml).
 *
 * This is an atomic type that is a restriction of CoordinatesType.
 */
public interface CoordinatesType extends XmlString
{
    /**
     * Resolved once, on first initialization of this interface, through its own class loader. A
     * missing type system or handle makes the first use of type or of the Factory fail. The handle
     * must name this simple-content string type, which carries the optional decimal, cs and ts
     * attributes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordinatesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("coordinatestypeec18type");
    
    /**
     * Gets the "decimal" attribute
     */
    String getDecimal();
    
    /**
     * Gets (as xml) the "decimal" attribute
     */
    XmlString xgetDecimal();
    
    /**
     * True if has "decimal" attribute
     */
    boolean isSetDecimal();
    
    /**
     * Sets the "decimal" attribute
     */
    void setDecimal(String decimal);
    
    /**
     * Sets (as xml) the "decimal" attribute
     */
    void xsetDecimal(XmlString decimal);
    
    /**
     * Unsets the "decimal" attribute
     */
    void unsetDecimal();
    
    /**
     * Gets the "cs" attribute
     */
    String getCs();
    
    /**
     * Gets (as xml) the "cs" attribute
     */
    XmlString xgetCs();
    
    /**
     * True if has "cs" attribute
     */
    boolean isSetCs();
    
    /**
     * Sets the "cs" attribute
     */
    void setCs(String cs);
    
    /**
     * Sets (as xml) the "cs" attribute
     */
    void xsetCs(XmlString cs);
    
    /**
     * Unsets the "cs" attribute
     */
    void unsetCs();
    
    /**
     * Gets the "ts" attribute
     */
    String getTs();
    
    /**
     * Gets (as xml) the "ts" attribute
     */
    XmlString xgetTs();
    
    /**
     * True if has "ts" attribute
     */
    boolean isSetTs();
    
    /**
     * Sets the "ts" attribute
     */
    void setTs(String ts);
    
    /**
     * Sets (as xml) the "ts" attribute
     */
    void xsetTs(XmlString ts);
    
    /**
     * Unsets the "ts" attribute
     */
    void unsetTs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has empty text and none of the three attributes set. isSetDecimal,
         * isSetCs and isSetTs all report false until the matching setter runs, and each unset
         * method returns an attribute to that state.
         */
        public static CoordinatesType newInstance() {
          return (CoordinatesType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options, as passed by the overload above, means the loader's defaults.
         */
        public static CoordinatesType newInstance(XmlOptions options) {
          return (CoordinatesType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CoordinatesType parse(String xmlAsString) throws XmlException {
          // xmlAsString must be XML markup whose element content is the coordinate text, not the
          // bare text itself. For example, passing 1,2 3,4 on its own is not well-formed XML and
          // throws XmlException. Passing type is what makes the cast to this interface hold.
          return (CoordinatesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CoordinatesType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CoordinatesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CoordinatesType parse(File file) throws XmlException, IOException {
          // Throws IOException when the file cannot be read, and XmlException when its content
          // does not parse as this type.
          return (CoordinatesType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CoordinatesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CoordinatesType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CoordinatesType parse(URL u) throws XmlException, IOException {
          return (CoordinatesType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CoordinatesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CoordinatesType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CoordinatesType parse(InputStream is) throws XmlException, IOException {
          return (CoordinatesType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CoordinatesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CoordinatesType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CoordinatesType parse(Reader r) throws XmlException, IOException {
          return (CoordinatesType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CoordinatesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CoordinatesType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The reader supplies already-tokenized events, so no IOException is declared here, unlike
         * the byte and character sources.
         */
        public static CoordinatesType parse(XMLStreamReader sr) throws XmlException {
          return (CoordinatesType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CoordinatesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CoordinatesType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CoordinatesType parse(Node node) throws XmlException {
          return (CoordinatesType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CoordinatesType parse(Node node, XmlOptions options) throws XmlException {
          return (CoordinatesType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static CoordinatesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated along with XMLInputStream; the XMLStreamReader overloads fill the same
          // role.
          return (CoordinatesType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static CoordinatesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CoordinatesType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events of xis against type as they are read; no
          // object of this interface is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
