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
 * An XML LineStringType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface LineStringType extends AbstractGeometryType
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the other
     * types here, through this interface's class loader. A handle missing from that system makes
     * initialization throw, and every later use of LineStringType then fails. All Factory methods
     * below depend on this value to create or parse instances of this exact type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("linestringtype57fctype");
    
    /**
     * Gets a List of "coord" elements
     */
    List<CoordType> getCoordList();
    
    /**
     * Gets array of all "coord" elements
     */
    CoordType[] getCoordArray();
    
    /**
     * Gets ith "coord" element
     */
    CoordType getCoordArray(int i);
    
    /**
     * Returns number of "coord" element
     */
    int sizeOfCoordArray();
    
    /**
     * Sets array of all "coord" element
     */
    void setCoordArray(CoordType[] coordArray);
    
    /**
     * Sets ith "coord" element
     */
    void setCoordArray(int i, CoordType coord);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coord" element
     */
    CoordType insertNewCoord(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coord" element
     */
    CoordType addNewCoord();
    
    /**
     * Removes the ith "coord" element
     */
    void removeCoord(int i);
    
    /**
     * Gets the "coordinates" element
     */
    CoordinatesType getCoordinates();
    
    /**
     * True if has "coordinates" element
     */
    boolean isSetCoordinates();
    
    /**
     * Sets the "coordinates" element
     */
    void setCoordinates(CoordinatesType coordinates);
    
    /**
     * Appends and returns a new empty "coordinates" element
     */
    CoordinatesType addNewCoordinates();
    
    /**
     * Unsets the "coordinates" element
     */
    void unsetCoordinates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty instance with no coord and no coordinates children. Callers fill
         * either the coord list or the coordinates element through the accessors above. The
         * creation goes through the thread's context type loader, not the class loader that
         * resolved type.
         */
        public static LineStringType newInstance() {
          return (LineStringType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static LineStringType newInstance(XmlOptions options) {
          return (LineStringType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LineStringType parse(String xmlAsString) throws XmlException {
          // The cast is sound only because type is passed to the loader. Malformed input surfaces
          // as XmlException.
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static LineStringType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LineStringType parse(File file) throws XmlException, IOException {
          // File-backed and stream-backed sources can throw IOException on reading, in addition to
          // XmlException for content.
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static LineStringType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static LineStringType parse(URL u) throws XmlException, IOException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static LineStringType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static LineStringType parse(InputStream is) throws XmlException, IOException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static LineStringType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static LineStringType parse(Reader r) throws XmlException, IOException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static LineStringType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader source, like String and Node sources, declares no IOException.
         */
        public static LineStringType parse(XMLStreamReader sr) throws XmlException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static LineStringType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static LineStringType parse(Node node) throws XmlException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static LineStringType parse(Node node, XmlOptions options) throws XmlException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static LineStringType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This deprecated overload uses the xmlbeans XMLInputStream. The XMLStreamException it
          // declares is the xmlbeans class, not javax.xml.stream.
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static LineStringType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so its events are validated against type. No LineStringType instance is
          // produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor on a final class leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
