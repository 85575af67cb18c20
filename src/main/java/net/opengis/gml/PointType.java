/*
 * Binds the point geometry complex type, with two independent groups of accessors, one for the
 * coord child and one for the coordinates child, each of which can be tested, set, appended or
 * unset. The shared static type field names the schema type, and the nested Factory passes it with
 * each source to the context type loader. Created and parsed objects are therefore checked against
 * that single type before being cast to this interface.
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
 * An XML PointType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface PointType extends AbstractGeometryType
{
    /**
     * Resolved once through this interface's class loader from the named compiled type system; all
     * Factory methods here rely on this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("pointtype08a3type");
    
    /**
     * Gets the "coord" element
     */
    CoordType getCoord();
    
    /**
     * True if has "coord" element
     */
    boolean isSetCoord();
    
    /**
     * Sets the "coord" element
     */
    void setCoord(CoordType coord);
    
    /**
     * Appends and returns a new empty "coord" element
     */
    CoordType addNewCoord();
    
    /**
     * Unsets the "coord" element
     */
    void unsetCoord();
    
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
         * Returns a fresh, empty point object; neither coord nor coordinates is present until one
         * of the set or addNew methods is called.
         */
        public static PointType newInstance() {
          return (PointType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed straight to the loader; null gives the same result as the no-argument
         * form.
         */
        public static PointType newInstance(XmlOptions options) {
          return (PointType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PointType parse(String xmlAsString) throws XmlException {
          // Parses the string and checks that its root matches the point type; a mismatch or
          // malformed XML throws XmlException, so a successful call never yields an object of
          // another type.
          return (PointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the string form above, with options applied during parsing.
         */
        public static PointType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PointType parse(File file) throws XmlException, IOException {
          // IOException covers failures to read the file; content errors remain XmlException.
          return (PointType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file parse, with caller options passed through to the loader.
         */
        public static PointType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PointType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL contents itself before parsing, so reachability errors show
         * up as IOException.
         */
        public static PointType parse(URL u) throws XmlException, IOException {
          return (PointType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PointType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PointType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes let the parser pick the encoding from the document, in contrast to the Reader
         * variants.
         */
        public static PointType parse(InputStream is) throws XmlException, IOException {
          return (PointType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PointType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PointType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Text from a Reader is already decoded, so the XML declaration's encoding does not affect
         * reading.
         */
        public static PointType parse(Reader r) throws XmlException, IOException {
          return (PointType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PointType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PointType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader is supplied open, so only XmlException can be thrown here.
         */
        public static PointType parse(XMLStreamReader sr) throws XmlException {
          return (PointType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PointType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PointType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM node is used as the source tree and must match the point type just like parsed
         * text.
         */
        public static PointType parse(Node node) throws XmlException {
          return (PointType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PointType parse(Node node, XmlOptions options) throws XmlException {
          return (PointType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static PointType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated overload reading the XmlBeans-specific XMLInputStream; it may additionally
          // throw that stream's XMLStreamException.
          return (PointType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static PointType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PointType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that checks each event against the point type while it is consumed,
          // rather than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so the class serves only as a holder of static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
