/*
 * Wraps a document whose root element holds a GML MultiPolygonType and gathers every way to create
 * or load one. The type field is looked up once, at interface initialisation, in the schema type
 * system reached through this interface's class loader. All Factory methods pass that same type,
 * with the caller's options or null, to the context type loader and cast what it returns to this
 * interface. A caller first obtains an instance from Factory and then reads or builds the polygon
 * set with getMultiPolygon, setMultiPolygon or addNewMultiPolygon.
 */
package org.belneto.genmr.wps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.MultiPolygonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one MultiPolygon(@www.belneto.org/genmr/wps) element.
 *
 * This is a complex type.
 */
public interface MultiPolygonDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system that this interface's class loader finds; every
     * Factory method shares it, so changing it moves each creation and parse to another type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiPolygonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("multipolygon2405doctype");
    
    /**
     * Gets the "MultiPolygon" element
     */
    MultiPolygonType getMultiPolygon();
    
    /**
     * Sets the "MultiPolygon" element
     */
    void setMultiPolygon(MultiPolygonType multiPolygon);
    
    /**
     * Appends and returns a new empty "MultiPolygon" element
     */
    MultiPolygonType addNewMultiPolygon();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; its MultiPolygon child exists only after setMultiPolygon or
         * addNewMultiPolygon is called.
         */
        public static MultiPolygonDocument newInstance() {
          return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above but with caller options; null, as passed there, means defaults.
         */
        public static MultiPolygonDocument newInstance(XmlOptions options) {
          return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MultiPolygonDocument parse(String xmlAsString) throws XmlException {
          // Parses text already in memory, so only XmlException is declared, raised for text that
          // is not well-formed XML.
          return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MultiPolygonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MultiPolygonDocument parse(File file) throws XmlException, IOException {
          // Reads from a file path; a missing or unreadable file raises IOException rather than
          // XmlException.
          return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MultiPolygonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MultiPolygonDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so connection errors also surface as
          // IOException.
          return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MultiPolygonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static MultiPolygonDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes itself; use the Reader form when the characters are
          // already decoded.
          return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MultiPolygonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static MultiPolygonDocument parse(Reader r) throws XmlException, IOException {
          return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MultiPolygonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static MultiPolygonDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX form: only XmlException is declared, because the reader performs any I/O on its
          // own.
          return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MultiPolygonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static MultiPolygonDocument parse(Node node) throws XmlException {
          // Takes a DOM node that has already been parsed and binds it to this type without
          // rereading text.
          return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MultiPolygonDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static MultiPolygonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLInputStream event API; faults in that stream come as
          // XMLStreamException.
          return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static MultiPolygonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against type while it is read, instead of
          // building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the wrapper above; with null, as there, defaults apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
