/*
 * Typed view of a GML property element that can hold one MultiLineString geometry, with a Factory
 * to create or load it. The child here is optional: isSetMultiLineString reports whether it is
 * present and unsetMultiLineString removes it, so callers should check presence before relying on
 * the getter. The schema type is resolved once from a type system found through this interface's
 * class loader. Each Factory method gives that type, plus optional XmlOptions, to the thread's
 * context type loader.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MultiLineStringPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface MultiLineStringPropertyType extends GeometryAssociationType
{
    /**
     * This uses its own handle in the same type system as the document type. Input parsed through
     * this Factory is therefore typed as the property type itself, not wrapped in a document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiLineStringPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("multilinestringpropertytype4260type");

    /**
     * Gets the "MultiLineString" element
     */
    MultiLineStringType getMultiLineString();

    /**
     * True if has "MultiLineString" element
     */
    boolean isSetMultiLineString();

    /**
     * Sets the "MultiLineString" element
     */
    void setMultiLineString(MultiLineStringType multiLineString);

    /**
     * Appends and returns a new empty "MultiLineString" element
     */
    MultiLineStringType addNewMultiLineString();

    /**
     * Unsets the "MultiLineString" element
     */
    void unsetMultiLineString();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static MultiLineStringPropertyType newInstance() {
          // Returns an instance whose MultiLineString child is unset, so isSetMultiLineString is
          // false until addNewMultiLineString or setMultiLineString runs.
          return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static MultiLineStringPropertyType newInstance(XmlOptions options) {
          // The options go to the loader unchanged. Null here behaves like the no-argument
          // overload.
          return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MultiLineStringPropertyType parse(String xmlAsString) throws XmlException {
          // Malformed XML in the string is reported as XmlException rather than giving back a
          // partly built value.
          return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static MultiLineStringPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MultiLineStringPropertyType parse(java.io.File file) throws XmlException, IOException {
          // Read errors on the file come back as IOException, and parse errors as XmlException.
          return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MultiLineStringPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static MultiLineStringPropertyType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so failures to reach it show up as IOException.
          return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MultiLineStringPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static MultiLineStringPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser, which determines the encoding, unlike the Reader
          // overloads where the caller has already decoded the characters.
          return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MultiLineStringPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static MultiLineStringPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so encoding detection by the
          // parser does not come into play.
          return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MultiLineStringPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static MultiLineStringPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException can arise, since the StAX reader hands over events instead of raw
          // input.
          return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MultiLineStringPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static MultiLineStringPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node rather than from serialized text.
          return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MultiLineStringPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static MultiLineStringPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream rather than a StAX reader, and declares that
          // stream's own exception type.
          return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static MultiLineStringPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object. Events pass through from xis while
          // being validated against this type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
