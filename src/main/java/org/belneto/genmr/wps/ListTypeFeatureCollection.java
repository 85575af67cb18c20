/*
 * Binds the schema type ListTypeFeatureCollection, whose content is one Value element, to Java.
 * Here Value extends FeatureCollectionType rather than a single feature type, and adds the same
 * kind of wpstype attribute typed by AttTypeList, with enum-level and XML-level getters and
 * setters. The outer type and Value each hold their own SchemaType in a static type field,
 * resolved once from one shared type system under different handles. The outer Factory creates,
 * parses and validates documents. Value.Factory only makes empty instances, so a Value from XML is
 * reached by parsing the outer type and calling getValue.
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
 * The XML schema type "ListTypeFeatureCollection", holding a single "Value" element.
 */
public interface ListTypeFeatureCollection extends XmlObject
{
    /**
     * The outer type, resolved by handle from the type system reached through this interface's
     * class loader. Every method of the outer Factory hands this field to the loader, so parsing
     * and validation check against the whole ListTypeFeatureCollection and not against its Value
     * alone.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListTypeFeatureCollection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("listtypefeaturecollection039etype");

    /**
     * Gets the "Value" element
     */
    ListTypeFeatureCollection.Value getValue();

    /**
     * Sets the "Value" element
     */
    void setValue(ListTypeFeatureCollection.Value value);

    /**
     * Appends and returns a new empty "Value" element
     */
    ListTypeFeatureCollection.Value addNewValue();

    /**
     * The "Value" element: a feature collection carrying a wpstype attribute.
     */
    public interface Value extends FeatureCollectionType
    {
        /**
         * Value's own SchemaType, resolved from the same type system under its own handle.
         * Value.Factory uses only this field, so an instance it makes is typed as the nested Value
         * element and not as the enclosing type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("valueeb9belemtype");

        /**
         * Gets the wpstype attribute
         */
        org.belneto.genmr.wps.AttTypeList.Enum getWpstype();

        /**
         * Gets (as xml) the wpstype attribute
         */
        org.belneto.genmr.wps.AttTypeList xgetWpstype();

        /**
         * Sets the wpstype attribute
         */
        void setWpstype(org.belneto.genmr.wps.AttTypeList.Enum wpstype);

        /**
         * Sets (as xml) the wpstype attribute
         */
        void xsetWpstype(org.belneto.genmr.wps.AttTypeList wpstype);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty Value of the feature-collection kind. It becomes part of a
             * ListTypeFeatureCollection only when passed to setValue; addNewValue instead creates
             * one directly inside the outer object.
             */
            public static ListTypeFeatureCollection.Value newInstance() {
              return (ListTypeFeatureCollection.Value) XmlBeans.getContextTypeLoader().newInstance( ListTypeFeatureCollection.Value.type, null );
            }

            /**
             * Same as the no-argument form but honouring the given XmlOptions; null options make
             * the two calls equivalent.
             */
            public static ListTypeFeatureCollection.Value newInstance(XmlOptions options) {
              return (ListTypeFeatureCollection.Value) XmlBeans.getContextTypeLoader().newInstance( ListTypeFeatureCollection.Value.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ListTypeFeatureCollection with no Value element yet; fill it with
         * setValue or addNewValue before relying on getValue.
         */
        public static ListTypeFeatureCollection newInstance() {
          return (ListTypeFeatureCollection) XmlBeans.getContextTypeLoader().newInstance( ListTypeFeatureCollection.type, null );
        }

        /**
         * Options-taking variant of the call above; null gives the default behaviour.
         */
        public static ListTypeFeatureCollection newInstance(XmlOptions options) {
          return (ListTypeFeatureCollection) XmlBeans.getContextTypeLoader().newInstance( ListTypeFeatureCollection.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ListTypeFeatureCollection parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the outer type; malformed XML is thrown as
          // XmlException instead of yielding null.
          return (ListTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListTypeFeatureCollection.type, null );
        }

        public static ListTypeFeatureCollection parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ListTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListTypeFeatureCollection.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ListTypeFeatureCollection parse(File file) throws XmlException, IOException {
            // Reads from a file: an unreadable file raises IOException, and invalid XML raises
            // XmlException.
            return (ListTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( file, ListTypeFeatureCollection.type, null );
        }

        public static ListTypeFeatureCollection parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( file, ListTypeFeatureCollection.type, options );
        }

        /**
         * Pulls the content behind the URL and then parses it, so the call can block on that read.
         */
        public static ListTypeFeatureCollection parse(URL u) throws XmlException, IOException {
            return (ListTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( u, ListTypeFeatureCollection.type, null );
        }

        public static ListTypeFeatureCollection parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( u, ListTypeFeatureCollection.type, options );
        }

        /**
         * Accepts raw bytes, leaving the parser to work out the character encoding.
         */
        public static ListTypeFeatureCollection parse(InputStream is) throws XmlException, IOException {
            return (ListTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( is, ListTypeFeatureCollection.type, null );
        }

        public static ListTypeFeatureCollection parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( is, ListTypeFeatureCollection.type, options );
        }

        /**
         * Accepts characters that are already decoded, so no encoding detection takes place.
         */
        public static ListTypeFeatureCollection parse(Reader r) throws XmlException, IOException {
            return (ListTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( r, ListTypeFeatureCollection.type, null );
        }

        public static ListTypeFeatureCollection parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( r, ListTypeFeatureCollection.type, options );
        }

        /**
         * Builds the collection from a StAX XMLStreamReader's events rather than from text.
         */
        public static ListTypeFeatureCollection parse(XMLStreamReader sr) throws XmlException {
            return (ListTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( sr, ListTypeFeatureCollection.type, null );
        }

        public static ListTypeFeatureCollection parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( sr, ListTypeFeatureCollection.type, options );
        }

        /**
         * Builds the collection from an existing DOM node instead of serialized XML.
         */
        public static ListTypeFeatureCollection parse(Node node) throws XmlException {
            return (ListTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( node, ListTypeFeatureCollection.type, null );
        }

        public static ListTypeFeatureCollection parse(Node node, XmlOptions options) throws XmlException {
            return (ListTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( node, ListTypeFeatureCollection.type, options );
        }

        /**
         * Accepts an XMLBeans XMLInputStream; failures in that stream are thrown as
         * XMLStreamException.
         */
        public static ListTypeFeatureCollection parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( xis, ListTypeFeatureCollection.type, null );
        }

        public static ListTypeFeatureCollection parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListTypeFeatureCollection) XmlBeans.getContextTypeLoader().parse( xis, ListTypeFeatureCollection.type, options );
        }

        /**
         * Wraps the stream so its events are validated against ListTypeFeatureCollection as they
         * pass through; no object of this type is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListTypeFeatureCollection.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListTypeFeatureCollection.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
