/*
 * Models the GML bounding shape that AbstractFeatureType uses for its boundedBy element, holding
 * an optional Box element and an optional "null" element whose value is one of the NullType
 * enumeration constants. For each element there are get, isSet, set and unset methods; the Box
 * also has addNewBox, which creates an empty child to fill in place, while "null" has xget and
 * xset variants that read or write the XML value rather than the Java enum. The static type field
 * and the nested Factory resolve and create instances the same way as the other types in this
 * package: every Factory method delegates to the context type loader with that field. Unlike the
 * abstract types, newInstance here carries no deprecation.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BoundingShapeType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface BoundingShapeType extends XmlObject
{
    /**
     * Shared by all Factory methods below as the expected schema type; it is resolved from the
     * same type system name as the other types in this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BoundingShapeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("boundingshapetypeeb36type");
    
    /**
     * Gets the "Box" element
     */
    BoxType getBox();
    
    /**
     * True if has "Box" element
     */
    boolean isSetBox();
    
    /**
     * Sets the "Box" element
     */
    void setBox(BoxType box);
    
    /**
     * Appends and returns a new empty "Box" element
     */
    BoxType addNewBox();
    
    /**
     * Unsets the "Box" element
     */
    void unsetBox();
    
    /**
     * Gets the "null" element
     */
    NullType.Enum getNull();
    
    /**
     * Gets (as xml) the "null" element
     */
    NullType xgetNull();
    
    /**
     * True if has "null" element
     */
    boolean isSetNull();
    
    /**
     * Sets the "null" element
     */
    void setNull(NullType.Enum xnull);
    
    /**
     * Sets (as xml) the "null" element
     */
    void xsetNull(NullType xnull);
    
    /**
     * Unsets the "null" element
     */
    void unsetNull();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BoundingShapeType newInstance() {
          // Creates an empty bounding shape with default options; neither Box nor null is set
          // until a setter or addNewBox is called.
          return (BoundingShapeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static BoundingShapeType newInstance(XmlOptions options) {
          // As above, with the caller's options applied at creation.
          return (BoundingShapeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BoundingShapeType parse(String xmlAsString) throws XmlException {
          // Parses a string holding the bounding shape; malformed XML raises XmlException before
          // the cast is reached.
          return (BoundingShapeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static BoundingShapeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BoundingShapeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BoundingShapeType parse(File file) throws XmlException, IOException {
          // The file contents are read and parsed; read failures raise IOException.
          return (BoundingShapeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static BoundingShapeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BoundingShapeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static BoundingShapeType parse(URL u) throws XmlException, IOException {
          // Fetches and parses the resource at the URL, so network failures appear as IOException.
          return (BoundingShapeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static BoundingShapeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BoundingShapeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static BoundingShapeType parse(InputStream is) throws XmlException, IOException {
          // Reads bytes and lets the parser work out the character encoding.
          return (BoundingShapeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static BoundingShapeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BoundingShapeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static BoundingShapeType parse(Reader r) throws XmlException, IOException {
          // Reads characters directly, so no byte decoding takes place here.
          return (BoundingShapeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static BoundingShapeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BoundingShapeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static BoundingShapeType parse(XMLStreamReader sr) throws XmlException {
          // Pulls the content from a StAX reader supplied by the caller.
          return (BoundingShapeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static BoundingShapeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BoundingShapeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static BoundingShapeType parse(Node node) throws XmlException {
          // Builds the instance from an already parsed DOM node.
          return (BoundingShapeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static BoundingShapeType parse(Node node, XmlOptions options) throws XmlException {
          return (BoundingShapeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static BoundingShapeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older streaming API; both parse errors and stream errors can be thrown.
          return (BoundingShapeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static BoundingShapeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BoundingShapeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type while the caller reads it,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation; the Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
