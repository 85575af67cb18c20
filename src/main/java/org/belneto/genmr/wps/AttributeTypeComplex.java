/*
 * Defines the typed XML contract for an attribute element with one Value child, whose content is
 * typed by ComplexType and which carries an optional wpstype attribute drawn from AttTypeFeature.
 * Each interface resolves its SchemaType once, through its class loader, from a compiled type
 * system. Its Factory hands that SchemaType to the thread's context type loader, so new and parsed
 * documents are bound to this contract. Callers get an instance from Factory.newInstance or a
 * parse overload. They then read or build the child through getValue, setValue or addNewValue, and
 * its attribute through the wpstype accessors.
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

public interface AttributeTypeComplex extends XmlObject {
    /**
     * Looked up once when the interface is initialized: the type system is located by name through
     * this interface's class loader, and the handle is resolved inside it. Every Factory method
     * passes this value to the loader, so creating or parsing anything of this type depends on the
     * lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttributeTypeComplex.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("attributetypecomplex41cetype");


    /**
     * The three accessors share one Value child. getValue reads it, setValue writes it from a
     * Value object the caller already holds, and addNewValue creates it in place.
     */
    Value getValue();

    void setValue(Value value);

    /**
     * Suited to building a document from scratch, because the returned Value is already attached
     * to this element and can be filled directly, unlike one made through Value.Factory.
     */
    Value addNewValue();

    final class Factory {

        private Factory() {} // No instance

        /**
         * Creates an empty instance of exactly AttributeTypeComplex.type with default options
         * (null), so the cast to this interface matches what the loader was asked for.
         */
        public static AttributeTypeComplex newInstance() {
            return (AttributeTypeComplex) XmlBeans.getContextTypeLoader().newInstance(AttributeTypeComplex.type, null);
        }


        public static AttributeTypeComplex newInstance(XmlOptions options) {
            return (AttributeTypeComplex) XmlBeans.getContextTypeLoader().newInstance(AttributeTypeComplex.type, options);
        }

        /**
         * Parses XML text into this type, and malformed XML raises XmlException. Every parse
         * overload follows the same path: source, this type and options (null meaning defaults) go
         * to the context type loader, and the result is cast to this interface. A result of any
         * other type would fail that cast with ClassCastException.
         */
        public static AttributeTypeComplex parse(String xmlAsString) throws XmlException {
            return (AttributeTypeComplex) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeTypeComplex.type, null);
        }


        public static AttributeTypeComplex parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeTypeComplex) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeTypeComplex.type, options);
        }


        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * the raw input is being read.
         */
        public static AttributeTypeComplex parse(File file) throws XmlException, IOException {
            return (AttributeTypeComplex) XmlBeans.getContextTypeLoader().parse(file, AttributeTypeComplex.type, null);
        }


        public static AttributeTypeComplex parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeTypeComplex) XmlBeans.getContextTypeLoader().parse(file, AttributeTypeComplex.type, options);
        }


        public static AttributeTypeComplex parse(URL url) throws XmlException, IOException {
            return (AttributeTypeComplex) XmlBeans.getContextTypeLoader().parse(url, AttributeTypeComplex.type, null);
        }


        public static AttributeTypeComplex parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AttributeTypeComplex) XmlBeans.getContextTypeLoader().parse(url, AttributeTypeComplex.type, options);
        }


        public static AttributeTypeComplex parse(InputStream inputStream) throws XmlException, IOException {
            return (AttributeTypeComplex) XmlBeans.getContextTypeLoader().parse(inputStream, AttributeTypeComplex.type, null);
        }


        public static AttributeTypeComplex parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AttributeTypeComplex) XmlBeans.getContextTypeLoader().parse(inputStream, AttributeTypeComplex.type, options);
        }


        public static AttributeTypeComplex parse(Reader reader) throws XmlException, IOException {
            return (AttributeTypeComplex) XmlBeans.getContextTypeLoader().parse(reader, AttributeTypeComplex.type, null);
        }


        public static AttributeTypeComplex parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AttributeTypeComplex) XmlBeans.getContextTypeLoader().parse(reader, AttributeTypeComplex.type, options);
        }


        /**
         * XMLStreamReader and DOM Node sources are already-parsed input, so only XmlException is
         * declared for them.
         */
        public static AttributeTypeComplex parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AttributeTypeComplex) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttributeTypeComplex.type, null);
        }


        public static AttributeTypeComplex parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AttributeTypeComplex) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttributeTypeComplex.type, options);
        }


        public static AttributeTypeComplex parse(Node node) throws XmlException {
            return (AttributeTypeComplex) XmlBeans.getContextTypeLoader().parse(node, AttributeTypeComplex.type, null);
        }


        public static AttributeTypeComplex parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeTypeComplex) XmlBeans.getContextTypeLoader().parse(node, AttributeTypeComplex.type, options);
        }

        /**
         * Takes the XMLBeans stream type, which adds XMLStreamException for failures raised by
         * that stream itself.
         */
        public static AttributeTypeComplex parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AttributeTypeComplex) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributeTypeComplex.type, null);
        }


        public static AttributeTypeComplex parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeTypeComplex) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributeTypeComplex.type, options);
        }


        /**
         * Builds no object: it returns a stream that checks the events it passes on against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttributeTypeComplex.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttributeTypeComplex.type, options);
        }

    }

    /**
     * Type of the child element: it inherits its content model from ComplexType and adds the
     * wpstype attribute.
     */
    public interface Value extends ComplexType {
        /**
         * Resolved from the same named type system as the outer type, under its own handle, so
         * both fields must come from one compiled schema set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("value8fb1elemtype");


        /**
         * Returns the attribute as an AttTypeFeature.Enum constant. xgetWpstype returns the same
         * attribute as an AttTypeFeature XML object instead.
         */
        AttTypeFeature.Enum getWpstype();

        AttTypeFeature xgetWpstype();

        /**
         * Here the attribute is optional. isSetWpstype tells an absent attribute from a present
         * one, and unsetWpstype removes it rather than assigning a value.
         */
        boolean isSetWpstype();

        /**
         * setWpstype and xsetWpstype write the same attribute, one from an enum constant and the
         * other from an AttTypeFeature object.
         */
        void setWpstype(AttTypeFeature.Enum wpstype);

        void xsetWpstype(AttTypeFeature wpstype);

        void unsetWpstype();

        /**
         * Provides creation only, with no parse methods. A Value otherwise comes from the
         * enclosing element's accessors or from parsing the enclosing type.
         */
        final class Factory {

            private Factory() {} // No instance

            /**
             * Creates a Value with default options that belongs to no enclosing element until it
             * is passed to setValue.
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
