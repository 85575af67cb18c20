/*
 * Binds the schema type ListType to a Java interface that declares no accessors of its own, so its
 * content is reached only through the generic XmlObject methods. The type is resolved once into
 * the static type field. The Factory creates, parses and validates instances against that type
 * through the context type loader. Every input source appears twice, once taking XmlOptions and
 * once passing null for the defaults.
 */
package org.belneto.genmr.wps;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XML schema type "ListType".
 */
public interface ListType extends XmlObject
{
    /**
     * Looked up by handle in the type system found through this interface's class loader. It is
     * the single SchemaType the Factory passes to the loader, so changing it changes what every
     * factory call produces and validates against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("listtype16ectype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty ListType instance from the context type loader.
         */
        public static ListType newInstance() {
          return (ListType) XmlBeans.getContextTypeLoader().newInstance( ListType.type, null );
        }

        /**
         * Options-taking variant; the no-argument form is this call with null options.
         */
        public static ListType newInstance(XmlOptions options) {
          return (ListType) XmlBeans.getContextTypeLoader().newInstance( ListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a ListType; errors in the XML are thrown as XmlException.
          return (ListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListType.type, null );
        }

        public static ListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ListType parse(File file) throws XmlException, IOException {
            // Reads from a file: a read failure raises IOException, and invalid XML raises
            // XmlException.
            return (ListType) XmlBeans.getContextTypeLoader().parse( file, ListType.type, null );
        }

        public static ListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListType) XmlBeans.getContextTypeLoader().parse( file, ListType.type, options );
        }

        /**
         * Fetches the content behind the URL and then parses it.
         */
        public static ListType parse(URL u) throws XmlException, IOException {
            return (ListType) XmlBeans.getContextTypeLoader().parse( u, ListType.type, null );
        }

        public static ListType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListType) XmlBeans.getContextTypeLoader().parse( u, ListType.type, options );
        }

        /**
         * Reads undecoded bytes and lets the parser determine the encoding.
         */
        public static ListType parse(InputStream is) throws XmlException, IOException {
            return (ListType) XmlBeans.getContextTypeLoader().parse( is, ListType.type, null );
        }

        public static ListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListType) XmlBeans.getContextTypeLoader().parse( is, ListType.type, options );
        }

        /**
         * Reads characters that are already decoded.
         */
        public static ListType parse(Reader r) throws XmlException, IOException {
            return (ListType) XmlBeans.getContextTypeLoader().parse( r, ListType.type, null );
        }

        public static ListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListType) XmlBeans.getContextTypeLoader().parse( r, ListType.type, options );
        }

        /**
         * Pulls its input from a StAX XMLStreamReader rather than from text.
         */
        public static ListType parse(XMLStreamReader sr) throws XmlException {
            return (ListType) XmlBeans.getContextTypeLoader().parse( sr, ListType.type, null );
        }

        public static ListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListType) XmlBeans.getContextTypeLoader().parse( sr, ListType.type, options );
        }

        /**
         * Uses a DOM node as input instead of serialized XML.
         */
        public static ListType parse(Node node) throws XmlException {
            return (ListType) XmlBeans.getContextTypeLoader().parse( node, ListType.type, null );
        }

        public static ListType parse(Node node, XmlOptions options) throws XmlException {
            return (ListType) XmlBeans.getContextTypeLoader().parse( node, ListType.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose own failures arrive as XMLStreamException.
         */
        public static ListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListType) XmlBeans.getContextTypeLoader().parse( xis, ListType.type, null );
        }

        public static ListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListType) XmlBeans.getContextTypeLoader().parse( xis, ListType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against ListType as they are read; no
         * ListType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
