/*
 * Defines the typed XML contract for an attribute element whose single Value child holds a date
 * and carries a wpstype attribute from AttTypeFeature. The outer interface and its Value child
 * each resolve a SchemaType from the same compiled type system. Their Factory classes pass that
 * type to the context type loader to create or parse bound instances. Typical use is to obtain an
 * AttributeTypeDate from Factory, reach the child through getValue or addNewValue, then set the
 * date through the inherited XmlDate accessors and the kind through setWpstype.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttributeTypeDate extends XmlObject {
    /**
     * Initialized once with the interface, through its own class loader and a fixed handle. All
     * creation and parsing below relies on this field, so the name and handle must match the
     * schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttributeTypeDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("attributetypedate5d46type");


    /**
     * getValue, setValue and addNewValue all address the one Value child. addNewValue creates and
     * attaches it, while setValue writes it from a Value the caller supplies.
     */
    Value getValue();

    void setValue(Value value);

    Value addNewValue();

    final class Factory {

        private Factory() {} // No instance

        /**
         * Creates an empty instance bound to AttributeTypeDate.type, and passing null selects
         * default options.
         */
        public static AttributeTypeDate newInstance() {
            return (AttributeTypeDate) XmlBeans.getContextTypeLoader().newInstance(AttributeTypeDate.type, null);
        }


        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static AttributeTypeDate newInstance(XmlOptions options) {
            return (AttributeTypeDate) XmlBeans.getContextTypeLoader().newInstance(AttributeTypeDate.type, options);
        }

        /**
         * Parses XML text as this type, raising XmlException on malformed XML. The other parse
         * overloads share this path and differ only in their input source and declared exceptions.
         * In each, the loaded result is cast to this interface, so a result of another type fails
         * with ClassCastException.
         */
        public static AttributeTypeDate parse(String xmlAsString) throws XmlException {
            return (AttributeTypeDate) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeTypeDate.type, null);
        }


        public static AttributeTypeDate parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeTypeDate) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeTypeDate.type, options);
        }


        /**
         * Sources that must still be read from disk, network or a stream (File, URL, InputStream,
         * Reader) also declare IOException.
         */
        public static AttributeTypeDate parse(File file) throws XmlException, IOException {
            return (AttributeTypeDate) XmlBeans.getContextTypeLoader().parse(file, AttributeTypeDate.type, null);
        }


        public static AttributeTypeDate parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeTypeDate) XmlBeans.getContextTypeLoader().parse(file, AttributeTypeDate.type, options);
        }


        public static AttributeTypeDate parse(URL url) throws XmlException, IOException {
            return (AttributeTypeDate) XmlBeans.getContextTypeLoader().parse(url, AttributeTypeDate.type, null);
        }


        public static AttributeTypeDate parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AttributeTypeDate) XmlBeans.getContextTypeLoader().parse(url, AttributeTypeDate.type, options);
        }


        public static AttributeTypeDate parse(InputStream inputStream) throws XmlException, IOException {
            return (AttributeTypeDate) XmlBeans.getContextTypeLoader().parse(inputStream, AttributeTypeDate.type, null);
        }


        public static AttributeTypeDate parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AttributeTypeDate) XmlBeans.getContextTypeLoader().parse(inputStream, AttributeTypeDate.type, options);
        }


        public static AttributeTypeDate parse(Reader reader) throws XmlException, IOException {
            return (AttributeTypeDate) XmlBeans.getContextTypeLoader().parse(reader, AttributeTypeDate.type, null);
        }


        public static AttributeTypeDate parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AttributeTypeDate) XmlBeans.getContextTypeLoader().parse(reader, AttributeTypeDate.type, options);
        }


        /**
         * The StAX reader and DOM node overloads receive input that is already tokenized, so only
         * XmlException is declared.
         */
        public static AttributeTypeDate parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AttributeTypeDate) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttributeTypeDate.type, null);
        }


        public static AttributeTypeDate parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AttributeTypeDate) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttributeTypeDate.type, options);
        }


        public static AttributeTypeDate parse(Node node) throws XmlException {
            return (AttributeTypeDate) XmlBeans.getContextTypeLoader().parse(node, AttributeTypeDate.type, null);
        }


        public static AttributeTypeDate parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeTypeDate) XmlBeans.getContextTypeLoader().parse(node, AttributeTypeDate.type, options);
        }

        /**
         * These overloads use the XMLBeans stream type, which can raise its own XMLStreamException
         * alongside XmlException.
         */
        public static AttributeTypeDate parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AttributeTypeDate) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributeTypeDate.type, null);
        }


        public static AttributeTypeDate parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeTypeDate) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributeTypeDate.type, options);
        }


        /**
         * Returns a stream wrapper that validates the events against this type while they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttributeTypeDate.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttributeTypeDate.type, options);
        }

    }

    /**
     * Child element type. Extending XmlDate makes its text content an XML Schema date, read and
     * written through the inherited date accessors.
     */
    public interface Value extends XmlDate {
        /**
         * Uses the same named type system as the enclosing type with a separate handle, so both
         * must be resolved from one compiled schema set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("value9243elemtype");


        /**
         * Gives the wpstype attribute as an enum constant, while xgetWpstype gives the same
         * attribute as an AttTypeFeature XML object. Unlike the complex variant, this contract has
         * no isSet or unset pair for the attribute.
         */
        AttTypeFeature.Enum getWpstype();

        AttTypeFeature xgetWpstype();

        /**
         * The two setters write the one attribute, either from an enum constant or from an
         * XML-typed AttTypeFeature value.
         */
        void setWpstype(AttTypeFeature.Enum wpstype);

        void xsetWpstype(AttTypeFeature wpstype);

        /**
         * Creation only, with no parse overloads. A parsed Value arrives as part of a parsed
         * AttributeTypeDate.
         */
        final class Factory {

            private Factory() {} // No instance

            /**
             * Returns a standalone Value with default options. It becomes the element's child only
             * when passed to setValue.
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
