/*
 * Binds the GML line-string property to an XMLBeans interface. Its accessors declare one
 * LineString child that can be read, tested for presence, replaced, created empty or removed. The
 * nested Factory builds instances, either empty or parsed from strings, files, URLs, byte streams,
 * readers, StAX readers or DOM nodes. Every Factory call passes the static type field to the
 * context type loader, so that field must resolve before any instance is made.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LineStringPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface LineStringPropertyType extends GeometryAssociationType
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named schema type
     * system through this interface's own class loader and looking up the handle. Every Factory
     * overload passes this SchemaType, so all creation and parsing depend on this one lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineStringPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("linestringpropertytype2567type");
    
    /**
     * Gets the "LineString" element
     */
    LineStringType getLineString();
    
    /**
     * True if has "LineString" element
     */
    boolean isSetLineString();
    
    /**
     * Sets the "LineString" element
     */
    void setLineString(LineStringType lineString);
    
    /**
     * Appends and returns a new empty "LineString" element
     */
    LineStringType addNewLineString();
    
    /**
     * Unsets the "LineString" element
     */
    void unsetLineString();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of this type with no content; the null options make the loader
         * use its defaults.
         */
        public static LineStringPropertyType newInstance() {
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options steer creation; passing null
         * here behaves like the overload above.
         */
        public static LineStringPropertyType newInstance(XmlOptions options) {
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LineStringPropertyType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the loader's result to this interface; bad
          // markup surfaces as XmlException, and no IOException is declared because nothing is
          // read from outside memory.
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static LineStringPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LineStringPropertyType parse(File file) throws XmlException, IOException {
          // Reads and then parses the file, so an unreadable file gives IOException while
          // malformed XML gives XmlException.
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static LineStringPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static LineStringPropertyType parse(URL u) throws XmlException, IOException {
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static LineStringPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, so the parser itself works out the character encoding; use the
         * Reader overload for text that is already decoded.
         */
        public static LineStringPropertyType parse(InputStream is) throws XmlException, IOException {
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static LineStringPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static LineStringPropertyType parse(Reader r) throws XmlException, IOException {
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static LineStringPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the events a StAX reader delivers; only XmlException is
         * declared, because the reader handles its own input access.
         */
        public static LineStringPropertyType parse(XMLStreamReader sr) throws XmlException {
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static LineStringPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static LineStringPropertyType parse(Node node) throws XmlException {
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static LineStringPropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static LineStringPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLStreamException thrown here comes from the XMLBeans stream package, not from
          // javax.xml.stream, despite the shared simple name.
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static LineStringPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the stream's events against this type as they are read,
          // rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
