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
 * An XML MultiPointType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface MultiPointType extends GeometryCollectionType
{
    /**
     * Indexes for the pointMember accessors run from 0 to sizeOfPointMemberArray() - 1.
     * insertNewPointMember(i) shifts later members up: with three members, inserting at 1 moves
     * the old second member to index 2.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("multipointtype4b0atype");
    
    /**
     * Gets a List of "pointMember" elements
     */
    List<PointMemberType> getPointMemberList();
    
    /**
     * Gets array of all "pointMember" elements
     */
    PointMemberType[] getPointMemberArray();
    
    /**
     * Gets ith "pointMember" element
     */
    PointMemberType getPointMemberArray(int i);
    
    /**
     * Returns number of "pointMember" element
     */
    int sizeOfPointMemberArray();
    
    /**
     * Sets array of all "pointMember" element
     */
    void setPointMemberArray(PointMemberType[] pointMemberArray);
    
    /**
     * Sets ith "pointMember" element
     */
    void setPointMemberArray(int i, PointMemberType pointMember);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pointMember" element
     */
    PointMemberType insertNewPointMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pointMember" element
     */
    PointMemberType addNewPointMember();
    
    /**
     * Removes the ith "pointMember" element
     */
    void removePointMember(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no pointMember elements, so sizeOfPointMemberArray() is 0 and no
         * index is valid until a member is added.
         */
        public static MultiPointType newInstance() {
          return (MultiPointType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options give the same result as the no-argument overload, which passes null itself.
         */
        public static MultiPointType newInstance(XmlOptions options) {
          return (MultiPointType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MultiPointType parse(String xmlAsString) throws XmlException {
          // The string must be XML text. Malformed input, or content that does not fit this type,
          // raises XmlException.
          return (MultiPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MultiPointType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MultiPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MultiPointType parse(File file) throws XmlException, IOException {
          // IOException is raised when the file cannot be read; XmlException is raised when it
          // does not parse as this type.
          return (MultiPointType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MultiPointType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MultiPointType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so connection failures come out as IOException.
         */
        public static MultiPointType parse(URL u) throws XmlException, IOException {
          return (MultiPointType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MultiPointType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MultiPointType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream's bytes are decoded by the encoding declared in the XML itself.
         */
        public static MultiPointType parse(InputStream is) throws XmlException, IOException {
          return (MultiPointType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MultiPointType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MultiPointType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader already supplies decoded characters, so a declared encoding in the prolog
         * does not apply.
         */
        public static MultiPointType parse(Reader r) throws XmlException, IOException {
          return (MultiPointType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MultiPointType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MultiPointType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes an existing StAX reader; no IOException is declared.
         */
        public static MultiPointType parse(XMLStreamReader sr) throws XmlException {
          return (MultiPointType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MultiPointType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MultiPointType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from a DOM node that is already built, so nothing is read and no IOException is
         * declared.
         */
        public static MultiPointType parse(Node node) throws XmlException {
          return (MultiPointType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MultiPointType parse(Node node, XmlOptions options) throws XmlException {
          return (MultiPointType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static MultiPointType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated with the XMLInputStream API it accepts; use the XMLStreamReader overloads
          // instead.
          return (MultiPointType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static MultiPointType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MultiPointType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Hands back a wrapper of xis that validates each event against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
