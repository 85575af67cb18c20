/*
 * Binds an XML document whose root is one multiLineStringProperty element to a typed Java view,
 * and creates or loads such documents. The schema type constant is resolved once, from a type
 * system found through this interface's class loader. Every Factory method passes that same type
 * to the thread's context type loader, so created and parsed objects are tied to it. Each input
 * source has a pair of overloads: one forwards caller XmlOptions, the other passes null to get the
 * loader's defaults. The document's accessors read, replace or append its single
 * MultiLineStringPropertyType child.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one multiLineStringProperty(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface MultiLineStringPropertyDocument extends GeometryPropertyDocument
{
    /**
     * The handle is looked up in the named type system when the interface is initialised, which
     * happens on the first read of this field. Every Factory method reads it, so any failure here
     * shows up as an error on first use, not when the class is loaded.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiLineStringPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("multilinestringproperty36eadoctype");

    /**
     * Gets the "multiLineStringProperty" element
     */
    MultiLineStringPropertyType getMultiLineStringProperty();

    /**
     * Sets the "multiLineStringProperty" element
     */
    void setMultiLineStringProperty(MultiLineStringPropertyType multiLineStringProperty);

    /**
     * Appends and returns a new empty "multiLineStringProperty" element
     */
    MultiLineStringPropertyType addNewMultiLineStringProperty();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root content yet. addNewMultiLineStringProperty
         * or setMultiLineStringProperty then supplies the element.
         */
        public static MultiLineStringPropertyDocument newInstance() {
          return (MultiLineStringPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the given options to the loader. Passing null
         * gives the same result as the other overload.
         */
        public static MultiLineStringPropertyDocument newInstance(XmlOptions options) {
          return (MultiLineStringPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MultiLineStringPropertyDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as XML against this type, and malformed input surfaces as
          // XmlException instead of a partial object.
          return (MultiLineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static MultiLineStringPropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MultiLineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MultiLineStringPropertyDocument parse(java.io.File file) throws XmlException, IOException {
          // Two failure paths are declared: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed.
          return (MultiLineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MultiLineStringPropertyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (MultiLineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so network or access failures arrive
         * as IOException.
         */
        public static MultiLineStringPropertyDocument parse(java.net.URL u) throws XmlException, IOException {
          return (MultiLineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MultiLineStringPropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MultiLineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding. The
         * Reader overloads below take characters that the caller has already decoded.
         */
        public static MultiLineStringPropertyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (MultiLineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MultiLineStringPropertyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MultiLineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static MultiLineStringPropertyDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (MultiLineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MultiLineStringPropertyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MultiLineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared here, because the StAX reader delivers parsed events
         * rather than raw input that could fail with IOException.
         */
        public static MultiLineStringPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MultiLineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MultiLineStringPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MultiLineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM tree instead of from text.
         */
        public static MultiLineStringPropertyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MultiLineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MultiLineStringPropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MultiLineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, which is distinct from StAX, and so also
         * declares that type's stream exception.
         */
        public static MultiLineStringPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MultiLineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static MultiLineStringPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MultiLineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It returns a stream that yields the events of xis while checking
         * them against this type, so validation problems appear as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
