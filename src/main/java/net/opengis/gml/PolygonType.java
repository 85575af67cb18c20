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
 * An XML PolygonType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface PolygonType extends AbstractGeometryType
{
    /**
     * Resolved once at interface load through this interface's class loader. All Factory results
     * are typed as PolygonType. outerBoundaryIs has no isSet or unset, so this interface offers no
     * way to test for it or remove it. innerBoundaryIs may repeat and is reached through a List,
     * an array or an index, with insert, add and remove by position.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolygonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("polygontype3579type");
    
    /**
     * Gets the "outerBoundaryIs" element
     */
    LinearRingMemberType getOuterBoundaryIs();
    
    /**
     * Sets the "outerBoundaryIs" element
     */
    void setOuterBoundaryIs(LinearRingMemberType outerBoundaryIs);
    
    /**
     * Appends and returns a new empty "outerBoundaryIs" element
     */
    LinearRingMemberType addNewOuterBoundaryIs();
    
    /**
     * Gets a List of "innerBoundaryIs" elements
     */
    List<LinearRingMemberType> getInnerBoundaryIsList();
    
    /**
     * Gets array of all "innerBoundaryIs" elements
     */
    LinearRingMemberType[] getInnerBoundaryIsArray();
    
    /**
     * Gets ith "innerBoundaryIs" element
     */
    LinearRingMemberType getInnerBoundaryIsArray(int i);
    
    /**
     * Returns number of "innerBoundaryIs" element
     */
    int sizeOfInnerBoundaryIsArray();
    
    /**
     * Sets array of all "innerBoundaryIs" element
     */
    void setInnerBoundaryIsArray(LinearRingMemberType[] innerBoundaryIsArray);
    
    /**
     * Sets ith "innerBoundaryIs" element
     */
    void setInnerBoundaryIsArray(int i, LinearRingMemberType innerBoundaryIs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "innerBoundaryIs" element
     */
    LinearRingMemberType insertNewInnerBoundaryIs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "innerBoundaryIs" element
     */
    LinearRingMemberType addNewInnerBoundaryIs();
    
    /**
     * Removes the ith "innerBoundaryIs" element
     */
    void removeInnerBoundaryIs(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PolygonType newInstance() {
          // The type loader is looked up from the calling thread's context class loader on every
          // call. That is separate from the loader used for type.
          return (PolygonType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PolygonType newInstance(XmlOptions options) {
          // Null options give the same result as the no-argument form.
          return (PolygonType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PolygonType parse(String xmlAsString) throws XmlException {
          // Input that is not well-formed XML throws XmlException. The cast assumes the loader
          // hands back an instance of type.
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PolygonType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PolygonType parse(File file) throws XmlException, IOException {
          // Errors reading the file are IOException, and errors in its content are XmlException.
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PolygonType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PolygonType parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so failures to connect or read show up as
          // IOException.
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PolygonType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PolygonType parse(InputStream is) throws XmlException, IOException {
          // Encoding is detected from the bytes and the XML declaration by the parser.
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PolygonType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PolygonType parse(Reader r) throws XmlException, IOException {
          // The Reader yields decoded characters, so the encoding given in the XML declaration has
          // no effect.
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PolygonType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PolygonType parse(XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, since the supplied stream reader performs the I/O.
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PolygonType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PolygonType parse(Node node) throws XmlException {
          // Reads content from an existing DOM node. Only XmlException is declared.
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PolygonType parse(Node node, XmlOptions options) throws XmlException {
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static PolygonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The legacy XMLInputStream variants can also raise XMLStreamException.
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static PolygonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against type as they pass through. No PolygonType
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Not instantiable: Factory exposes static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
