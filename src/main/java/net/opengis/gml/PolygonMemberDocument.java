/*
 * Binds a GML document whose root is a single polygonMember element to a typed Java view, and
 * provides the ways to create or read one. The static type field resolves the schema type once.
 * Every Factory method hands that same type to the type loader of the current thread's context
 * class loader, so created and parsed objects are checked against one definition. A caller either
 * calls newInstance and then fills the root with addNewPolygonMember or setPolygonMember, or calls
 * a parse overload and reads the root with getPolygonMember. Overloads come in pairs, and the
 * shorter one passes null options so library defaults apply.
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
 * An XML document type.
 * Java type: net.opengis.gml.PolygonMemberDocument
 */
public interface PolygonMemberDocument extends GeometryMemberDocument
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * the class loader that loaded this interface, and the handle selects the document type inside
     * it. Every Factory method below passes this same object to the loader, so the schema used for
     * creating, parsing and validating comes from here, not from a lookup by name through the
     * context class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PolygonMemberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("polygonmemberd849doctype");
    
    /**
     * Gets the "polygonMember" element
     */
    net.opengis.gml.PolygonMemberType getPolygonMember();
    
    /**
     * Sets the "polygonMember" element
     */
    void setPolygonMember(net.opengis.gml.PolygonMemberType polygonMember);
    
    /**
     * Appends and returns a new empty "polygonMember" element
     */
    net.opengis.gml.PolygonMemberType addNewPolygonMember();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no polygonMember root yet, so
         * fill it with addNewPolygonMember or setPolygonMember before calling getPolygonMember.
         */
        public static net.opengis.gml.PolygonMemberDocument newInstance() {
          return (net.opengis.gml.PolygonMemberDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.PolygonMemberDocument.type, null );
        }
        
        /**
         * Hands the caller's options to the loader while creating the instance; passing null gives
         * exactly the no-argument form, which passes null itself.
         */
        public static net.opengis.gml.PolygonMemberDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.PolygonMemberDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.PolygonMemberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.PolygonMemberDocument parse( String xmlAsString ) throws XmlException {
          // The whole string must be one XML document; malformed markup, or content the loader
          // will not accept as this type, is reported as XmlException before any object is
          // returned, and the cast relies on the loader producing an instance of this interface.
          return (net.opengis.gml.PolygonMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.PolygonMemberDocument.type, null );
        }
        
        public static net.opengis.gml.PolygonMemberDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.PolygonMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.PolygonMemberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.PolygonMemberDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from disk, so besides XmlException for bad content it can throw
          // IOException, for example when the file is missing or unreadable.
          return (net.opengis.gml.PolygonMemberDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.PolygonMemberDocument.type, null );
        }
        
        public static net.opengis.gml.PolygonMemberDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonMemberDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.PolygonMemberDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing it, so a failed connection or read
         * surfaces as IOException.
         */
        public static net.opengis.gml.PolygonMemberDocument parse( URL u ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonMemberDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.PolygonMemberDocument.type, null );
        }
        
        public static net.opengis.gml.PolygonMemberDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonMemberDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.PolygonMemberDocument.type, options );
        }
        
        /**
         * The stream carries raw bytes, so the parser itself decodes them, following the XML
         * declaration's encoding where one is present.
         */
        public static net.opengis.gml.PolygonMemberDocument parse( InputStream is ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonMemberDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.PolygonMemberDocument.type, null );
        }
        
        public static net.opengis.gml.PolygonMemberDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonMemberDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.PolygonMemberDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static net.opengis.gml.PolygonMemberDocument parse( Reader r ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonMemberDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.PolygonMemberDocument.type, null );
        }
        
        public static net.opengis.gml.PolygonMemberDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonMemberDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.PolygonMemberDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has already positioned; only XmlException is
         * declared, since no file or URL is opened here.
         */
        public static net.opengis.gml.PolygonMemberDocument parse( XMLStreamReader sr ) throws XmlException {
          return (net.opengis.gml.PolygonMemberDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.PolygonMemberDocument.type, null );
        }
        
        public static net.opengis.gml.PolygonMemberDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.PolygonMemberDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.PolygonMemberDocument.type, options );
        }
        
        public static net.opengis.gml.PolygonMemberDocument parse( Node node ) throws XmlException {
          return (net.opengis.gml.PolygonMemberDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.PolygonMemberDocument.type, null );
        }
        
        public static net.opengis.gml.PolygonMemberDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.PolygonMemberDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.PolygonMemberDocument.type, options );
        }
        
        public static net.opengis.gml.PolygonMemberDocument parse(  XMLInputStream xis) throws XmlException , XMLStreamException {
          return (net.opengis.gml.PolygonMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.PolygonMemberDocument.type, null );
        }
        
        public static net.opengis.gml.PolygonMemberDocument parse(  XMLInputStream xis, XmlOptions options ) throws XmlException , XMLStreamException {
          return (net.opengis.gml.PolygonMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.PolygonMemberDocument.type, options );
        }
        
        /**
         * Does not parse into an object: it returns a wrapper around the given stream that checks
         * the events passing through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.PolygonMemberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.PolygonMemberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
