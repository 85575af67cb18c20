/*
 * Declares the typed view of a collection type that extends a GML abstract feature and holds a
 * repeated Feature element. Its accessors read and edit that sequence by position. The indexed
 * get, set, insert and remove take an index i counted from zero among the Feature children,
 * sizeOfFeatureArray gives the count, and addNewFeature appends at the end. The static type field
 * and the Factory tie it to the schema. Each factory call passes that type and the options, or
 * null for defaults, to the context type loader and casts the result.
 */
package org.belneto.genmr.wps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.AbstractFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FeatureCollectionType(@www.belneto.org/genmr/wps).
 *
 * This is a complex type.
 */
public interface FeatureCollectionType extends AbstractFeatureType
{
    /**
     * Uses the same type system name string as ComplexType, so both types resolve from one type
     * system through their own class loaders.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeatureCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("featurecollectiontypeec10type");
    
    /**
     * Gets a List of "Feature" elements
     */
    List<FeatureType> getFeatureList();
    
    /**
     * Gets array of all "Feature" elements
     */
    FeatureType[] getFeatureArray();
    
    /**
     * Gets ith "Feature" element
     */
    FeatureType getFeatureArray(int i);
    
    /**
     * Returns number of "Feature" element
     */
    int sizeOfFeatureArray();
    
    /**
     * Sets array of all "Feature" element
     */
    void setFeatureArray(FeatureType[] featureArray);
    
    /**
     * Sets ith "Feature" element
     */
    void setFeatureArray(int i, FeatureType feature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Feature" element
     */
    FeatureType insertNewFeature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Feature" element
     */
    FeatureType addNewFeature();
    
    /**
     * Removes the ith "Feature" element
     */
    void removeFeature(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with sizeOfFeatureArray() equal to 0 until addNewFeature or
         * insertNewFeature adds children.
         */
        public static FeatureCollectionType newInstance() {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed to the loader unchanged.
         */
        public static FeatureCollectionType newInstance(XmlOptions options) {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FeatureCollectionType parse(String xmlAsString) throws XmlException {
          // The whole string must be an XML document of this type. Malformed input raises
          // XmlException.
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static FeatureCollectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FeatureCollectionType parse(File file) throws XmlException, IOException {
          // Reads from the file. I/O failures surface as IOException and parse errors as
          // XmlException.
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static FeatureCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself.
         */
        public static FeatureCollectionType parse(URL u) throws XmlException, IOException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static FeatureCollectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the document from a byte stream.
         */
        public static FeatureCollectionType parse(InputStream is) throws XmlException, IOException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static FeatureCollectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the Reader.
         */
        public static FeatureCollectionType parse(Reader r) throws XmlException, IOException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static FeatureCollectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from StAX events rather than text.
         */
        public static FeatureCollectionType parse(XMLStreamReader sr) throws XmlException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static FeatureCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a new instance from a DOM node's content.
         */
        public static FeatureCollectionType parse(Node node) throws XmlException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static FeatureCollectionType parse(Node node, XmlOptions options) throws XmlException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static FeatureCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These overloads use the older XMLBeans XMLInputStream API.
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static FeatureCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type as they are read, not a
          // parsed collection.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents Factory instances, so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
