package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CoordType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface CoordType extends XmlObject
{
    /**
     * Resolved once, at first initialization, via CoordType's class loader, which must see the
     * named type system. X has no isSet or unset accessor, while Y and Z do, so only Y and Z can
     * be absent. All three are read as BigDecimal or, through the x-prefixed accessors, as
     * XmlDecimal.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("coordtypeb69etype");
    
    /**
     * Gets the "X" element
     */
    BigDecimal getX();
    
    /**
     * Gets (as xml) the "X" element
     */
    XmlDecimal xgetX();
    
    /**
     * Sets the "X" element
     */
    void setX(BigDecimal x);
    
    /**
     * Sets (as xml) the "X" element
     */
    void xsetX(XmlDecimal x);
    
    /**
     * Gets the "Y" element
     */
    BigDecimal getY();
    
    /**
     * Gets (as xml) the "Y" element
     */
    XmlDecimal xgetY();
    
    /**
     * True if has "Y" element
     */
    boolean isSetY();
    
    /**
     * Sets the "Y" element
     */
    void setY(BigDecimal y);
    
    /**
     * Sets (as xml) the "Y" element
     */
    void xsetY(XmlDecimal y);
    
    /**
     * Unsets the "Y" element
     */
    void unsetY();
    
    /**
     * Gets the "Z" element
     */
    BigDecimal getZ();
    
    /**
     * Gets (as xml) the "Z" element
     */
    XmlDecimal xgetZ();
    
    /**
     * True if has "Z" element
     */
    boolean isSetZ();
    
    /**
     * Sets the "Z" element
     */
    void setZ(BigDecimal z);
    
    /**
     * Sets (as xml) the "Z" element
     */
    void xsetZ(XmlDecimal z);
    
    /**
     * Unsets the "Z" element
     */
    void unsetZ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty coord with none of X, Y or Z set yet, using default options.
         */
        public static CoordType newInstance() {
          return (CoordType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options behave like newInstance().
         */
        public static CoordType newInstance(XmlOptions options) {
          return (CoordType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CoordType parse(String xmlAsString) throws XmlException {
          // The whole string must be one XML document; errors in syntax or in the X, Y, Z content
          // are thrown as XmlException.
          return (CoordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Null options behave like parse(String).
         */
        public static CoordType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CoordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CoordType parse(File file) throws XmlException, IOException {
          // Failure to read the file is IOException; bad content is XmlException.
          return (CoordType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Null options behave like parse(File).
         */
        public static CoordType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CoordType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is fetched during the call, so access failures become IOException.
         */
        public static CoordType parse(URL u) throws XmlException, IOException {
          return (CoordType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Null options behave like parse(URL).
         */
        public static CoordType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CoordType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser reads bytes and takes the encoding from the document.
         */
        public static CoordType parse(InputStream is) throws XmlException, IOException {
          return (CoordType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Null options behave like parse(InputStream).
         */
        public static CoordType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CoordType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are already decoded by the Reader, so the declared encoding plays no part.
         */
        public static CoordType parse(Reader r) throws XmlException, IOException {
          return (CoordType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Null options behave like parse(Reader).
         */
        public static CoordType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CoordType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads StAX events; XmlException is the only declared failure.
         */
        public static CoordType parse(XMLStreamReader sr) throws XmlException {
          return (CoordType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Null options behave like parse(XMLStreamReader).
         */
        public static CoordType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CoordType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node.
         */
        public static CoordType parse(Node node) throws XmlException {
          return (CoordType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Null options behave like parse(Node).
         */
        public static CoordType parse(Node node, XmlOptions options) throws XmlException {
          return (CoordType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static CoordType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The older XMLInputStream API may also throw XMLStreamException.
          return (CoordType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static CoordType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Null options behave like the one-argument form.
          return (CoordType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates events against CoordType as they pass, building no
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Null options behave like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory cannot be instantiated and offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
