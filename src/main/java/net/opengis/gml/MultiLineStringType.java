/*
 * Typed view of a GML MultiLineString geometry as an ordered, repeating run of lineStringMember
 * children, with a Factory to create or load one. Members are addressed by zero-based position,
 * and inserts and removals shift the members after them. For example, with three members,
 * insertNewLineStringMember(1) puts the new member at index 1 and moves the former members 1 and 2
 * to 2 and 3, while removeLineStringMember(0) moves every remaining member down one. The schema
 * type is resolved once through this interface's class loader, and every Factory method passes it
 * to the thread's context type loader.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MultiLineStringType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface MultiLineStringType extends GeometryCollectionType
{
    /**
     * This is the handle for the geometry type itself, distinct from the property and document
     * handles in the same type system. Reading it first triggers the lookup that every Factory
     * method depends on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiLineStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("multilinestringtype7df5type");

    /**
     * Gets a List of "lineStringMember" elements
     */
    java.util.List<LineStringMemberType> getLineStringMemberList();
    
    /**
     * Gets array of all "lineStringMember" elements
     */
    LineStringMemberType[] getLineStringMemberArray();
    
    /**
     * Gets ith "lineStringMember" element
     */
    LineStringMemberType getLineStringMemberArray(int i);
    
    /**
     * Returns number of "lineStringMember" element
     */
    int sizeOfLineStringMemberArray();
    
    /**
     * Sets array of all "lineStringMember" element
     */
    void setLineStringMemberArray(LineStringMemberType[] lineStringMemberArray);
    
    /**
     * Sets ith "lineStringMember" element
     */
    void setLineStringMemberArray(int i, LineStringMemberType lineStringMember);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lineStringMember" element
     */
    LineStringMemberType insertNewLineStringMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lineStringMember" element
     */
    LineStringMemberType addNewLineStringMember();
    
    /**
     * Removes the ith "lineStringMember" element
     */
    void removeLineStringMember(int i);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static MultiLineStringType newInstance() {
          // Starts with no lineStringMember children, so sizeOfLineStringMemberArray returns 0
          // until members are added.
          return (MultiLineStringType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static MultiLineStringType newInstance(XmlOptions options) {
          // Forwards the options as given. Null acts the same as the overload without options.
          return (MultiLineStringType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MultiLineStringType parse(String xmlAsString) throws XmlException {
          // Parses the full string against this type. Any lineStringMember elements found become
          // the indexed members, in document order.
          return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static MultiLineStringType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MultiLineStringType parse(java.io.File file) throws XmlException, IOException {
          // IOException covers failures to read the file, and XmlException covers content that
          // cannot be parsed.
          return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MultiLineStringType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static MultiLineStringType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so any access failure comes back as
          // IOException.
          return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MultiLineStringType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static MultiLineStringType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes and determines their encoding, whereas the Reader
          // overloads take characters that are already decoded.
          return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MultiLineStringType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static MultiLineStringType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters directly, so no encoding detection is involved.
          return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MultiLineStringType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static MultiLineStringType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, because the StAX reader supplies events rather than raw
          // input.
          return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MultiLineStringType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static MultiLineStringType parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps existing DOM content as this type instead of parsing text.
          return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MultiLineStringType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static MultiLineStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream and its matching stream exception, separate from
          // the StAX overloads above.
          return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static MultiLineStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. It returns a stream that checks the events from xis against this
          // type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the overload above, with the options forwarded to the loader's validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
