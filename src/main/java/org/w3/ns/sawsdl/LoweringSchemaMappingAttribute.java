/*
 * Represents a document whose only content is the loweringSchemaMapping attribute, and that
 * attribute's value is a list of URIs typed as ListOfAnyURI. The attribute is optional:
 * isSetLoweringSchemaMapping reports whether it is there, unsetLoweringSchemaMapping removes it,
 * and it can be written either from a plain List or from a ListOfAnyURI already built, for example
 * one from ListOfAnyURI.Factory.newValue. Instances come only from the nested Factory, which
 * creates or parses through the XmlBeans context type loader using the static type descriptor, so
 * a parsed document is checked against this attribute document type.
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
 * A document containing one loweringSchemaMapping(@http://www.w3.org/ns/sawsdl) attribute.
 *
 * This is a complex type.
 */
public interface LoweringSchemaMappingAttribute extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the same compiled type system that
     * ListOfAnyURI uses; the handle names this attribute document's type within that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoweringSchemaMappingAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("loweringschemamappingc9a9attrtypetype");
    
    /**
     * Gets the "loweringSchemaMapping" attribute
     */
    List getLoweringSchemaMapping();
    
    /**
     * Gets (as xml) the "loweringSchemaMapping" attribute
     */
    ListOfAnyURI xgetLoweringSchemaMapping();
    
    /**
     * True if has "loweringSchemaMapping" attribute
     */
    boolean isSetLoweringSchemaMapping();
    
    /**
     * Sets the "loweringSchemaMapping" attribute
     */
    void setLoweringSchemaMapping(List loweringSchemaMapping);
    
    /**
     * Sets (as xml) the "loweringSchemaMapping" attribute
     */
    void xsetLoweringSchemaMapping(ListOfAnyURI loweringSchemaMapping);
    
    /**
     * Unsets the "loweringSchemaMapping" attribute
     */
    void unsetLoweringSchemaMapping();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with the attribute not yet set, so isSetLoweringSchemaMapping stays
         * false until a setter is called.
         */
        public static LoweringSchemaMappingAttribute newInstance() {
          return (LoweringSchemaMappingAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options; a null options argument,
         * as passed by the overload above, means XmlBeans defaults.
         */
        public static LoweringSchemaMappingAttribute newInstance(XmlOptions options) {
          return (LoweringSchemaMappingAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LoweringSchemaMappingAttribute parse(String xmlAsString) throws XmlException {
          // Parses the text as this attribute document; text whose content does not fit the type
          // ends in an XmlException.
          return (LoweringSchemaMappingAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static LoweringSchemaMappingAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LoweringSchemaMappingAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LoweringSchemaMappingAttribute parse(File file) throws XmlException, IOException {
          // File input may fail while it is read, which surfaces as IOException, or while it is
          // parsed, which surfaces as XmlException.
          return (LoweringSchemaMappingAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static LoweringSchemaMappingAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LoweringSchemaMappingAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static LoweringSchemaMappingAttribute parse(URL u) throws XmlException, IOException {
          // Loads the document from a URL, so a failed fetch raises IOException before any parsing
          // takes place.
          return (LoweringSchemaMappingAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static LoweringSchemaMappingAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LoweringSchemaMappingAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static LoweringSchemaMappingAttribute parse(InputStream is) throws XmlException, IOException {
          // Reads from a byte stream that the caller supplies.
          return (LoweringSchemaMappingAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static LoweringSchemaMappingAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LoweringSchemaMappingAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static LoweringSchemaMappingAttribute parse(Reader r) throws XmlException, IOException {
          // Reads from a character stream that the caller supplies, so the character decoding has
          // already been done.
          return (LoweringSchemaMappingAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static LoweringSchemaMappingAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LoweringSchemaMappingAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static LoweringSchemaMappingAttribute parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the current position of a StAX reader.
          return (LoweringSchemaMappingAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static LoweringSchemaMappingAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LoweringSchemaMappingAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static LoweringSchemaMappingAttribute parse(Node node) throws XmlException {
          // Builds the document from a DOM node rather than from serialized text.
          return (LoweringSchemaMappingAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static LoweringSchemaMappingAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (LoweringSchemaMappingAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static LoweringSchemaMappingAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the XmlBeans XMLInputStream API, which is deprecated, as the tag states.
          return (LoweringSchemaMappingAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static LoweringSchemaMappingAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LoweringSchemaMappingAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events passing through it against this attribute
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation so Factory stays a collection of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
