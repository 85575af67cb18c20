/*
 * Binds a GML document whose one root element is name, with simple string content. The type field
 * resolves the document type from the shared type system name, and the Factory methods create or
 * parse documents of that type through the context type loader. The content can be reached in two
 * ways: getName and setName move a plain Java String, while xgetName and xsetName work with the
 * XmlString object that carries the schema-typed value.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one name(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface NameDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization through this interface's class loader; the
     * handle selects the name document type, which every Factory call below uses.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( NameDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1" )
        .resolveHandle( "name0cc0doctype" );
    
    /**
     * Returns the name element's text as a Java String, the convenient form when no schema typing
     * is needed.
     */
    String getName();
    
    /**
     * Returns the XmlString that holds the same text, for callers who need the XMLBeans typed
     * value, for example to validate it.
     */
    XmlString xgetName();
    
    /**
     * Replaces the text of the name element with the given Java String.
     */
    void setName( String name );
    
    /**
     * Sets the content from an XmlString instead of a plain String, pairing with xgetName.
     */
    void xsetName( XmlString name );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty name document with default loader options.
         */
        public static NameDocument newInstance() {
                return( NameDocument ) XmlBeans.getContextTypeLoader().newInstance( NameDocument.type, null );
        }
        
        /**
         * Same, with options handed to the loader.
         */
        public static NameDocument newInstance( XmlOptions options ) {
                return( NameDocument ) XmlBeans.getContextTypeLoader().newInstance( NameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NameDocument parse( String xmlAsString ) throws XmlException {
            // Parses text into a name document; XmlException reports input the loader cannot
            // parse.
            return( NameDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameDocument.type, null );
        }
        
        public static NameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return( NameDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NameDocument parse( File file ) throws XmlException, IOException {
            // Reads the document from a file; IOException covers file access errors.
            return( NameDocument ) XmlBeans.getContextTypeLoader().parse( file, NameDocument.type, null );
        }
        
        public static NameDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return( NameDocument ) XmlBeans.getContextTypeLoader().parse( file, NameDocument.type, options );
        }
        
        /**
         * Reads from a URL; retrieval errors are reported as IOException.
         */
        public static NameDocument parse( URL u ) throws XmlException, IOException {
             return( NameDocument ) XmlBeans.getContextTypeLoader().parse( u, NameDocument.type, null );
        }
        
        public static NameDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
             return( NameDocument ) XmlBeans.getContextTypeLoader().parse( u, NameDocument.type, options );
        }
        
        public static NameDocument parse( InputStream is ) throws XmlException, IOException {
            return( NameDocument ) XmlBeans.getContextTypeLoader().parse( is, NameDocument.type, null );
        }
        
        public static NameDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return( NameDocument ) XmlBeans.getContextTypeLoader().parse( is, NameDocument.type, options );
        }
        
        public static NameDocument parse( Reader r ) throws XmlException, IOException {
            return( NameDocument ) XmlBeans.getContextTypeLoader().parse( r, NameDocument.type, null );
        }
        
        public static NameDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return( NameDocument ) XmlBeans.getContextTypeLoader().parse( r, NameDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static NameDocument parse( XMLStreamReader sr ) throws XmlException {
            return( NameDocument ) XmlBeans.getContextTypeLoader().parse( sr, NameDocument.type, null );
        }
        
        public static NameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return( NameDocument ) XmlBeans.getContextTypeLoader().parse( sr, NameDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node.
         */
        public static NameDocument parse( Node node ) throws XmlException {
            return( NameDocument ) XmlBeans.getContextTypeLoader().parse( node, NameDocument.type, null );
        }
        
        public static NameDocument parse( Node node, XmlOptions options ) throws XmlException {
            return( NameDocument ) XmlBeans.getContextTypeLoader().parse( node, NameDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, so that package's XMLStreamException can also be
         * thrown.
         */
        public static NameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return( NameDocument ) XmlBeans.getContextTypeLoader().parse( xis, NameDocument.type, null );
        }
        
        public static NameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return( NameDocument ) XmlBeans.getContextTypeLoader().parse( xis, NameDocument.type, options );
        }
        
        /**
         * Validates XMLInputStream events against the name document type as they pass through,
         * without building a NameDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
