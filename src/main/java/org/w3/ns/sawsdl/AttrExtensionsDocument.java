/*
 * Declares the XmlBeans view of a document whose root is one sawsdl attrExtensions element, with
 * accessors to get, replace or append that element. Static factories create empty instances or
 * parse XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams. Each factory hands the static SchemaType to the context type loader and casts
 * the result back to this interface, so every call depends on type having been resolved when the
 * interface was initialised. The nested AttrExtensions type has its own schema type and a factory
 * that only makes new instances.
 */
package org.w3.ns.sawsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one attrExtensions(@http://www.w3.org/ns/sawsdl) element.
 *
 */
public interface AttrExtensionsDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, by loading the named compiled type system
     * through this interface's class loader and looking up the document type's handle; every
     * Factory method below passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AttrExtensionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1")
            .resolveHandle("attrextensions42e6doctype");

    /**
     * Gets the "attrExtensions" element
     */
    AttrExtensionsDocument.AttrExtensions getAttrExtensions();

    /**
     * Sets the "attrExtensions" element
     */
    void setAttrExtensions(AttrExtensionsDocument.AttrExtensions attrExtensions);

    /**
     * Appends and returns a new empty "attrExtensions" element
     */
    AttrExtensionsDocument.AttrExtensions addNewAttrExtensions();

    /**
     * An XML attrExtensions(@http://www.w3.org/ns/sawsdl).
     */
    public interface AttrExtensions extends XmlObject
    {
        /**
         * Same type system as the document but a different handle, so element instances made by
         * the nested factory get a schema type distinct from the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AttrExtensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1")
                .resolveHandle("attrextensionsb905elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty AttrExtensions element instance; null options means the loader's
             * defaults.
             */
            public static AttrExtensionsDocument.AttrExtensions newInstance()
            {
                return (AttrExtensionsDocument.AttrExtensions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        AttrExtensionsDocument.AttrExtensions.type, null);
            }

            /**
             * Passes the caller's options to the loader unchanged; null behaves like the
             * no-argument form.
             */
            public static AttrExtensionsDocument.AttrExtensions newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (AttrExtensionsDocument.AttrExtensions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        AttrExtensionsDocument.AttrExtensions.type, options);
            }

            /**
             * Private, so this factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of the document type, with no attrExtensions element until one
         * is added or set.
         */
        public static AttrExtensionsDocument newInstance()
        {
            return (AttrExtensionsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    AttrExtensionsDocument.type, null);
        }

        /**
         * Variant that hands caller options to the loader; with null it matches the form above.
         */
        public static AttrExtensionsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (AttrExtensionsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    AttrExtensionsDocument.type, options);
        }

        /** @param xmlAsString
         *     the string value to parse */
        public static AttrExtensionsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML for the document type; parse failures surface as
            // XmlException, the only checked exception here.
            return (AttrExtensionsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    AttrExtensionsDocument.type, null);
        }

        /**
         * Same string parse with caller options, which can change how loading is done.
         */
        public static AttrExtensionsDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (AttrExtensionsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    AttrExtensionsDocument.type, options);
        }

        /** @param file
         *     the file from which to load an xml document */
        public static AttrExtensionsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; read errors come out as IOException, kept apart from XML
            // errors.
            return (AttrExtensionsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    AttrExtensionsDocument.type, null);
        }

        /**
         * File parse with caller options passed straight through.
         */
        public static AttrExtensionsDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AttrExtensionsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    AttrExtensionsDocument.type, options);
        }

        public static AttrExtensionsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content and parses it, so failures in reading it raise
            // IOException.
            return (AttrExtensionsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, AttrExtensionsDocument.type,
                    null);
        }

        /**
         * URL parse with caller options.
         */
        public static AttrExtensionsDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AttrExtensionsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, AttrExtensionsDocument.type,
                    options);
        }

        public static AttrExtensionsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the parser rather than the caller works out the character
            // encoding.
            return (AttrExtensionsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, AttrExtensionsDocument.type,
                    null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static AttrExtensionsDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AttrExtensionsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    AttrExtensionsDocument.type, options);
        }

        public static AttrExtensionsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded by the Reader, unlike the InputStream form.
            return (AttrExtensionsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, AttrExtensionsDocument.type,
                    null);
        }

        /**
         * Reader parse with caller options.
         */
        public static AttrExtensionsDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AttrExtensionsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, AttrExtensionsDocument.type,
                    options);
        }

        public static AttrExtensionsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX reader; only XmlException is declared, with no
            // IOException.
            return (AttrExtensionsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, AttrExtensionsDocument.type,
                    null);
        }

        public static AttrExtensionsDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller options.
            return (AttrExtensionsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    AttrExtensionsDocument.type, options);
        }

        public static AttrExtensionsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node instead of raw text.
            return (AttrExtensionsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, AttrExtensionsDocument.type,
                    null);
        }

        public static AttrExtensionsDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options.
            return (AttrExtensionsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    AttrExtensionsDocument.type, options);
        }

        public static AttrExtensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses XmlBeans' own XMLInputStream, which may also fail with that API's
            // XMLStreamException.
            return (AttrExtensionsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    AttrExtensionsDocument.type, null);
        }

        public static AttrExtensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return (AttrExtensionsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    AttrExtensionsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build an instance; returns a stream over xis that checks its events against
            // the document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    AttrExtensionsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that also takes caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    AttrExtensionsDocument.type, options);
        }

        /**
         * Keeps the factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
