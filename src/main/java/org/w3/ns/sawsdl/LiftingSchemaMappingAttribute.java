/*
 * Declares the XmlBeans view of a type that carries the sawsdl liftingSchemaMapping attribute.
 * getLiftingSchemaMapping and setLiftingSchemaMapping work with an untyped java.util.List of
 * values, xget and xset work with the ListOfAnyURI XML object, and isSet and unset test for and
 * remove the attribute. Static factories create empty instances or parse XML from many sources,
 * each passing the static SchemaType to the context type loader and casting the result back to
 * this interface.
 */
package org.w3.ns.sawsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML liftingSchemaMapping(@http://www.w3.org/ns/sawsdl).
 */
public interface LiftingSchemaMappingAttribute extends XmlObject
{
    /**
     * Looked up once at interface initialisation from the same named type system as the other
     * sawsdl types, through this interface's class loader, by this attribute type's handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(LiftingSchemaMappingAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1")
            .resolveHandle("liftingschemamappingb1a9attrtypetype");

    /**
     * Gets the "liftingSchemaMapping" attribute
     */
    java.util.List getLiftingSchemaMapping();

    /**
     * Gets (as xml) the "liftingSchemaMapping" attribute
     */
    ListOfAnyURI xgetLiftingSchemaMapping();

    /**
     * True if has "liftingSchemaMapping" attribute
     */
    boolean isSetLiftingSchemaMapping();

    /**
     * Sets the "liftingSchemaMapping" attribute
     */
    void setLiftingSchemaMapping(java.util.List liftingSchemaMapping);

    /**
     * Sets (as xml) the "liftingSchemaMapping" attribute
     */
    void xsetLiftingSchemaMapping(ListOfAnyURI liftingSchemaMapping);

    /**
     * Unsets the "liftingSchemaMapping" attribute
     */
    void unsetLiftingSchemaMapping();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance, on which isSetLiftingSchemaMapping would report the attribute
         * as absent until it is set.
         */
        public static LiftingSchemaMappingAttribute newInstance()
        {
            return (LiftingSchemaMappingAttribute) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    LiftingSchemaMappingAttribute.type, null);
        }

        /**
         * Passes caller options to the loader; null gives the no-argument behaviour.
         */
        public static LiftingSchemaMappingAttribute newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (LiftingSchemaMappingAttribute) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    LiftingSchemaMappingAttribute.type, options);
        }

        /** @param xmlAsString
         *     the string value to parse */
        public static LiftingSchemaMappingAttribute parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML for this type; parse failures are reported as XmlException.
            return (LiftingSchemaMappingAttribute) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    LiftingSchemaMappingAttribute.type, null);
        }

        /**
         * String parse with caller options passed through.
         */
        public static LiftingSchemaMappingAttribute parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (LiftingSchemaMappingAttribute) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    LiftingSchemaMappingAttribute.type, options);
        }

        /** @param file
         *     the file from which to load an xml document */
        public static LiftingSchemaMappingAttribute parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it; reading problems raise IOException, separate from XML
            // errors.
            return (LiftingSchemaMappingAttribute) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    LiftingSchemaMappingAttribute.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static LiftingSchemaMappingAttribute parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LiftingSchemaMappingAttribute) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    LiftingSchemaMappingAttribute.type, options);
        }

        public static LiftingSchemaMappingAttribute parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the resource at the URL before parsing, so failures in reading it give
            // IOException.
            return (LiftingSchemaMappingAttribute) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    LiftingSchemaMappingAttribute.type, null);
        }

        public static LiftingSchemaMappingAttribute parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options.
            return (LiftingSchemaMappingAttribute) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    LiftingSchemaMappingAttribute.type, options);
        }

        public static LiftingSchemaMappingAttribute parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes, leaving encoding detection to the parser.
            return (LiftingSchemaMappingAttribute) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    LiftingSchemaMappingAttribute.type, null);
        }

        public static LiftingSchemaMappingAttribute parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options.
            return (LiftingSchemaMappingAttribute) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    LiftingSchemaMappingAttribute.type, options);
        }

        public static LiftingSchemaMappingAttribute parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses text already decoded by the Reader.
            return (LiftingSchemaMappingAttribute) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    LiftingSchemaMappingAttribute.type, null);
        }

        public static LiftingSchemaMappingAttribute parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller options.
            return (LiftingSchemaMappingAttribute) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    LiftingSchemaMappingAttribute.type, options);
        }

        public static LiftingSchemaMappingAttribute parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX stream reader; only XmlException is declared.
            return (LiftingSchemaMappingAttribute) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    LiftingSchemaMappingAttribute.type, null);
        }

        public static LiftingSchemaMappingAttribute parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller options.
            return (LiftingSchemaMappingAttribute) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    LiftingSchemaMappingAttribute.type, options);
        }

        public static LiftingSchemaMappingAttribute parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a DOM node rather than serialized text.
            return (LiftingSchemaMappingAttribute) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    LiftingSchemaMappingAttribute.type, null);
        }

        public static LiftingSchemaMappingAttribute parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options.
            return (LiftingSchemaMappingAttribute) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    LiftingSchemaMappingAttribute.type, options);
        }

        public static LiftingSchemaMappingAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from XmlBeans' own XMLInputStream, which adds XMLStreamException to the
            // possible failures.
            return (LiftingSchemaMappingAttribute) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    LiftingSchemaMappingAttribute.type, null);
        }

        public static LiftingSchemaMappingAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return (LiftingSchemaMappingAttribute) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    LiftingSchemaMappingAttribute.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis that validates events against this type as they are
            // consumed, without building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    LiftingSchemaMappingAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    LiftingSchemaMappingAttribute.type, options);
        }

        /**
         * Private, so the static methods are the only way to use this factory.
         */
        private Factory()
        {
        }
    }
}
