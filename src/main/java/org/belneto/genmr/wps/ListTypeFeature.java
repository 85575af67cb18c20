/*
 * Binds the schema type ListTypeFeature, whose content is one Value element, to Java. Value is a
 * nested type that extends FeatureType and adds a wpstype attribute typed by AttTypeList, readable
 * either as an enum constant or as an XML value. The outer type and Value each resolve their own
 * SchemaType once into a static type field, and each has its own Factory. The outer Factory can
 * create, parse and validate. Value.Factory only creates empty instances, so a Value read from XML
 * is reached through getValue on a parsed ListTypeFeature.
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
 * The XML schema type "ListTypeFeature", holding a single "Value" element.
 */
public interface ListTypeFeature extends XmlObject
{
    /**
     * The outer type, resolved by handle from the type system reached through this interface's
     * class loader. Every method of the outer Factory passes this field, never Value.type, to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListTypeFeature.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("listtypefeature78a0type");

    /**
     * Gets the "Value" element
     */
    ListTypeFeature.Value getValue();

    /**
     * Sets the "Value" element
     */
    void setValue(ListTypeFeature.Value value);

    /**
     * Appends and returns a new empty "Value" element
     */
    ListTypeFeature.Value addNewValue();

    /**
     * The "Value" element: a feature carrying a wpstype attribute.
     */
    public interface Value extends FeatureType
    {
        /**
         * Value's own SchemaType, taken from the same type system as the outer type but under a
         * separate handle. Value.Factory depends on this field, so Value instances are created
         * against it and not against ListTypeFeature.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("valuec8ddelemtype");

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
             * Creates a standalone empty Value. To place one inside a feature, pass it to
             * setValue, or call addNewValue to create one already in position.
             */
            public static ListTypeFeature.Value newInstance() {
              return (ListTypeFeature.Value) XmlBeans.getContextTypeLoader().newInstance( ListTypeFeature.Value.type, null );
            }

            /**
             * Options-taking form of the call above; passing null makes it identical to the
             * no-argument version.
             */
            public static ListTypeFeature.Value newInstance(XmlOptions options) {
              return (ListTypeFeature.Value) XmlBeans.getContextTypeLoader().newInstance( ListTypeFeature.Value.type, options );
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
         * Creates an empty ListTypeFeature whose Value element is not yet present.
         */
        public static ListTypeFeature newInstance() {
          return (ListTypeFeature) XmlBeans.getContextTypeLoader().newInstance( ListTypeFeature.type, null );
        }

        /**
         * As above, with XmlOptions controlling creation; null gives the same result as the
         * no-argument form.
         */
        public static ListTypeFeature newInstance(XmlOptions options) {
          return (ListTypeFeature) XmlBeans.getContextTypeLoader().newInstance( ListTypeFeature.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ListTypeFeature parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the outer ListTypeFeature type; malformed XML is thrown as
          // XmlException.
          return (ListTypeFeature) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListTypeFeature.type, null );
        }

        public static ListTypeFeature parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ListTypeFeature) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListTypeFeature.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ListTypeFeature parse(File file) throws XmlException, IOException {
            // Reads the feature from a file, separating IOException for read failures from
            // XmlException for bad content.
            return (ListTypeFeature) XmlBeans.getContextTypeLoader().parse( file, ListTypeFeature.type, null );
        }

        public static ListTypeFeature parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListTypeFeature) XmlBeans.getContextTypeLoader().parse( file, ListTypeFeature.type, options );
        }

        /**
         * Retrieves the URL's content and then parses it as a ListTypeFeature.
         */
        public static ListTypeFeature parse(URL u) throws XmlException, IOException {
            return (ListTypeFeature) XmlBeans.getContextTypeLoader().parse( u, ListTypeFeature.type, null );
        }

        public static ListTypeFeature parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListTypeFeature) XmlBeans.getContextTypeLoader().parse( u, ListTypeFeature.type, options );
        }

        /**
         * Takes raw bytes and leaves encoding detection to the parser.
         */
        public static ListTypeFeature parse(InputStream is) throws XmlException, IOException {
            return (ListTypeFeature) XmlBeans.getContextTypeLoader().parse( is, ListTypeFeature.type, null );
        }

        public static ListTypeFeature parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListTypeFeature) XmlBeans.getContextTypeLoader().parse( is, ListTypeFeature.type, options );
        }

        /**
         * Takes already decoded characters, so encoding detection does not apply.
         */
        public static ListTypeFeature parse(Reader r) throws XmlException, IOException {
            return (ListTypeFeature) XmlBeans.getContextTypeLoader().parse( r, ListTypeFeature.type, null );
        }

        public static ListTypeFeature parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListTypeFeature) XmlBeans.getContextTypeLoader().parse( r, ListTypeFeature.type, options );
        }

        /**
         * Builds the feature from StAX events rather than text.
         */
        public static ListTypeFeature parse(XMLStreamReader sr) throws XmlException {
            return (ListTypeFeature) XmlBeans.getContextTypeLoader().parse( sr, ListTypeFeature.type, null );
        }

        public static ListTypeFeature parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListTypeFeature) XmlBeans.getContextTypeLoader().parse( sr, ListTypeFeature.type, options );
        }

        /**
         * Builds the feature from a DOM node instead of serialized XML.
         */
        public static ListTypeFeature parse(Node node) throws XmlException {
            return (ListTypeFeature) XmlBeans.getContextTypeLoader().parse( node, ListTypeFeature.type, null );
        }

        public static ListTypeFeature parse(Node node, XmlOptions options) throws XmlException {
            return (ListTypeFeature) XmlBeans.getContextTypeLoader().parse( node, ListTypeFeature.type, options );
        }

        /**
         * Reads an XMLBeans XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static ListTypeFeature parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListTypeFeature) XmlBeans.getContextTypeLoader().parse( xis, ListTypeFeature.type, null );
        }

        public static ListTypeFeature parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListTypeFeature) XmlBeans.getContextTypeLoader().parse( xis, ListTypeFeature.type, options );
        }

        /**
         * Returns a stream wrapper that validates passing events against ListTypeFeature, not
         * against Value, and builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListTypeFeature.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListTypeFeature.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
