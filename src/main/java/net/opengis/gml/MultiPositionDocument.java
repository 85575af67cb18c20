/*
 * Binds a GML document whose single root element is multiPosition, carrying MultiPointPropertyType
 * content; the interface also extends MultiPointPropertyDocument. Its type field names the
 * document type within the same type system name used by the other GML interfaces here. Each
 * Factory method passes that field to the context type loader, so input parsed through this
 * Factory is read as a multiPosition document. Callers read the root content with
 * getMultiPosition, swap it with setMultiPosition, or start from empty content with
 * addNewMultiPosition.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one multiPosition(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface MultiPositionDocument extends MultiPointPropertyDocument
{
    /**
     * Points at the document type, not the MultiPointPropertyType content type, so Factory parses
     * treat their input as a whole document rooted at multiPosition.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MultiPositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("multiposition8e7bdoctype");

    /**
     * Gets the "multiPosition" element
     */
    MultiPointPropertyType getMultiPosition();

    /**
     * Sets the "multiPosition" element
     */
    void setMultiPosition(MultiPointPropertyType multiPosition);

    /**
     * Appends and returns a new empty "multiPosition" element
     */
    MultiPointPropertyType addNewMultiPosition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document; the multiPosition root can then be added with
         * addNewMultiPosition or setMultiPosition.
         */
        public static MultiPositionDocument newInstance() {
                return (MultiPositionDocument) XmlBeans.getContextTypeLoader().newInstance( MultiPositionDocument.type, null );
        }
        
        /**
         * Like the no-argument form, with caller-supplied options passed straight to the loader.
         */
        public static MultiPositionDocument newInstance(XmlOptions options) {
                return (MultiPositionDocument) XmlBeans.getContextTypeLoader().newInstance( MultiPositionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MultiPositionDocument parse(String xmlAsString) throws XmlException {
            // Reads the string as a full XML document for this document type; malformed input
            // raises XmlException.
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiPositionDocument.type, null );
        }
        
        public static MultiPositionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiPositionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MultiPositionDocument parse(File file) throws XmlException, IOException {
            // File input adds IOException to the failures, for a file that is missing or
            // unreadable.
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( file, MultiPositionDocument.type, null );
        }
        
        public static MultiPositionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( file, MultiPositionDocument.type, options );
        }
        
        /**
         * Loads from the URL; connection or access problems appear as IOException.
         */
        public static MultiPositionDocument parse(URL u) throws XmlException, IOException {
             return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( u, MultiPositionDocument.type, null );
        }
        
        public static MultiPositionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
             return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( u, MultiPositionDocument.type, options );
        }
        
        /**
         * Byte input, with read errors reported as IOException.
         */
        public static MultiPositionDocument parse(InputStream is) throws XmlException, IOException {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( is, MultiPositionDocument.type, null );
        }
        
        public static MultiPositionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( is, MultiPositionDocument.type, options );
        }
        
        /**
         * Character input from a Reader; read errors are reported as IOException.
         */
        public static MultiPositionDocument parse(Reader r) throws XmlException, IOException {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( r, MultiPositionDocument.type, null );
        }
        
        public static MultiPositionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( r, MultiPositionDocument.type, options );
        }
        
  	/**
  	 * Pull-parser input from javax.xml.stream; unlike the XMLInputStream forms, it does not
  	 * declare XMLStreamException.
  	 */
  	public static MultiPositionDocument parse(XMLStreamReader sr) throws XmlException {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( sr, MultiPositionDocument.type, null );
        }
        
        public static MultiPositionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( sr, MultiPositionDocument.type, options );
        }

        /**
         * Builds this document type from a DOM node rather than from text.
         */
        public static MultiPositionDocument parse(Node node) throws XmlException {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( node, MultiPositionDocument.type, null );
        }
        
        public static MultiPositionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( node, MultiPositionDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose failures surface as that package's
         * XMLStreamException alongside XmlException.
         */
        public static MultiPositionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiPositionDocument.type, null );
        }
        
        public static MultiPositionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiPositionDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the multiPosition document type as they
         * are read, without building a MultiPositionDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiPositionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiPositionDocument.type, options );
        }
        
        /**
         * Blocks instantiation; Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
