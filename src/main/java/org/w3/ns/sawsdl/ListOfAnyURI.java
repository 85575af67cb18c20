/*
 * Exposes an XML Schema list type of anyURI items through the XmlBeans API, so that one value
 * holds a sequence of URIs rather than a single one. Every Factory method passes the shared static
 * type descriptor to XmlBeans and casts the result back to this interface, so creating, parsing
 * and validating all work against the same resolved schema type. The list can be read as plain
 * Java values or, through the x-prefixed accessors, as typed XML values, and the set methods write
 * the whole list in one call.
 */
package org.w3.ns.sawsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML listOfAnyURI(@http://www.w3.org/ns/sawsdl).
 *
 * This is a list type whose items are XmlAnyURI.
 */
public interface ListOfAnyURI extends XmlAnySimpleType
{
    /**
     * The plain getter gives the items as Java values, while xgetListValue gives them as XML typed
     * values; setListValue writes the entire list, and the deprecated trio below offers the same
     * three operations under older names.
     */
    List getListValue();
    List xgetListValue();
    void setListValue(List list);
    /** @deprecated */
    List listValue();
    /** @deprecated */
    List xlistValue();
    /** @deprecated */
    void set(List list);
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader; the handle string picks this list type out of
     * that system, and every factory method below depends on this descriptor.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListOfAnyURI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("listofanyuri6986type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java object through the type descriptor, not through
         * the context loader; for this list type, a List of URI strings is the natural argument.
         */
        public static ListOfAnyURI newValue(Object obj) {
          return (ListOfAnyURI) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader of the current thread's context; passing
         * null options means XmlBeans defaults.
         */
        public static ListOfAnyURI newInstance() {
          return (ListOfAnyURI) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ListOfAnyURI newInstance(XmlOptions options) {
          return (ListOfAnyURI) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ListOfAnyURI parse(String xmlAsString) throws XmlException {
          // Parses the text against this type and throws XmlException when it cannot be read as a
          // listOfAnyURI value.
          return (ListOfAnyURI) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ListOfAnyURI parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ListOfAnyURI) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ListOfAnyURI parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can fail during reading as well as during
          // parsing, so these overloads report IOException apart from XmlException.
          return (ListOfAnyURI) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ListOfAnyURI parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ListOfAnyURI) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ListOfAnyURI parse(URL u) throws XmlException, IOException {
          return (ListOfAnyURI) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ListOfAnyURI parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ListOfAnyURI) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ListOfAnyURI parse(InputStream is) throws XmlException, IOException {
          return (ListOfAnyURI) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ListOfAnyURI parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ListOfAnyURI) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ListOfAnyURI parse(Reader r) throws XmlException, IOException {
          return (ListOfAnyURI) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ListOfAnyURI parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ListOfAnyURI) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ListOfAnyURI parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader that the caller has already positioned.
          return (ListOfAnyURI) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ListOfAnyURI parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListOfAnyURI) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ListOfAnyURI parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (ListOfAnyURI) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ListOfAnyURI parse(Node node, XmlOptions options) throws XmlException {
          return (ListOfAnyURI) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static ListOfAnyURI parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the XmlBeans XMLInputStream API, which is deprecated, as the tag states.
          return (ListOfAnyURI) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static ListOfAnyURI parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ListOfAnyURI) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, rather than being built into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
