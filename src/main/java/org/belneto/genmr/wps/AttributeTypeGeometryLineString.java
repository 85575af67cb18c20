/*
 * Maps a schema type whose only child, value, is a GML line string that also carries a wpstype
 * property from AttTypeFeature. Factory turns strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLBeans event streams into instances. Each of its methods forwards the
 * input together with the static type handle to the XmlBeans context type loader and casts the
 * result to this interface. The nested Value has its own handle and a smaller Factory, and it is
 * reached from the outer object through getValue, setValue or addNewValue.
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
 * An XML schema type.
 * Java type: org.belneto.genmr.wps.AttributeTypeGeometryLineString
 */
public interface AttributeTypeGeometryLineString extends XmlObject
{
    /**
     * Looked up once, during interface initialization, by handle in the type system found through
     * this interface's class loader. The nested Value and the neighbouring geometry interfaces use
     * the same type system name, so they share one schema set. Every factory method hands this
     * object to the loader as the type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AttributeTypeGeometryLineString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1" ).resolveHandle( "attributetypegeometrylinestring54cftype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, unattached instance. Passing null options keeps the loader's defaults.
         */
        public static AttributeTypeGeometryLineString newInstance() {
          return (AttributeTypeGeometryLineString) XmlBeans.getContextTypeLoader().newInstance( AttributeTypeGeometryLineString.type, null );
        }
        
        /**
         * Same as above, but the caller's options reach the loader and can shape the new instance.
         */
        public static AttributeTypeGeometryLineString newInstance( XmlOptions options ) {
          return (AttributeTypeGeometryLineString) XmlBeans.getContextTypeLoader().newInstance( AttributeTypeGeometryLineString.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeTypeGeometryLineString parse( String xmlAsString ) throws XmlException {
          // Parses the complete string as this type and reports malformed XML as XmlException. The
          // cast relies on the loader honouring the requested type.
          return (AttributeTypeGeometryLineString) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeTypeGeometryLineString.type, null );
        }
        
        /**
         * Options such as loading line numbers or replacing the document element apply to this
         * parse only.
         */
        public static AttributeTypeGeometryLineString parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AttributeTypeGeometryLineString) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeTypeGeometryLineString.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttributeTypeGeometryLineString parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException before any parsing happens, and parse
          // errors still come out as XmlException.
          return (AttributeTypeGeometryLineString) XmlBeans.getContextTypeLoader().parse( file, AttributeTypeGeometryLineString.type, null );
        }
        
        public static AttributeTypeGeometryLineString parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AttributeTypeGeometryLineString) XmlBeans.getContextTypeLoader().parse( file, AttributeTypeGeometryLineString.type, options );
        }
        
        /**
         * Opens and reads the URL first, so connection problems surface as IOException rather than
         * XmlException.
         */
        public static AttributeTypeGeometryLineString parse( URL u ) throws XmlException, IOException {
          return (AttributeTypeGeometryLineString) XmlBeans.getContextTypeLoader().parse( u, AttributeTypeGeometryLineString.type, null );
        }
        
        public static AttributeTypeGeometryLineString parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AttributeTypeGeometryLineString) XmlBeans.getContextTypeLoader().parse( u, AttributeTypeGeometryLineString.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the parser itself, not by the caller.
         */
        public static AttributeTypeGeometryLineString parse( InputStream is ) throws XmlException, IOException {
          return (AttributeTypeGeometryLineString) XmlBeans.getContextTypeLoader().parse( is, AttributeTypeGeometryLineString.type, null );
        }
        
        public static AttributeTypeGeometryLineString parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AttributeTypeGeometryLineString) XmlBeans.getContextTypeLoader().parse( is, AttributeTypeGeometryLineString.type, options );
        }
        
        /**
         * Characters from a Reader are taken as already decoded, so any encoding in the XML
         * declaration does not affect how they are read.
         */
        public static AttributeTypeGeometryLineString parse( Reader r ) throws XmlException, IOException {
          return (AttributeTypeGeometryLineString) XmlBeans.getContextTypeLoader().parse( r, AttributeTypeGeometryLineString.type, null );
        }
        
        public static AttributeTypeGeometryLineString parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AttributeTypeGeometryLineString) XmlBeans.getContextTypeLoader().parse( r, AttributeTypeGeometryLineString.type, options );
        }
        
        /**
         * Consumes StAX events instead of text, so only XmlException is declared.
         */
        public static AttributeTypeGeometryLineString parse( XMLStreamReader sr ) throws XmlException {
          return (AttributeTypeGeometryLineString) XmlBeans.getContextTypeLoader().parse( sr, AttributeTypeGeometryLineString.type, null );
        }
        
        public static AttributeTypeGeometryLineString parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AttributeTypeGeometryLineString) XmlBeans.getContextTypeLoader().parse( sr, AttributeTypeGeometryLineString.type, options );
        }
        
        /**
         * Builds the instance from a DOM node. With no text to read, no IOException is possible.
         */
        public static AttributeTypeGeometryLineString parse( Node node ) throws XmlException {
          return (AttributeTypeGeometryLineString) XmlBeans.getContextTypeLoader().parse( node, AttributeTypeGeometryLineString.type, null );
        }
        
        public static AttributeTypeGeometryLineString parse( Node node, XmlOptions options ) throws XmlException {
          return (AttributeTypeGeometryLineString) XmlBeans.getContextTypeLoader().parse( node, AttributeTypeGeometryLineString.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream. Its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static AttributeTypeGeometryLineString parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AttributeTypeGeometryLineString) XmlBeans.getContextTypeLoader().parse( xis, AttributeTypeGeometryLineString.type, null );
        }
        
        public static AttributeTypeGeometryLineString parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AttributeTypeGeometryLineString) XmlBeans.getContextTypeLoader().parse( xis, AttributeTypeGeometryLineString.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks each event passing through against this
         * type, so validation happens while the stream is consumed and no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeTypeGeometryLineString.type, null );
        }
        
        /**
         * The options variant passes settings on to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeTypeGeometryLineString.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the value child, the line string held by this object.
     */
    Value getValue();
    
    /**
     * Puts the given line string in place of the current value child.
     */
    void setValue( Value value );
    
    /**
     * Appends an empty value child and returns it, so the caller can fill in its coordinates and
     * wpstype directly instead of going through setValue.
     */
    Value addNewValue();
    
    /**
     * An XML schema type.
     * Localname: value
     * Java type: org.belneto.genmr.wps.AttributeTypeGeometryLineString.Value
     */
    
    public static interface Value extends LineStringType
    {
        /**
         * Handle of the value element's local type, drawn from the same type system as the outer
         * type and used by Value.Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1" ).resolveHandle( "value8b0celemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Value with default options. Value.Factory has no parse methods,
             * so a Value read from XML comes from parsing the outer type and calling getValue.
             */
            public static Value newInstance() {
              return (Value) XmlBeans.getContextTypeLoader().newInstance( Value.type, null );
            }
            
            public static Value newInstance( XmlOptions options ) {
              return (Value) XmlBeans.getContextTypeLoader().newInstance( Value.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Returns wpstype as an AttTypeFeature.Enum constant, the form suited to comparing against
         * known values.
         */
        AttTypeFeature.Enum getWpstype();
        
        /**
         * Returns wpstype as an AttTypeFeature XML object instead of an enum, which allows schema
         * operations such as validate on just that value.
         */
        AttTypeFeature xgetWpstype();
        
        /**
         * Assigns wpstype from an enum constant.
         */
        void setWpstype( AttTypeFeature.Enum wpstype );
        
        /**
         * Assigns wpstype from an AttTypeFeature object. It pairs with xgetWpstype so the value
         * can move between XML objects without going through the enum.
         */
        void xsetWpstype( AttTypeFeature wpstype );
        
    }
    
}
