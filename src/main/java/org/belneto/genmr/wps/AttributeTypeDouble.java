/*
 * Defines the typed XML contract for an attribute element whose single Value child holds a double
 * and carries a wpstype attribute from AttTypeFeature. The type fields of the outer interface and
 * of Value are resolved from one compiled type system by name and handle. Each Factory routes
 * creation and parsing through the thread's context type loader with that type. A caller builds or
 * parses an AttributeTypeDouble, reaches its Value through the child accessors, and sets the
 * number through the inherited XmlDouble methods and the kind through the wpstype setters.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttributeTypeDouble extends XmlObject {
    /**
     * Resolved once when the interface is initialized. Because every Factory method depends on it,
     * a type system or handle that cannot be found breaks all creation and parsing of this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttributeTypeDouble.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("attributetypedouble0c69type");


    /**
     * One Value child sits behind these accessors. addNewValue creates it attached and returns it,
     * and setValue writes it from a Value built elsewhere.
     */
    Value getValue();

    void setValue(Value value);

    Value addNewValue();

    final class Factory {

        private Factory() {} // No instance

        /**
         * Creates an empty AttributeTypeDouble, with null meaning default options. The cast
         * matches the type that was requested from the loader.
         */
        public static AttributeTypeDouble newInstance() {
            return (AttributeTypeDouble) XmlBeans.getContextTypeLoader().newInstance(AttributeTypeDouble.type, null);
        }


        /**
         * Variant of the no-argument form in which the caller's options control creation.
         */
        public static AttributeTypeDouble newInstance(XmlOptions options) {
            return (AttributeTypeDouble) XmlBeans.getContextTypeLoader().newInstance(AttributeTypeDouble.type, options);
        }

        /**
         * Parses XML text as this type and raises XmlException for malformed XML. All parse
         * overloads pass their source, this type and options to the same loader and cast the
         * result, so a result of another type fails with ClassCastException.
         */
        public static AttributeTypeDouble parse(String xmlAsString) throws XmlException {
            return (AttributeTypeDouble) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeTypeDouble.type, null);
        }


        public static AttributeTypeDouble parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeTypeDouble) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeTypeDouble.type, options);
        }


        /**
         * File, URL, InputStream and Reader inputs can additionally fail with IOException while
         * their content is read.
         */
        public static AttributeTypeDouble parse(File file) throws XmlException, IOException {
            return (AttributeTypeDouble) XmlBeans.getContextTypeLoader().parse(file, AttributeTypeDouble.type, null);
        }


        public static AttributeTypeDouble parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeTypeDouble) XmlBeans.getContextTypeLoader().parse(file, AttributeTypeDouble.type, options);
        }


        public static AttributeTypeDouble parse(URL url) throws XmlException, IOException {
            return (AttributeTypeDouble) XmlBeans.getContextTypeLoader().parse(url, AttributeTypeDouble.type, null);
        }


        public static AttributeTypeDouble parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AttributeTypeDouble) XmlBeans.getContextTypeLoader().parse(url, AttributeTypeDouble.type, options);
        }


        public static AttributeTypeDouble parse(InputStream inputStream) throws XmlException, IOException {
            return (AttributeTypeDouble) XmlBeans.getContextTypeLoader().parse(inputStream, AttributeTypeDouble.type, null);
        }


        public static AttributeTypeDouble parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AttributeTypeDouble) XmlBeans.getContextTypeLoader().parse(inputStream, AttributeTypeDouble.type, options);
        }


        public static AttributeTypeDouble parse(Reader reader) throws XmlException, IOException {
            return (AttributeTypeDouble) XmlBeans.getContextTypeLoader().parse(reader, AttributeTypeDouble.type, null);
        }


        public static AttributeTypeDouble parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AttributeTypeDouble) XmlBeans.getContextTypeLoader().parse(reader, AttributeTypeDouble.type, options);
        }


        /**
         * A StAX reader or DOM node has already been tokenized, which is why no IOException is
         * declared here.
         */
        public static AttributeTypeDouble parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AttributeTypeDouble) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttributeTypeDouble.type, null);
        }


        public static AttributeTypeDouble parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AttributeTypeDouble) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttributeTypeDouble.type, options);
        }


        public static AttributeTypeDouble parse(Node node) throws XmlException {
            return (AttributeTypeDouble) XmlBeans.getContextTypeLoader().parse(node, AttributeTypeDouble.type, null);
        }


        public static AttributeTypeDouble parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeTypeDouble) XmlBeans.getContextTypeLoader().parse(node, AttributeTypeDouble.type, options);
        }

        /**
         * These take the XMLBeans stream type, whose own failures surface as XMLStreamException.
         */
        public static AttributeTypeDouble parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AttributeTypeDouble) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributeTypeDouble.type, null);
        }


        public static AttributeTypeDouble parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeTypeDouble) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributeTypeDouble.type, options);
        }


        /**
         * Wraps the given stream so that events are checked against this type as they pass
         * through. No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttributeTypeDouble.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttributeTypeDouble.type, options);
        }

    }

    /**
     * Child element type. Through XmlDouble its text content is an XML Schema double, read and set
     * with the inherited numeric accessors.
     */
    public interface Value extends XmlDouble {
        /**
         * Shares the type system name with the enclosing type but resolves its own handle, so the
         * two must come from the same compiled schema set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("valuef626elemtype");

        /**
         * Returns the wpstype attribute as an enum constant, while xgetWpstype returns it as an
         * AttTypeFeature XML object. No isSet or unset methods exist for it in this contract.
         */
        AttTypeFeature.Enum getWpstype();

        AttTypeFeature xgetWpstype();

        /**
         * Both setters target the same attribute, taking either an enum constant or an XML-typed
         * value.
         */
        void setWpstype(AttTypeFeature.Enum wpstype);

        void xsetWpstype(AttTypeFeature wpstype);

        /**
         * Offers only newInstance. A parsed Value comes from parsing the enclosing
         * AttributeTypeDouble.
         */
        final class Factory {

            private Factory() {} // No instance

            /**
             * Builds a standalone Value with default options, which becomes the element's child
             * only through setValue.
             */
            public static Value newInstance() {
                return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, null);
            }


            public static Value newInstance(XmlOptions options) {
                return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, options);
            }

        }
    }
}
