/*
 * Models an XML document whose single root element, MultiLineString, is named in this package's
 * schema but typed as the GML MultiLineStringType. The static type field pins the interface to
 * that document type. Each Factory method passes the field, the input and any options to the
 * context type loader, and then casts the returned XmlObject to this interface. Reading goes
 * through getMultiLineString. A newly created document must first receive its root through
 * setMultiLineString or addNewMultiLineString.
 */
package org.belneto.genmr.wps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.MultiLineStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one MultiLineString(@www.belneto.org/genmr/wps) element.
 *
 * This is a complex type.
 */
public interface MultiLineStringDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface initializes, via MultiLineStringDocument's class loader;
     * the type system name matches the other interfaces in the package, and the handle chooses
     * this document type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiLineStringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("multilinestring70f0doctype");
    
    /**
     * Gets the "MultiLineString" element
     */
    MultiLineStringType getMultiLineString();
    
    /**
     * Sets the "MultiLineString" element
     */
    void setMultiLineString(MultiLineStringType multiLineString);
    
    /**
     * Appends and returns a new empty "MultiLineString" element
     */
    MultiLineStringType addNewMultiLineString();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MultiLineStringDocument newInstance() {
          // Null options select library defaults. The document comes back without a
          // MultiLineString root, so building it starts with addNewMultiLineString or
          // setMultiLineString.
          return (MultiLineStringDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static MultiLineStringDocument newInstance(XmlOptions options) {
          // Same path as the default form, with the caller's options forwarded instead of null.
          return (MultiLineStringDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MultiLineStringDocument parse(String xmlAsString) throws XmlException {
          // Parses an in-memory XML text. Ill-formed input throws XmlException; whether the
          // content fits the schema is only checked by a later validate call.
          return (MultiLineStringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MultiLineStringDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MultiLineStringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MultiLineStringDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file. Failure to read it is an IOException and bad XML is an
          // XmlException, and no partial result is returned.
          return (MultiLineStringDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MultiLineStringDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MultiLineStringDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MultiLineStringDocument parse(URL u) throws XmlException, IOException {
          // Fetching the URL happens inside the loader, so connection or access problems propagate
          // as IOException.
          return (MultiLineStringDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MultiLineStringDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MultiLineStringDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static MultiLineStringDocument parse(InputStream is) throws XmlException, IOException {
          // The loader consumes the byte stream; the two declared exceptions separate a failing
          // stream from invalid XML text.
          return (MultiLineStringDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MultiLineStringDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MultiLineStringDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static MultiLineStringDocument parse(Reader r) throws XmlException, IOException {
          // Character-based counterpart of the InputStream form, with the same exception
          // behaviour.
          return (MultiLineStringDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MultiLineStringDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MultiLineStringDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static MultiLineStringDocument parse(XMLStreamReader sr) throws XmlException {
          // The events come from the caller's StAX reader; because no stream is opened here, only
          // XmlException is declared.
          return (MultiLineStringDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MultiLineStringDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MultiLineStringDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static MultiLineStringDocument parse(Node node) throws XmlException {
          // Builds from an existing W3C DOM node in memory, so there is no read step that could
          // throw IOException.
          return (MultiLineStringDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MultiLineStringDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MultiLineStringDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static MultiLineStringDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated route for the XmlBeans XMLInputStream type; event read errors appear as the
          // XmlBeans XMLStreamException.
          return (MultiLineStringDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static MultiLineStringDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MultiLineStringDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks each event against this document type as it is
          // read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instances, so Factory serves only as a container for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
