/*
 * Represents a schema type with one child element, value, that holds a GML geometry collection
 * tagged with a wpstype property from AttTypeFeature. The static type handle ties the interface to
 * its schema. Factory passes that handle, along with the caller's input and options, to the
 * XmlBeans context type loader and casts the returned object to this interface. Value repeats the
 * pattern with its own handle and a Factory limited to creating empty instances. Code that parses
 * the outer type reaches the geometry collection through getValue, and code that builds a new one
 * uses addNewValue or setValue.
 */
package org.belneto.genmr.wps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.GeometryCollectionType;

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
 * Java type: org.belneto.genmr.wps.AttributeTypeGeometryMultiGeometry
 */
public interface AttributeTypeGeometryMultiGeometry extends XmlObject
{
    /**
     * Fixed when the interface is first initialized, by resolving the handle in the type system
     * found through this interface's class loader. The inner Value and the related
     * AttributeTypeGeometry interfaces use the same type system, so their types come from one
     * schema set. All factory methods give this object to the loader as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AttributeTypeGeometryMultiGeometry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1" ).resolveHandle( "attributetypegeometrymultigeometrye817type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty, unattached instance. The null options argument means the loader
         * applies its defaults.
         */
        public static AttributeTypeGeometryMultiGeometry newInstance() {
          return (AttributeTypeGeometryMultiGeometry) XmlBeans.getContextTypeLoader().newInstance( AttributeTypeGeometryMultiGeometry.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader when creating the instance.
         */
        public static AttributeTypeGeometryMultiGeometry newInstance( XmlOptions options ) {
          return (AttributeTypeGeometryMultiGeometry) XmlBeans.getContextTypeLoader().newInstance( AttributeTypeGeometryMultiGeometry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeTypeGeometryMultiGeometry parse( String xmlAsString ) throws XmlException {
          // Parses the entire string as this type, with malformed XML reported as XmlException.
          // The cast assumes the loader returns the type it was asked for.
          return (AttributeTypeGeometryMultiGeometry) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeTypeGeometryMultiGeometry.type, null );
        }
        
        /**
         * The supplied options affect only this parse, for example loading line numbers or
         * replacing the document element.
         */
        public static AttributeTypeGeometryMultiGeometry parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AttributeTypeGeometryMultiGeometry) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeTypeGeometryMultiGeometry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttributeTypeGeometryMultiGeometry parse( File file ) throws XmlException, IOException {
          // Reads the file before parsing. An unreadable file gives IOException, and invalid XML
          // gives XmlException.
          return (AttributeTypeGeometryMultiGeometry) XmlBeans.getContextTypeLoader().parse( file, AttributeTypeGeometryMultiGeometry.type, null );
        }
        
        public static AttributeTypeGeometryMultiGeometry parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AttributeTypeGeometryMultiGeometry) XmlBeans.getContextTypeLoader().parse( file, AttributeTypeGeometryMultiGeometry.type, options );
        }
        
        /**
         * Retrieves the content at the URL first, so fetch failures appear as IOException.
         */
        public static AttributeTypeGeometryMultiGeometry parse( URL u ) throws XmlException, IOException {
          return (AttributeTypeGeometryMultiGeometry) XmlBeans.getContextTypeLoader().parse( u, AttributeTypeGeometryMultiGeometry.type, null );
        }
        
        public static AttributeTypeGeometryMultiGeometry parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AttributeTypeGeometryMultiGeometry) XmlBeans.getContextTypeLoader().parse( u, AttributeTypeGeometryMultiGeometry.type, options );
        }
        
        /**
         * Leaves the decoding of the raw bytes to the parser.
         */
        public static AttributeTypeGeometryMultiGeometry parse( InputStream is ) throws XmlException, IOException {
          return (AttributeTypeGeometryMultiGeometry) XmlBeans.getContextTypeLoader().parse( is, AttributeTypeGeometryMultiGeometry.type, null );
        }
        
        public static AttributeTypeGeometryMultiGeometry parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AttributeTypeGeometryMultiGeometry) XmlBeans.getContextTypeLoader().parse( is, AttributeTypeGeometryMultiGeometry.type, options );
        }
        
        /**
         * Text from a Reader is already made of characters, so an encoding in the XML declaration
         * is not used to decode it.
         */
        public static AttributeTypeGeometryMultiGeometry parse( Reader r ) throws XmlException, IOException {
          return (AttributeTypeGeometryMultiGeometry) XmlBeans.getContextTypeLoader().parse( r, AttributeTypeGeometryMultiGeometry.type, null );
        }
        
        public static AttributeTypeGeometryMultiGeometry parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AttributeTypeGeometryMultiGeometry) XmlBeans.getContextTypeLoader().parse( r, AttributeTypeGeometryMultiGeometry.type, options );
        }
        
        /**
         * Builds the instance from StAX reader events rather than text, and declares only
         * XmlException.
         */
        public static AttributeTypeGeometryMultiGeometry parse( XMLStreamReader sr ) throws XmlException {
          return (AttributeTypeGeometryMultiGeometry) XmlBeans.getContextTypeLoader().parse( sr, AttributeTypeGeometryMultiGeometry.type, null );
        }
        
        public static AttributeTypeGeometryMultiGeometry parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AttributeTypeGeometryMultiGeometry) XmlBeans.getContextTypeLoader().parse( sr, AttributeTypeGeometryMultiGeometry.type, options );
        }
        
        /**
         * Takes a DOM node as input. With no text to read, IOException cannot occur.
         */
        public static AttributeTypeGeometryMultiGeometry parse( Node node ) throws XmlException {
          return (AttributeTypeGeometryMultiGeometry) XmlBeans.getContextTypeLoader().parse( node, AttributeTypeGeometryMultiGeometry.type, null );
        }
        
        public static AttributeTypeGeometryMultiGeometry parse( Node node, XmlOptions options ) throws XmlException {
          return (AttributeTypeGeometryMultiGeometry) XmlBeans.getContextTypeLoader().parse( node, AttributeTypeGeometryMultiGeometry.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream. The XMLStreamException declared here is the
         * org.apache.xmlbeans.xml.stream class, not javax.xml.stream.
         */
        public static AttributeTypeGeometryMultiGeometry parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AttributeTypeGeometryMultiGeometry) XmlBeans.getContextTypeLoader().parse( xis, AttributeTypeGeometryMultiGeometry.type, null );
        }
        
        public static AttributeTypeGeometryMultiGeometry parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AttributeTypeGeometryMultiGeometry) XmlBeans.getContextTypeLoader().parse( xis, AttributeTypeGeometryMultiGeometry.type, options );
        }
        
        /**
         * Builds no instance. It wraps the stream so that events read through the wrapper are
         * checked against this type, which gives validation during streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeTypeGeometryMultiGeometry.type, null );
        }
        
        /**
         * Same as above, with options handed to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeTypeGeometryMultiGeometry.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the value child, the geometry collection held by this object.
     */
    Value getValue();
    
    /**
     * Replaces the current value child with the given collection.
     */
    void setValue( Value value );
    
    /**
     * Adds an empty value child and returns it, so members and wpstype can be set on it directly
     * rather than by building a Value and passing it to setValue.
     */
    Value addNewValue();
    
    /**
     * An XML schema type.
     * Localname: value
     * Java type: org.belneto.genmr.wps.AttributeTypeGeometryMultiGeometry.Value
     */
    
    public static interface Value extends GeometryCollectionType
    {
        /**
         * Handle of the value element's local type, resolved in the same type system as the outer
         * type. Value.Factory uses it when creating instances.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1" ).resolveHandle( "valueacbaelemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Value with default options. There is no parse here, so a Value
             * read from XML comes from the outer type's parse followed by getValue.
             */
            public static Value newInstance() {
              return (Value) XmlBeans.getContextTypeLoader().newInstance( Value.type, null );
            }
            
            /**
             * Creates a detached Value, passing the caller's options to the loader.
             */
            public static Value newInstance( XmlOptions options ) {
              return (Value) XmlBeans.getContextTypeLoader().newInstance( Value.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Reads wpstype as an AttTypeFeature.Enum constant, ready to compare with the enum's known
         * values.
         */
        AttTypeFeature.Enum getWpstype();
        
        /**
         * Reads wpstype as an AttTypeFeature XML object rather than an enum, so schema operations
         * such as validate can be applied to that value alone.
         */
        AttTypeFeature xgetWpstype();
        
        /**
         * Sets wpstype from an enum constant.
         */
        void setWpstype( AttTypeFeature.Enum wpstype );
        
        /**
         * Sets wpstype from an AttTypeFeature object. It matches xgetWpstype, so the value can be
         * carried between XML objects without converting it to the enum.
         */
        void xsetWpstype( AttTypeFeature wpstype );
        
    }
    
}
