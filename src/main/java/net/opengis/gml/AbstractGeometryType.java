package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AbstractGeometryType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface AbstractGeometryType extends XmlObject
{
    /**
     * Resolved once, on first use of this interface, through its own class loader.
     * AbstractGeometryCollectionBaseType extends this type, and both name the same type system. If
     * the name or the handle stops matching the shipped schema metadata, every factory method here
     * loses its type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractGeometryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("abstractgeometrytype334dtype");
    
    /**
     * Gets the "gid" attribute
     */
    String getGid();
    
    /**
     * Gets (as xml) the "gid" attribute
     */
    XmlID xgetGid();
    
    /**
     * True if has "gid" attribute
     */
    boolean isSetGid();
    
    /**
     * Sets the "gid" attribute
     */
    void setGid(String gid);
    
    /**
     * Sets (as xml) the "gid" attribute
     */
    void xsetGid(XmlID gid);
    
    /**
     * Unsets the "gid" attribute
     */
    void unsetGid();
    
    /**
     * Gets the "srsName" attribute
     */
    String getSrsName();
    
    /**
     * Gets (as xml) the "srsName" attribute
     */
    XmlAnyURI xgetSrsName();
    
    /**
     * True if has "srsName" attribute
     */
    boolean isSetSrsName();
    
    /**
     * Sets the "srsName" attribute
     */
    void setSrsName(String srsName);
    
    /**
     * Sets (as xml) the "srsName" attribute
     */
    void xsetSrsName(XmlAnyURI srsName);
    
    /**
     * Unsets the "srsName" attribute
     */
    void unsetSrsName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /** @deprecated No need to be able to create instances of abstract types */
        public static AbstractGeometryType newInstance() {
          // The schema type is abstract, so a bare instance of it cannot be valid until a concrete
          // geometry subtype takes its place. Null options means defaults.
          return (AbstractGeometryType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /** @deprecated No need to be able to create instances of abstract types */
        public static AbstractGeometryType newInstance(XmlOptions options) {
          // The options shape only this creation; null is the same as the overload above.
          return (AbstractGeometryType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractGeometryType parse(String xmlAsString) throws XmlException {
          // Text that is not well-formed throws XmlException instead of returning a partial value.
          return (AbstractGeometryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Load settings in the options are honoured; null gives defaults.
         */
        public static AbstractGeometryType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractGeometryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AbstractGeometryType parse(File file) throws XmlException, IOException {
          // IOException means the file could not be read; XmlException means its content could not
          // be parsed.
          return (AbstractGeometryType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AbstractGeometryType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractGeometryType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read during this call, so access failures arrive as IOException.
         */
        public static AbstractGeometryType parse(URL u) throws XmlException, IOException {
          return (AbstractGeometryType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AbstractGeometryType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractGeometryType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The encoding comes from the bytes and the XML declaration; the Reader forms take
         * characters as already decoded.
         */
        public static AbstractGeometryType parse(InputStream is) throws XmlException, IOException {
          return (AbstractGeometryType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AbstractGeometryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractGeometryType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AbstractGeometryType parse(Reader r) throws XmlException, IOException {
          return (AbstractGeometryType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AbstractGeometryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractGeometryType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The reader's events count as already parsed, so no decoding is done here.
         */
        public static AbstractGeometryType parse(XMLStreamReader sr) throws XmlException {
          return (AbstractGeometryType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AbstractGeometryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractGeometryType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM node supplies the content.
         */
        public static AbstractGeometryType parse(Node node) throws XmlException {
          return (AbstractGeometryType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AbstractGeometryType parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractGeometryType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static AbstractGeometryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // For the older XMLInputStream API only; the XMLStreamReader overloads do the same job.
          return (AbstractGeometryType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static AbstractGeometryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractGeometryType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream checks events against this type while they are read, so an invalid
          // part is reported at that point.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private because the class exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
