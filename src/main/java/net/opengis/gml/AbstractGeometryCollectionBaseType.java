/*
 * Describes a GML geometry-collection base type as an XMLBeans interface that inherits the gid and
 * srsName accessors of AbstractGeometryType and declares the srsName accessors again with the same
 * signatures. The static type field ties the interface to a schema type resolved once, when the
 * interface is initialised, from the type system loaded through this interface's own class loader.
 * The nested Factory turns XML from a string, file, URL, stream, reader, StAX reader or DOM node
 * into an instance of that type, and every one of its methods hands the work to the context type
 * loader together with that type field. Methods without an options argument pass null, so the
 * loader uses its default options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AbstractGeometryCollectionBaseType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface AbstractGeometryCollectionBaseType extends AbstractGeometryType
{
    /**
     * Resolved once when the interface is first initialised; every Factory method below passes
     * this value to the loader as the expected type, so all creation and parsing depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractGeometryCollectionBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("abstractgeometrycollectionbasetype6d7etype");
    
    /**
     * Gets the "srsName" attribute
     */
    String getSrsName();
    
    /**
     * Gets (as xml) the "srsName" attribute
     */
    XmlAnyURI xgetSrsName();
    
    /**
     * True if has "srsName" attribute
     */
    boolean isSetSrsName();
    
    /**
     * Sets the "srsName" attribute
     */
    void setSrsName(String srsName);
    
    /**
     * Sets (as xml) the "srsName" attribute
     */
    void xsetSrsName(XmlAnyURI srsName);
    
    /**
     * Unsets the "srsName" attribute
     */
    void unsetSrsName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /** @deprecated No need to be able to create instances of abstract types */
        public static AbstractGeometryCollectionBaseType newInstance() {
          // Creates an empty instance of this type with the loader's default options, even though
          // the deprecation note marks the type as abstract.
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /** @deprecated No need to be able to create instances of abstract types */
        public static AbstractGeometryCollectionBaseType newInstance(XmlOptions options) {
          // Same as the no-argument version, but the caller's options control how the instance is
          // created.
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractGeometryCollectionBaseType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type; malformed text is reported as
          // XmlException, and the loader's result is cast to this interface.
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AbstractGeometryCollectionBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options let the caller tune parsing, for example by keeping line numbers or
          // stripping whitespace.
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AbstractGeometryCollectionBaseType parse(File file) throws XmlException, IOException {
          // Reads and parses the file; problems reading it surface as IOException and bad XML as
          // XmlException.
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AbstractGeometryCollectionBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AbstractGeometryCollectionBaseType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so a failed connection or read raises
          // IOException.
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AbstractGeometryCollectionBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AbstractGeometryCollectionBaseType parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark.
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AbstractGeometryCollectionBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AbstractGeometryCollectionBaseType parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AbstractGeometryCollectionBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AbstractGeometryCollectionBaseType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled from the caller's StAX reader; only
          // XmlException is declared here.
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AbstractGeometryCollectionBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AbstractGeometryCollectionBaseType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node, so the XML is not read from text again.
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AbstractGeometryCollectionBaseType parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static AbstractGeometryCollectionBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans stream API; errors can come from the stream as
          // XMLStreamException or from the parse as XmlException.
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static AbstractGeometryCollectionBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream in one that checks its events against this type as they are
          // read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone creating a Factory; its methods are called
         * statically through the interface name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
