/*
 * Represents a document that holds only the modelReference attribute, whose value is a list of
 * URIs typed as ListOfAnyURI. The attribute may be absent: isSetModelReference tells whether it is
 * there, unsetModelReference clears it, setModelReference writes it from a plain List, and
 * xsetModelReference writes it from a typed ListOfAnyURI. The nested Factory is the only way to
 * get instances; each of its methods hands the shared static type descriptor to the XmlBeans
 * context type loader and casts the result back to this interface.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one modelReference(@http://www.w3.org/ns/sawsdl) attribute.
 *
 * This is a complex type.
 */
public interface ModelReferenceAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader; it
     * shares its type system with ListOfAnyURI and LoweringSchemaMappingAttribute, and the handle
     * selects the modelReference attribute document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModelReferenceAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("modelreferenceb1d5attrtypetype");
    
    /**
     * Gets the "modelReference" attribute
     */
    List getModelReference();
    
    /**
     * Gets (as xml) the "modelReference" attribute
     */
    ListOfAnyURI xgetModelReference();
    
    /**
     * True if has "modelReference" attribute
     */
    boolean isSetModelReference();
    
    /**
     * Sets the "modelReference" attribute
     */
    void setModelReference(List modelReference);
    
    /**
     * Sets (as xml) the "modelReference" attribute
     */
    void xsetModelReference(ListOfAnyURI modelReference);
    
    /**
     * Unsets the "modelReference" attribute
     */
    void unsetModelReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts without the attribute, so getModelReference has nothing to return
         * until a value has been set.
         */
        public static ModelReferenceAttribute newInstance() {
          return (ModelReferenceAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller-supplied options are passed through, whereas the overload above passes null for
         * defaults.
         */
        public static ModelReferenceAttribute newInstance(XmlOptions options) {
          return (ModelReferenceAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ModelReferenceAttribute parse(String xmlAsString) throws XmlException {
          // Fails with XmlException when the text does not parse as this attribute document type.
          return (ModelReferenceAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ModelReferenceAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ModelReferenceAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ModelReferenceAttribute parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before parsing begins, and parsing itself
          // can fail with XmlException.
          return (ModelReferenceAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ModelReferenceAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ModelReferenceAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ModelReferenceAttribute parse(URL u) throws XmlException, IOException {
          // A URL source is fetched before it is parsed, so network failures appear as
          // IOException.
          return (ModelReferenceAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ModelReferenceAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ModelReferenceAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ModelReferenceAttribute parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream that the caller supplies.
          return (ModelReferenceAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ModelReferenceAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ModelReferenceAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ModelReferenceAttribute parse(Reader r) throws XmlException, IOException {
          // Parses from a character stream that the caller supplies.
          return (ModelReferenceAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ModelReferenceAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ModelReferenceAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ModelReferenceAttribute parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader at its current position.
          return (ModelReferenceAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ModelReferenceAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ModelReferenceAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ModelReferenceAttribute parse(Node node) throws XmlException {
          // Builds the document from a DOM node without serializing it first.
          return (ModelReferenceAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ModelReferenceAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (ModelReferenceAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static ModelReferenceAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Supports the deprecated XmlBeans XMLInputStream API.
          return (ModelReferenceAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static ModelReferenceAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ModelReferenceAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this attribute document type
          // while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
