/*
 * Models a GML element that refers to one geometry: a _Geometry child typed as
 * AbstractGeometryType, and a remoteSchema attribute that holds a URI. Each of the two has an
 * isSet test and an unset method, so a caller should check presence before relying on a value. The
 * attribute has two views of the same value: a plain String through get and set, and an XmlAnyURI
 * through xget and xset. The static type handle and the nested Factory work together: each factory
 * call passes that handle to the context type loader, which creates or parses an instance of this
 * type.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GeometryAssociationType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface GeometryAssociationType extends XmlObject
{
    /**
     * Every Factory method below shares this handle. It is looked up once, through this
     * interface's own class loader, while the factories create and parse instances through the
     * thread's context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeometryAssociationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("geometryassociationtyped5e4type");
    
    /**
     * Gets the "_Geometry" element
     */
    AbstractGeometryType getGeometry();
    
    /**
     * True if has "_Geometry" element
     */
    boolean isSetGeometry();
    
    /**
     * Sets the "_Geometry" element
     */
    void setGeometry(AbstractGeometryType geometry);
    
    /**
     * Appends and returns a new empty "_Geometry" element
     */
    AbstractGeometryType addNewGeometry();
    
    /**
     * Unsets the "_Geometry" element
     */
    void unsetGeometry();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance in which neither the _Geometry child nor the remoteSchema attribute
         * is present, so isSetGeometry and isSetRemoteSchema report false until a value is added.
         */
        public static GeometryAssociationType newInstance() {
          return (GeometryAssociationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's XmlOptions go to the loader in place of the null defaults that the
         * no-argument form uses.
         */
        public static GeometryAssociationType newInstance(XmlOptions options) {
          return (GeometryAssociationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GeometryAssociationType parse(String xmlAsString) throws XmlException {
          // The string must hold whole XML text whose root the loader accepts as this type.
          // Otherwise XmlException is thrown and no partial object is returned.
          return (GeometryAssociationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static GeometryAssociationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GeometryAssociationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GeometryAssociationType parse(File file) throws XmlException, IOException {
          return (GeometryAssociationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static GeometryAssociationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GeometryAssociationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static GeometryAssociationType parse(URL u) throws XmlException, IOException {
          // Fetches the resource behind the URL and parses it. Network or read failures come back
          // as IOException, and bad XML comes back as XmlException.
          return (GeometryAssociationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static GeometryAssociationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GeometryAssociationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static GeometryAssociationType parse(InputStream is) throws XmlException, IOException {
          // Byte input lets the XML declaration or byte order mark decide the encoding, as the XML
          // standard provides.
          return (GeometryAssociationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static GeometryAssociationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GeometryAssociationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static GeometryAssociationType parse(Reader r) throws XmlException, IOException {
          // Character input is already decoded, so the encoding named in the XML declaration plays
          // no part here.
          return (GeometryAssociationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static GeometryAssociationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GeometryAssociationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static GeometryAssociationType parse(XMLStreamReader sr) throws XmlException {
          return (GeometryAssociationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static GeometryAssociationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GeometryAssociationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static GeometryAssociationType parse(Node node) throws XmlException {
          // Starts from an existing DOM node, such as a Document or an Element, instead of text.
          return (GeometryAssociationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static GeometryAssociationType parse(Node node, XmlOptions options) throws XmlException {
          return (GeometryAssociationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static GeometryAssociationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GeometryAssociationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static GeometryAssociationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream event API. The options are passed through to the
          // loader unchanged.
          return (GeometryAssociationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Returns a wrapping event stream checked against this type, not a
          // GeometryAssociationType, so the caller consumes the events itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory is final and its only constructor is private, it can be neither
         * instantiated nor extended; all use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
