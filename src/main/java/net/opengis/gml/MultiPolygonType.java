/*
 * Binds a complex GML schema type whose content is a repeated polygonMember element, added to the
 * collection members inherited from GeometryCollectionType. The type field resolves the schema
 * description for this interface. Every Factory method hands that same field to the context type
 * loader, so created or parsed objects come back as MultiPolygonType rather than a generic
 * XmlObject. The abstract accessors treat polygonMember as an indexed sequence: it can be read
 * whole or by position, counted, replaced, grown by insertion or appending, and shrunk by removal.
 */
package net.opengis.gml;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MultiPolygonType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface MultiPolygonType extends GeometryCollectionType
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, using the class loader that loaded this interface. The resolved
     * SchemaType then drives every newInstance, parse and validating-stream call in Factory.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MultiPolygonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("multipolygontype7a20type");

    /**
     * Gets a List of all "polygonMember" elements
     */
    List<PolygonMemberType> getPolygonMemberList();

    /**
     * Gets array of all "polygonMember" elements
     */
    PolygonMemberType[] getPolygonMemberArray();
    
    /**
     * Gets ith "polygonMember" element
     */
    PolygonMemberType getPolygonMemberArray(int i);

    /**
     * Returns number of "polygonMember" element
     */
    int sizeOfPolygonMemberArray();

    /**
     * Sets array of all "polygonMember" element
     */
    void setPolygonMemberArray(PolygonMemberType[] polygonMemberArray);

    /**
     * Sets ith "polygonMember" element
     */
    void setPolygonMemberArray(int i, PolygonMemberType polygonMember);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "polygonMember" element
     */
    PolygonMemberType insertNewPolygonMember(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "polygonMember" element
     */
    PolygonMemberType addNewPolygonMember();

    /**
     * Removes the ith "polygonMember" element
     */
    void removePolygonMember(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty MultiPolygonType with no polygonMember elements yet; null options leave
         * the loader on its defaults.
         */
        public static MultiPolygonType newInstance() {
                // The cast depends on the loader building an object of the requested
                // MultiPolygonType.type.
                return (MultiPolygonType) XmlBeans.getContextTypeLoader().newInstance( MultiPolygonType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance.
         */
        public static MultiPolygonType newInstance(XmlOptions options) {
                return (MultiPolygonType) XmlBeans.getContextTypeLoader().newInstance( MultiPolygonType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MultiPolygonType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this type; text that cannot be parsed ends in
            // XmlException.
            return (MultiPolygonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiPolygonType.type, null );
        }
        
        public static MultiPolygonType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MultiPolygonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiPolygonType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MultiPolygonType parse(File file) throws XmlException, IOException {
            // Reads from the file, so besides XmlException for bad XML this can raise IOException
            // when the file cannot be read.
            return (MultiPolygonType) XmlBeans.getContextTypeLoader().parse( file, MultiPolygonType.type, null );
        }
        
        public static MultiPolygonType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MultiPolygonType) XmlBeans.getContextTypeLoader().parse( file, MultiPolygonType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing; retrieval or access failures surface
         * as IOException.
         */
        public static MultiPolygonType parse(URL u) throws XmlException, IOException {
             return (MultiPolygonType) XmlBeans.getContextTypeLoader().parse( u, MultiPolygonType.type, null );
        }
        
        public static MultiPolygonType parse(URL u, XmlOptions options) throws XmlException, IOException {
             return (MultiPolygonType) XmlBeans.getContextTypeLoader().parse( u, MultiPolygonType.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the parser; IOException covers read
         * failures.
         */
        public static MultiPolygonType parse(InputStream is) throws XmlException, IOException {
            return (MultiPolygonType) XmlBeans.getContextTypeLoader().parse( is, MultiPolygonType.type, null );
        }
        
        public static MultiPolygonType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MultiPolygonType) XmlBeans.getContextTypeLoader().parse( is, MultiPolygonType.type, options );
        }
        
        /**
         * Takes characters that are already decoded rather than bytes.
         */
        public static MultiPolygonType parse(Reader r) throws XmlException, IOException {
            return (MultiPolygonType) XmlBeans.getContextTypeLoader().parse( r, MultiPolygonType.type, null );
        }
        
        public static MultiPolygonType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MultiPolygonType) XmlBeans.getContextTypeLoader().parse( r, MultiPolygonType.type, options );
        }
        
  	/**
  	 * Builds the object from events pulled from a javax.xml.stream reader; only XmlException is
  	 * declared.
  	 */
  	public static MultiPolygonType parse(XMLStreamReader sr) throws XmlException {
            return (MultiPolygonType) XmlBeans.getContextTypeLoader().parse( sr, MultiPolygonType.type, null );
        }
        
        public static MultiPolygonType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MultiPolygonType) XmlBeans.getContextTypeLoader().parse( sr, MultiPolygonType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static MultiPolygonType parse(Node node) throws XmlException {
            return (MultiPolygonType) XmlBeans.getContextTypeLoader().parse( node, MultiPolygonType.type, null );
        }
        
        public static MultiPolygonType parse(Node node, XmlOptions options) throws XmlException {
            return (MultiPolygonType) XmlBeans.getContextTypeLoader().parse( node, MultiPolygonType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, a different type from the javax.xml.stream reader
         * above, and can also throw that library's own XMLStreamException.
         */
        public static MultiPolygonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MultiPolygonType) XmlBeans.getContextTypeLoader().parse( xis, MultiPolygonType.type, null );
        }
        
        public static MultiPolygonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MultiPolygonType) XmlBeans.getContextTypeLoader().parse( xis, MultiPolygonType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against
         * MultiPolygonType.type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiPolygonType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiPolygonType.type, options );
        }
        
        /**
         * Private, so the class serves only as a holder for the static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
