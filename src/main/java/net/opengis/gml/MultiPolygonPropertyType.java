/*
 * Binds the MultiPolygonPropertyType schema type to a Java interface through XMLBeans. Its single
 * child, MultiPolygon, is optional: isSetMultiPolygon tells whether it is present,
 * unsetMultiPolygon removes it, and setMultiPolygon or addNewMultiPolygon supplies one. The nested
 * Factory creates instances or parses them from text, files, URLs, streams, readers, StAX readers
 * or DOM nodes. Each of its methods gives the static type field to the thread's context type
 * loader. Unlike a document binding, an instance here stands for element content of this type
 * rather than a whole document with a root element.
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
 * An XML MultiPolygonPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface MultiPolygonPropertyType extends GeometryAssociationType
{
    /**
     * Evaluated once at interface initialization. The named type system is found via this
     * interface's class loader, and the handle is resolved to a SchemaType. Every Factory method
     * reuses this object, so it alone decides which schema type they build or parse against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiPolygonPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("multipolygonpropertytypee38btype");
    
    /**
     * Gets the "MultiPolygon" element
     */
    MultiPolygonType getMultiPolygon();
    
    /**
     * True if has "MultiPolygon" element
     */
    boolean isSetMultiPolygon();
    
    /**
     * Sets the "MultiPolygon" element
     */
    void setMultiPolygon(MultiPolygonType multiPolygon);
    
    /**
     * Appends and returns a new empty "MultiPolygon" element
     */
    MultiPolygonType addNewMultiPolygon();
    
    /**
     * Unsets the "MultiPolygon" element
     */
    void unsetMultiPolygon();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MultiPolygonPropertyType newInstance() {
          // Passing null options asks the loader for its defaults. The new object is an empty
          // instance of this type, so its MultiPolygon child starts unset until setMultiPolygon or
          // addNewMultiPolygon is called.
          return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static MultiPolygonPropertyType newInstance(XmlOptions options) {
          // Same creation as above, with the caller's options forwarded instead of null.
          return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MultiPolygonPropertyType parse(String xmlAsString) throws XmlException {
          // Treats the string as XML markup, not as a file name; unparsable markup surfaces as
          // XmlException.
          return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MultiPolygonPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The one-argument overload is this call with options fixed to null.
          return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MultiPolygonPropertyType parse(File file) throws XmlException, IOException {
          // Reading the file may fail with IOException, which stays separate from XmlException for
          // content that cannot be parsed.
          return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MultiPolygonPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MultiPolygonPropertyType parse(URL u) throws XmlException, IOException {
          // The resource behind the URL is opened and read here, so connection or access problems
          // appear as IOException.
          return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MultiPolygonPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static MultiPolygonPropertyType parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are handed to the parser, which works out the text encoding from the data
          // itself.
          return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MultiPolygonPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static MultiPolygonPropertyType parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so no byte-level encoding detection is
          // involved.
          return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MultiPolygonPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static MultiPolygonPropertyType parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so trouble reading from the StAX reader reaches callers
          // as that one checked exception.
          return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MultiPolygonPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static MultiPolygonPropertyType parse(Node node) throws XmlException {
          // Builds from a DOM node already in memory; no I/O source is opened, hence no
          // IOException.
          return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MultiPolygonPropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static MultiPolygonPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Relies on the older XMLInputStream API, whose XMLStreamException is declared next to
          // XmlException.
          return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static MultiPolygonPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream rather than an object. Each event read through it is checked against
          // this type, so errors are reported during reading instead of after the whole input is
          // loaded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
