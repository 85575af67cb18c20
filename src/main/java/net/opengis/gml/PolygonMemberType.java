/*
 * Types the content of a polygonMember association, an element that may hold one Polygon child,
 * and provides the ways to create or read such content on its own. The child is read and written
 * through getPolygon, setPolygon and addNewPolygon. isSetPolygon and unsetPolygon let a caller
 * test for the child and remove it, since the child is optional.
 * PolygonMemberDocument.getPolygonMember returns this interface, so a parsed polygonMember
 * document is navigated into it. Every Factory method passes the static type to the context class
 * loader's type loader, and each overload without options passes null so library defaults apply.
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
public interface PolygonMemberType extends GeometryAssociationType
{
    /**
     * Looked up once at interface initialization through this interface's own class loader, then
     * selected by its handle within the type system; the Factory methods create, parse and
     * validate against this object, so changing how it is resolved changes all of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PolygonMemberType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("polygonmembertype703ftype");
    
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
         * Creates an empty instance with default options; it starts with no Polygon child, so add
         * one with addNewPolygon or setPolygon before reading it.
         */
        public static net.opengis.gml.PolygonMemberType newInstance() {
          return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.PolygonMemberType.type, null );
        }
        
        /**
         * Options reach the loader as given; a null value makes this identical to newInstance(),
         * which passes null itself.
         */
        public static net.opengis.gml.PolygonMemberType newInstance( XmlOptions options ) {
          return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.PolygonMemberType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.PolygonMemberType parse( String xmlAsString ) throws XmlException {
          // Parses the string as this complex type's content; malformed XML or content the loader
          // rejects for this type ends in XmlException, and the cast expects the loader to return
          // this interface.
          return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.PolygonMemberType.type, null );
        }
        
        public static net.opengis.gml.PolygonMemberType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.PolygonMemberType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.PolygonMemberType parse( File file ) throws XmlException, IOException {
          // Reading from disk adds IOException, for a missing or unreadable file, alongside
          // XmlException for bad content.
          return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.PolygonMemberType.type, null );
        }
        
        public static net.opengis.gml.PolygonMemberType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.PolygonMemberType.type, options );
        }
        
        /**
         * The URL's content is fetched first, so network or access failures appear as IOException.
         */
        public static net.opengis.gml.PolygonMemberType parse( URL u ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.PolygonMemberType.type, null );
        }
        
        public static net.opengis.gml.PolygonMemberType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.PolygonMemberType.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which follows the XML declaration's encoding when one
         * is given.
         */
        public static net.opengis.gml.PolygonMemberType parse( InputStream is ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.PolygonMemberType.type, null );
        }
        
        public static net.opengis.gml.PolygonMemberType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.PolygonMemberType.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the declared encoding plays no part in
         * reading them.
         */
        public static net.opengis.gml.PolygonMemberType parse( Reader r ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.PolygonMemberType.type, null );
        }
        
        public static net.opengis.gml.PolygonMemberType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.PolygonMemberType.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller; no IOException is declared because
         * nothing is opened here.
         */
        public static net.opengis.gml.PolygonMemberType parse( XMLStreamReader sr ) throws XmlException {
          return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.PolygonMemberType.type, null );
        }
        
        public static net.opengis.gml.PolygonMemberType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.PolygonMemberType.type, options );
        }
        
        /**
         * Works from a DOM node already in memory rather than from serialized text.
         */
        public static net.opengis.gml.PolygonMemberType parse( Node node ) throws XmlException {
          return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.PolygonMemberType.type, null );
        }
        
        public static net.opengis.gml.PolygonMemberType parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.PolygonMemberType.type, options );
        }
        
        /**
         * Uses the library's XMLInputStream; its stream errors are the
         * org.apache.xmlbeans.xml.stream XMLStreamException, not the javax.xml.stream one.
         */
        public static net.opengis.gml.PolygonMemberType parse(  XMLInputStream xis) throws XmlException , XMLStreamException {
          return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.PolygonMemberType.type, null );
        }
        
        public static net.opengis.gml.PolygonMemberType parse(  XMLInputStream xis, XmlOptions options ) throws XmlException , XMLStreamException {
          return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.PolygonMemberType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates events against this type as
         * they pass, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.PolygonMemberType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.PolygonMemberType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
