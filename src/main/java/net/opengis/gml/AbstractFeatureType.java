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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AbstractFeatureType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface AbstractFeatureType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * defined it. The type system name and the handle must both match the schema metadata shipped
     * with these classes. Every factory method below passes this field, so if this lookup fails,
     * none of them can be used. The other types in this package name the same type system, so they
     * all resolve against one set of schema definitions.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractFeatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("abstractfeaturetypeb1fftype");
    
    /**
     * Gets the "description" element
     */
    String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "name" element
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "boundedBy" element
     */
    BoundingShapeType getBoundedBy();
    
    /**
     * True if has "boundedBy" element
     */
    boolean isSetBoundedBy();
    
    /**
     * Sets the "boundedBy" element
     */
    void setBoundedBy(BoundingShapeType boundedBy);
    
    /**
     * Appends and returns a new empty "boundedBy" element
     */
    BoundingShapeType addNewBoundedBy();
    
    /**
     * Unsets the "boundedBy" element
     */
    void unsetBoundedBy();
    
    /**
     * Gets the "fid" attribute
     */
    String getFid();
    
    /**
     * Gets (as xml) the "fid" attribute
     */
    XmlID xgetFid();
    
    /**
     * True if has "fid" attribute
     */
    boolean isSetFid();
    
    /**
     * Sets the "fid" attribute
     */
    void setFid(String fid);
    
    /**
     * Sets (as xml) the "fid" attribute
     */
    void xsetFid(XmlID fid);
    
    /**
     * Unsets the "fid" attribute
     */
    void unsetFid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /** @deprecated No need to be able to create instances of abstract types */
        public static AbstractFeatureType newInstance() {
          // Null options means library defaults. The schema type is abstract, so a bare instance
          // of it cannot be valid as it stands; a concrete subtype has to take its place before
          // validation.
          return (AbstractFeatureType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /** @deprecated No need to be able to create instances of abstract types */
        public static AbstractFeatureType newInstance(XmlOptions options) {
          // The options apply only to this creation; passing null behaves like the overload above.
          return (AbstractFeatureType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractFeatureType parse(String xmlAsString) throws XmlException {
          // Malformed text ends in XmlException, and nothing partial is returned.
          return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument form, but load settings in the options are honoured; null gives
         * the defaults.
         */
        public static AbstractFeatureType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AbstractFeatureType parse(File file) throws XmlException, IOException {
          // IOException reports a failure to read the file; XmlException reports content that
          // cannot be parsed.
          return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AbstractFeatureType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read during this call, so access or network errors surface here as
         * IOException.
         */
        public static AbstractFeatureType parse(URL u) throws XmlException, IOException {
          return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AbstractFeatureType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded according to the XML declaration or byte order mark. The Reader forms
         * below take characters that are already decoded.
         */
        public static AbstractFeatureType parse(InputStream is) throws XmlException, IOException {
          return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AbstractFeatureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AbstractFeatureType parse(Reader r) throws XmlException, IOException {
          return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AbstractFeatureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The reader's events are taken as already parsed XML, so no character decoding happens
         * here.
         */
        public static AbstractFeatureType parse(XMLStreamReader sr) throws XmlException {
          return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AbstractFeatureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is read as the source of the content.
         */
        public static AbstractFeatureType parse(Node node) throws XmlException {
          return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AbstractFeatureType parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static AbstractFeatureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream API; the XMLStreamReader overloads cover the same
          // ground.
          return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static AbstractFeatureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper whose events are checked against this type as they pass through, so
          // errors appear while reading rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that this class only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
