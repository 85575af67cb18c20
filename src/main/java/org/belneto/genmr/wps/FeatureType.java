/*
 * Declares the complex type FeatureType as an extension of the GML AbstractFeatureType that adds
 * no accessors of its own, so all its content is reached through the inherited interface. The type
 * field ties the interface to its schema type in the compiled type system also used by the
 * document interfaces of this package. The nested Factory creates or parses instances by passing
 * that field to the context type loader. FeatureDocument.getFeature returns values of this type,
 * while this Factory yields the type directly, without a document wrapper around it.
 */
package org.belneto.genmr.wps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.AbstractFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FeatureType(@www.belneto.org/genmr/wps).
 *
 * This is a complex type.
 */
public interface FeatureType extends AbstractFeatureType
{
    /**
     * Resolved when the interface initializes, through FeatureType's class loader, from the same
     * type system name as FeatureDocument; the handle here selects the complex type rather than a
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("featuretype8e12type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FeatureType newInstance() {
          // Produces a freestanding FeatureType value, for example one to pass later to
          // FeatureDocument.setFeature, using default options because null is passed.
          return (FeatureType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static FeatureType newInstance(XmlOptions options) {
          // Same creation path as the previous method, with the caller's options forwarded
          // untouched.
          return (FeatureType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FeatureType parse(String xmlAsString) throws XmlException {
          // The result is typed as the complex type itself, not as a one-element document, so it
          // has no getFeature-style accessor. Malformed text raises XmlException.
          return (FeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static FeatureType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FeatureType parse(File file) throws XmlException, IOException {
          // File reading problems are reported as IOException, separately from XmlException for
          // bad XML.
          return (FeatureType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static FeatureType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FeatureType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static FeatureType parse(URL u) throws XmlException, IOException {
          return (FeatureType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static FeatureType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FeatureType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static FeatureType parse(InputStream is) throws XmlException, IOException {
          // The loader reads the byte stream; an IOException here means the stream itself failed,
          // not that the XML was wrong.
          return (FeatureType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static FeatureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FeatureType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static FeatureType parse(Reader r) throws XmlException, IOException {
          return (FeatureType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static FeatureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FeatureType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static FeatureType parse(XMLStreamReader sr) throws XmlException {
          // Takes events from the caller's StAX reader; no I/O exception is declared because the
          // reader is already open.
          return (FeatureType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static FeatureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FeatureType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static FeatureType parse(Node node) throws XmlException {
          // Starts from a W3C DOM node that is already in memory, so only XmlException can be
          // thrown.
          return (FeatureType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static FeatureType parse(Node node, XmlOptions options) throws XmlException {
          return (FeatureType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static FeatureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated input path kept for the XmlBeans XMLInputStream type; stream errors come
          // out as XMLStreamException.
          return (FeatureType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static FeatureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FeatureType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events passing through are checked against FeatureType; no
          // FeatureType object is built, so the return type is XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, so the nested class serves only as a namespace for the static
         * creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
