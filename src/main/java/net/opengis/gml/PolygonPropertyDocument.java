/*
 * Binds a GML document whose root is one polygonProperty element to a typed Java view, and
 * provides the ways to create or read one. The content under that root is a PolygonPropertyType.
 * It is reached through getPolygonProperty, replaced through setPolygonProperty, or created in
 * place by addNewPolygonProperty. All Factory methods share the static type field and hand it to
 * the type loader of the current thread's context class loader. Overloads come in pairs, and the
 * one without options passes null, so a null options argument reproduces it exactly.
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
 * Java type: net.opengis.gml.PolygonPropertyDocument
 */
public interface PolygonPropertyDocument extends GeometryPropertyDocument
{
    /**
     * Resolved once at interface initialization: the type system is found through this interface's
     * class loader and the handle chooses the document type within it. Because Factory passes this
     * object explicitly, the context class loader supplies only the loader, while the schema type
     * itself comes from here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PolygonPropertyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("polygonproperty7c6edoctype");
    
    /**
     * Gets the "polygonProperty" element
     */
    net.opengis.gml.PolygonPropertyType getPolygonProperty();
    
    /**
     * Sets the "polygonProperty" element
     */
    void setPolygonProperty(net.opengis.gml.PolygonPropertyType polygonProperty);
    
    /**
     * Appends and returns a new empty "polygonProperty" element
     */
    net.opengis.gml.PolygonPropertyType addNewPolygonProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; no polygonProperty root exists until
         * addNewPolygonProperty or setPolygonProperty adds one.
         */
        public static net.opengis.gml.PolygonPropertyDocument newInstance() {
          return (net.opengis.gml.PolygonPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.PolygonPropertyDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged; null makes this the same call as newInstance().
         */
        public static net.opengis.gml.PolygonPropertyDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.PolygonPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.PolygonPropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.PolygonPropertyDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document of this type; malformed markup or a root
          // the loader will not accept as this type is reported as XmlException, and the cast
          // relies on the loader returning this interface.
          return (net.opengis.gml.PolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.PolygonPropertyDocument.type, null );
        }
        
        /**
         * The options govern parsing of the text; with null this matches parse(String).
         */
        public static net.opengis.gml.PolygonPropertyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.PolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.PolygonPropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.PolygonPropertyDocument parse( File file ) throws XmlException, IOException {
          // Disk access can fail with IOException, which is kept separate from XmlException for
          // content errors.
          return (net.opengis.gml.PolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.PolygonPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.PolygonPropertyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.PolygonPropertyDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so connection or read failures surface
         * as IOException.
         */
        public static net.opengis.gml.PolygonPropertyDocument parse( URL u ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.PolygonPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.PolygonPropertyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.PolygonPropertyDocument.type, options );
        }
        
        /**
         * Raw bytes are decoded by the parser, honouring the XML declaration's encoding if
         * present.
         */
        public static net.opengis.gml.PolygonPropertyDocument parse( InputStream is ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.PolygonPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.PolygonPropertyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.PolygonPropertyDocument.type, options );
        }
        
        /**
         * Characters from a Reader arrive already decoded, so the declared encoding does not
         * change how they are read.
         */
        public static net.opengis.gml.PolygonPropertyDocument parse( Reader r ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.PolygonPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.PolygonPropertyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.PolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.PolygonPropertyDocument.type, options );
        }
        
        /**
         * Draws events from a StAX reader the caller created and positioned; only XmlException is
         * declared.
         */
        public static net.opengis.gml.PolygonPropertyDocument parse( XMLStreamReader sr ) throws XmlException {
          return (net.opengis.gml.PolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.PolygonPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.PolygonPropertyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.PolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.PolygonPropertyDocument.type, options );
        }
        
        /**
         * Starts from an in-memory DOM node instead of serialized text.
         */
        public static net.opengis.gml.PolygonPropertyDocument parse( Node node ) throws XmlException {
          return (net.opengis.gml.PolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.PolygonPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.PolygonPropertyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.PolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.PolygonPropertyDocument.type, options );
        }
        
        /**
         * Accepts the library's XMLInputStream, whose errors use the
         * org.apache.xmlbeans.xml.stream exception type.
         */
        public static net.opengis.gml.PolygonPropertyDocument parse(  XMLInputStream xis) throws XmlException , XMLStreamException {
          return (net.opengis.gml.PolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.PolygonPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.PolygonPropertyDocument parse(  XMLInputStream xis, XmlOptions options ) throws XmlException , XMLStreamException {
          return (net.opengis.gml.PolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.PolygonPropertyDocument.type, options );
        }
        
        /**
         * Yields a wrapper around the stream that validates passing events against this document
         * type, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.PolygonPropertyDocument.type, null );
        }
        
        /**
         * The options configure that validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.PolygonPropertyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
