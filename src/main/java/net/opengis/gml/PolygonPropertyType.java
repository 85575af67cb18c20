/*
 * Types the content of a polygonProperty association, which may hold one Polygon child, and
 * provides the ways to create or read such content directly. The child is read with getPolygon,
 * written with setPolygon or addNewPolygon, tested with isSetPolygon and removed with
 * unsetPolygon. A caller therefore checks isSetPolygon before relying on the child.
 * PolygonPropertyDocument.getPolygonProperty returns this interface, linking a parsed
 * polygonProperty document to these accessors. Every Factory method passes the static type to the
 * context class loader's type loader, and overloads without options pass null.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A complexType.
 */
public interface PolygonPropertyType extends GeometryAssociationType
{
    /**
     * Resolved once when the interface initializes, through the class loader of this interface and
     * then by handle within that type system. Its handle differs from PolygonMemberType's even
     * though both expose the same Polygon accessors, so the two are distinct types and one cannot
     * be cast to the other.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PolygonPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("polygonpropertytype35e4type");
    
    /**
     * Gets the "Polygon" element
     */
    net.opengis.gml.PolygonType getPolygon();
    
    /**
     * True if has "Polygon" element
     */
    boolean isSetPolygon();
    
    /**
     * Sets the "Polygon" element
     */
    void setPolygon(net.opengis.gml.PolygonType polygon);
    
    /**
     * Appends and returns a new empty "Polygon" element
     */
    net.opengis.gml.PolygonType addNewPolygon();
    
    /**
     * Unsets the "Polygon" element
     */
    void unsetPolygon();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates empty content with default options; it has no Polygon child until addNewPolygon
         * or setPolygon supplies one.
         */
        public static net.opengis.gml.PolygonPropertyType newInstance() {
          return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.PolygonPropertyType.type, null );
        }
        
        /**
         * Passes the caller's options through; null reproduces newInstance() exactly.
         */
        public static net.opengis.gml.PolygonPropertyType newInstance( XmlOptions options ) {
          return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.PolygonPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.PolygonPropertyType parse( String xmlAsString ) throws XmlException {
          // Parses the text as this complex type; malformed XML or content the loader rejects ends
          // in XmlException, and the cast expects the loader's result to implement this interface.
          return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.PolygonPropertyType.type, null );
        }
        
        public static net.opengis.gml.PolygonPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.PolygonPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.PolygonPropertyType parse( File file ) throws XmlException, IOException {
          // File access adds IOException, such as for a missing file, on top of XmlException for
          // bad content.
          return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.PolygonPropertyType.type, null );
        }
        
        public static net.opengis.gml.PolygonPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.PolygonPropertyType.type, options );
        }
        
        /**
         * The URL is read before parsing, so failure to reach or read it is an IOException.
         */
        public static net.opengis.gml.PolygonPropertyType parse( URL u ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.PolygonPropertyType.type, null );
        }
        
        public static net.opengis.gml.PolygonPropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.PolygonPropertyType.type, options );
        }
        
        /**
         * The parser decodes these bytes itself, following any encoding given in the XML
         * declaration.
         */
        public static net.opengis.gml.PolygonPropertyType parse( InputStream is ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.PolygonPropertyType.type, null );
        }
        
        public static net.opengis.gml.PolygonPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.PolygonPropertyType.type, options );
        }
        
        /**
         * A Reader supplies decoded characters, so a declared encoding does not affect reading.
         */
        public static net.opengis.gml.PolygonPropertyType parse( Reader r ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.PolygonPropertyType.type, null );
        }
        
        public static net.opengis.gml.PolygonPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.PolygonPropertyType.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader; nothing is opened here, so IOException is not
         * declared.
         */
        public static net.opengis.gml.PolygonPropertyType parse( XMLStreamReader sr ) throws XmlException {
          return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.PolygonPropertyType.type, null );
        }
        
        public static net.opengis.gml.PolygonPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.PolygonPropertyType.type, options );
        }
        
        /**
         * Builds from a DOM node already in memory.
         */
        public static net.opengis.gml.PolygonPropertyType parse( Node node ) throws XmlException {
          return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.PolygonPropertyType.type, null );
        }
        
        public static net.opengis.gml.PolygonPropertyType parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.PolygonPropertyType.type, options );
        }
        
        /**
         * Takes the library's XMLInputStream, whose failures are its own XMLStreamException type,
         * not javax.xml.stream's.
         */
        public static net.opengis.gml.PolygonPropertyType parse(  XMLInputStream xis) throws XmlException , XMLStreamException {
          return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.PolygonPropertyType.type, null );
        }
        
        public static net.opengis.gml.PolygonPropertyType parse(  XMLInputStream xis, XmlOptions options ) throws XmlException , XMLStreamException {
          return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.PolygonPropertyType.type, options );
        }
        
        /**
         * Returns a validating wrapper over the stream, checking events against this type as they
         * pass, instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.PolygonPropertyType.type, null );
        }
        
        /**
         * These options configure the wrapper; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.PolygonPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
