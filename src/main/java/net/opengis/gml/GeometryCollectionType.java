/*
 * Models a GML geometry collection as an ordered sequence of geometryMember children. Each child
 * is a GeometryAssociationType that in turn holds one geometry. Members can be read as a List, as
 * an array, or one at a time by zero-based index, and sizeOfGeometryMemberArray gives the count.
 * setGeometryMemberArray with an array replaces all members, the indexed setter changes one
 * position, and insertNewGeometryMember and removeGeometryMember change the count. For example,
 * with three members, insertNewGeometryMember(1) leaves four, and the member that was at index 1
 * moves to index 2. addNewGeometryMember appends at the end and returns the new empty member for
 * the caller to fill. Instances come from Factory, which passes the static type handle to the
 * context type loader.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GeometryCollectionType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface GeometryCollectionType extends AbstractGeometryCollectionBaseType
{
    /**
     * Found once, through this interface's class loader, at interface initialisation. Each factory
     * below hands it to the loader so that created or parsed objects are of this collection type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeometryCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("geometrycollectiontypea811type");
    
    /**
     * Gets a List of "geometryMember" elements
     */
    List<GeometryAssociationType> getGeometryMemberList();
    
    /**
     * Gets array of all "geometryMember" elements
     */
    GeometryAssociationType[] getGeometryMemberArray();
    
    /**
     * Gets ith "geometryMember" element
     */
    GeometryAssociationType getGeometryMemberArray(int i);
    
    /**
     * Returns number of "geometryMember" element
     */
    int sizeOfGeometryMemberArray();
    
    /**
     * Sets array of all "geometryMember" element
     */
    void setGeometryMemberArray(GeometryAssociationType[] geometryMemberArray);
    
    /**
     * Sets ith "geometryMember" element
     */
    void setGeometryMemberArray(int i, GeometryAssociationType geometryMember);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "geometryMember" element
     */
    GeometryAssociationType insertNewGeometryMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "geometryMember" element
     */
    GeometryAssociationType addNewGeometryMember();
    
    /**
     * Removes the ith "geometryMember" element
     */
    void removeGeometryMember(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GeometryCollectionType newInstance() {
          // Creates a collection with zero geometryMember children, so sizeOfGeometryMemberArray
          // returns 0 until addNewGeometryMember or insertNewGeometryMember is called.
          return (GeometryCollectionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static GeometryCollectionType newInstance(XmlOptions options) {
          // Works like the no-argument form, but passes the caller's XmlOptions to the loader
          // instead of null.
          return (GeometryCollectionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GeometryCollectionType parse(String xmlAsString) throws XmlException {
          // Parses the string as complete XML text, not as a path. Malformed input, or a root the
          // loader cannot treat as this type, raises XmlException.
          return (GeometryCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static GeometryCollectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GeometryCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GeometryCollectionType parse(File file) throws XmlException, IOException {
          // Reads the whole file. IOException reports problems opening or reading it, and
          // XmlException reports problems in its XML.
          return (GeometryCollectionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static GeometryCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GeometryCollectionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static GeometryCollectionType parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL's resource, so fetch failures surface as IOException before
          // any parsing result exists.
          return (GeometryCollectionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static GeometryCollectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GeometryCollectionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static GeometryCollectionType parse(InputStream is) throws XmlException, IOException {
          // Byte input: the XML declaration or byte order mark decides how the bytes are decoded.
          return (GeometryCollectionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static GeometryCollectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GeometryCollectionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static GeometryCollectionType parse(Reader r) throws XmlException, IOException {
          // Character input skips decoding, so any encoding named in the XML declaration has no
          // effect.
          return (GeometryCollectionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static GeometryCollectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GeometryCollectionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static GeometryCollectionType parse(XMLStreamReader sr) throws XmlException {
          // Reads through a StAX reader, which is why only XmlException is declared and no
          // IOException.
          return (GeometryCollectionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static GeometryCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GeometryCollectionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static GeometryCollectionType parse(Node node) throws XmlException {
          // Builds the collection from an existing DOM node, such as a Document or an Element.
          return (GeometryCollectionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static GeometryCollectionType parse(Node node, XmlOptions options) throws XmlException {
          return (GeometryCollectionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static GeometryCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the older XMLInputStream event API, hence the extra XMLStreamException.
          return (GeometryCollectionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static GeometryCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GeometryCollectionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a validating event stream for this type rather than a GeometryCollectionType
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor on a final class, the static methods are the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
