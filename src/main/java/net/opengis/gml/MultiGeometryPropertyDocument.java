/*
 * Binds an XML document whose root is one multiGeometryProperty element holding a
 * MultiGeometryPropertyType, and exposes get, set and addNew for that single child. It extends
 * GeometryPropertyDocument, so it can stand in where that document type is expected. The type
 * field records the compiled schema type. The nested Factory passes that field to the context type
 * loader for every creation or parse, which is what lets the loader's result be cast to this
 * interface. Work starts in Factory and then moves to the accessors, which reach the
 * MultiGeometryPropertyType that in turn holds the optional MultiGeometry.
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
 * A document containing one multiGeometryProperty(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface MultiGeometryPropertyDocument extends GeometryPropertyDocument
{
    /**
     * Resolved from a named handle when the interface is first initialized, using the type system
     * reachable from this interface's own class loader; a failure here breaks the interface and
     * all of its Factory methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiGeometryPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("multigeometryproperty587ddoctype");
    
    /**
     * Gets the "multiGeometryProperty" element
     */
    MultiGeometryPropertyType getMultiGeometryProperty();
    
    /**
     * Sets the "multiGeometryProperty" element
     */
    void setMultiGeometryProperty(MultiGeometryPropertyType multiGeometryProperty);
    
    /**
     * Appends and returns a new empty "multiGeometryProperty" element
     */
    MultiGeometryPropertyType addNewMultiGeometryProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type; the null argument means the loader applies its
         * default options.
         */
        public static MultiGeometryPropertyDocument newInstance() {
          return (MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical except that the caller's XmlOptions, or null, are passed through to the
         * loader.
         */
        public static MultiGeometryPropertyDocument newInstance(XmlOptions options) {
          return (MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MultiGeometryPropertyDocument parse(String xmlAsString) throws XmlException {
          // Parses the string against this document type; malformed XML raises XmlException, and a
          // result that does not implement this interface would fail the cast with
          // ClassCastException.
          return (MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MultiGeometryPropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MultiGeometryPropertyDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException on top of any XmlException from its
          // content.
          return (MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MultiGeometryPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MultiGeometryPropertyDocument parse(URL u) throws XmlException, IOException {
          // The resource behind the URL is fetched and parsed; an unreachable resource gives
          // IOException.
          return (MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MultiGeometryPropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static MultiGeometryPropertyDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes go to the parser, which works out the character encoding itself; compare the
          // Reader overloads, whose characters arrive already decoded.
          return (MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MultiGeometryPropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static MultiGeometryPropertyDocument parse(Reader r) throws XmlException, IOException {
          return (MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MultiGeometryPropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static MultiGeometryPropertyDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader rather than parsing serialized text.
          return (MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MultiGeometryPropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static MultiGeometryPropertyDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node.
          return (MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MultiGeometryPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static MultiGeometryPropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Belongs to the deprecated XMLBeans stream API; the XMLStreamReader overloads above
          // give the same typed result.
          return (MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static MultiGeometryPropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Hands back a wrapped stream whose events are validated against this type, not a parsed
          // document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With its only constructor private, Factory can never be instantiated and serves solely
         * as a home for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
