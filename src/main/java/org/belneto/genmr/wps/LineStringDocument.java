/*
 * Defines the typed XMLBeans view of a document whose root is one LineString element of the GML
 * LineStringType, with accessors to read, replace or add that element. The schema type is looked
 * up once into the static type field. Every Factory method hands that same type to the context
 * type loader, so instances created or parsed here are bound to this document type. Each input
 * source for parse comes as a pair of overloads: one takes XmlOptions and one passes null for the
 * defaults.
 */
package org.belneto.genmr.wps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.LineStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing one "LineString" element of type {@link LineStringType}.
 */
public interface LineStringDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * the class loader that loaded this interface; the handle selects this document type within
     * that type system. Any exception thrown while resolving it is raised during interface
     * initialisation, the first time the field is touched, before a Factory call can complete.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineStringDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("linestring50a9doctype");

    /**
     * Gets the "LineString" element
     */
    LineStringType getLineString();

    /**
     * Sets the "LineString" element
     */
    void setLineString(LineStringType lineString);

    /**
     * Appends and returns a new empty "LineString" element
     */
    LineStringType addNewLineString();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; it has no
         * LineString element until setLineString or addNewLineString supplies one.
         */
        public static LineStringDocument newInstance() {
          return (LineStringDocument) XmlBeans.getContextTypeLoader().newInstance( LineStringDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the XmlOptions steer how the instance is created;
         * passing null here behaves exactly like the other overload.
         */
        public static LineStringDocument newInstance(XmlOptions options) {
          return (LineStringDocument) XmlBeans.getContextTypeLoader().newInstance( LineStringDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LineStringDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed XML is
          // reported by throwing XmlException rather than by returning null.
          return (LineStringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineStringDocument.type, null );
        }

        public static LineStringDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LineStringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineStringDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LineStringDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the file; a failure to read the file raises IOException,
            // while bad XML content raises XmlException.
            return (LineStringDocument) XmlBeans.getContextTypeLoader().parse( file, LineStringDocument.type, null );
        }

        public static LineStringDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LineStringDocument) XmlBeans.getContextTypeLoader().parse( file, LineStringDocument.type, options );
        }

        /**
         * Loads whatever the URL points to before parsing, so the call may block on the underlying
         * file or network read.
         */
        public static LineStringDocument parse(URL u) throws XmlException, IOException {
            return (LineStringDocument) XmlBeans.getContextTypeLoader().parse( u, LineStringDocument.type, null );
        }

        public static LineStringDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LineStringDocument) XmlBeans.getContextTypeLoader().parse( u, LineStringDocument.type, options );
        }

        /**
         * Takes raw bytes, so working out the character encoding is left to the XML parser; use
         * the Reader overload when the characters are already decoded.
         */
        public static LineStringDocument parse(InputStream is) throws XmlException, IOException {
            return (LineStringDocument) XmlBeans.getContextTypeLoader().parse( is, LineStringDocument.type, null );
        }

        public static LineStringDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LineStringDocument) XmlBeans.getContextTypeLoader().parse( is, LineStringDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so no byte-level encoding detection is
         * involved.
         */
        public static LineStringDocument parse(Reader r) throws XmlException, IOException {
            return (LineStringDocument) XmlBeans.getContextTypeLoader().parse( r, LineStringDocument.type, null );
        }

        public static LineStringDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LineStringDocument) XmlBeans.getContextTypeLoader().parse( r, LineStringDocument.type, options );
        }

        /**
         * Consumes events from a StAX XMLStreamReader instead of raw text; only XmlException is
         * declared because no separate I/O layer is involved.
         */
        public static LineStringDocument parse(XMLStreamReader sr) throws XmlException {
            return (LineStringDocument) XmlBeans.getContextTypeLoader().parse( sr, LineStringDocument.type, null );
        }

        public static LineStringDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LineStringDocument) XmlBeans.getContextTypeLoader().parse( sr, LineStringDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static LineStringDocument parse(Node node) throws XmlException {
            return (LineStringDocument) XmlBeans.getContextTypeLoader().parse( node, LineStringDocument.type, null );
        }

        public static LineStringDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LineStringDocument) XmlBeans.getContextTypeLoader().parse( node, LineStringDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream event source; errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static LineStringDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LineStringDocument) XmlBeans.getContextTypeLoader().parse( xis, LineStringDocument.type, null );
        }

        public static LineStringDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LineStringDocument) XmlBeans.getContextTypeLoader().parse( xis, LineStringDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks the events passing through against
         * this document type, instead of building a LineStringDocument object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineStringDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineStringDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
