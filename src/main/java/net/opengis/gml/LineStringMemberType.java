/*
 * Describes the content of a GML element of LineStringMemberType, a kind of
 * GeometryAssociationType that may hold one LineString child of LineStringType. Besides get, set
 * and addNew, the child has a presence test and a removal: isSetLineString reports whether it
 * exists, and unsetLineString removes it. addNewLineString creates an empty child for the caller
 * to fill. Unlike the document interfaces beside it, this type describes element content rather
 * than a whole document, and its Factory creates and parses values of it through the context type
 * loader.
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
 * An XML LineStringMemberType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface LineStringMemberType extends GeometryAssociationType
{
    /**
     * Schema type used by every Factory method, looked up by handle in the type system reached
     * through this interface's class loader; it is resolved when the interface is first
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineStringMemberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("linestringmembertype6482type");
    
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
         * Creates an empty value of this type with default options; isSetLineString stays false
         * until a LineString is set or added.
         */
        public static LineStringMemberType newInstance() {
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static LineStringMemberType newInstance(XmlOptions options) {
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LineStringMemberType parse(String xmlAsString) throws XmlException {
          // Parses the string and casts the loader's result to this interface; malformed XML
          // raises XmlException.
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static LineStringMemberType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LineStringMemberType parse(File file) throws XmlException, IOException {
          // File input: a failure to read is an IOException, a failure to parse an XmlException.
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static LineStringMemberType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static LineStringMemberType parse(URL u) throws XmlException, IOException {
          // URL input with default options; the resource is fetched before parsing.
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static LineStringMemberType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static LineStringMemberType parse(InputStream is) throws XmlException, IOException {
          // Byte input; the encoding is detected from the XML rather than given by the caller.
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static LineStringMemberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static LineStringMemberType parse(Reader r) throws XmlException, IOException {
          // Character input, already decoded by the caller's Reader.
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static LineStringMemberType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static LineStringMemberType parse(XMLStreamReader sr) throws XmlException {
          // StAX input: the value is built from the reader's events.
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static LineStringMemberType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static LineStringMemberType parse(Node node) throws XmlException {
          // DOM input: an existing node is used in place of text.
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static LineStringMemberType parse(Node node, XmlOptions options) throws XmlException {
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static LineStringMemberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream input, which adds XMLStreamException to the possible
          // failures.
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static LineStringMemberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates its events against this type as they are read, instead
          // of returning a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
