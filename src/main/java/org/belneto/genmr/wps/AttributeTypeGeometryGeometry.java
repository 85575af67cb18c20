/*
 * Binds one schema type to Java: an object that holds a single child element named value, whose
 * content is a GML abstract geometry that also carries a wpstype property taken from
 * AttTypeFeature. Every Factory method passes its input and the static type handle to the XmlBeans
 * context type loader, then casts the XmlObject it gets back to this interface, so callers get a
 * typed view without handling the loader themselves. The nested Value interface uses the same
 * pattern with its own handle. The getValue, setValue and addNewValue accessors link the outer
 * object to that inner geometry.
 */
package org.belneto.genmr.wps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.AbstractGeometryType;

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
 * Java type: org.belneto.genmr.wps.AttributeTypeGeometryGeometry
 */
public interface AttributeTypeGeometryGeometry extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system found through this interface's class loader. The nested Value type and the sibling
     * interfaces name the same type system, so all of them come from one schema set. Every factory
     * call passes this object, and that is what tells the loader which type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AttributeTypeGeometryGeometry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1" ).resolveHandle( "attributetypegeometrygeometry759ctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. The null options argument makes the loader use
         * its defaults.
         */
        public static AttributeTypeGeometryGeometry newInstance() {
          return (AttributeTypeGeometryGeometry) XmlBeans.getContextTypeLoader().newInstance( AttributeTypeGeometryGeometry.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's options through to the loader,
         * for example to control how the new instance is later saved.
         */
        public static AttributeTypeGeometryGeometry newInstance( XmlOptions options ) {
          return (AttributeTypeGeometryGeometry) XmlBeans.getContextTypeLoader().newInstance( AttributeTypeGeometryGeometry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeTypeGeometryGeometry parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type, and malformed XML is reported as
          // XmlException. The cast depends on the loader returning an object of the requested
          // type.
          return (AttributeTypeGeometryGeometry) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeTypeGeometryGeometry.type, null );
        }
        
        /**
         * The options let a caller tune parsing, for example by loading line numbers or replacing
         * the document element, while the target type stays the same.
         */
        public static AttributeTypeGeometryGeometry parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AttributeTypeGeometryGeometry) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeTypeGeometryGeometry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttributeTypeGeometryGeometry parse( File file ) throws XmlException, IOException {
          // Reads the file and then parses it. Read failures come out as IOException and bad XML
          // as XmlException, so callers must handle both.
          return (AttributeTypeGeometryGeometry) XmlBeans.getContextTypeLoader().parse( file, AttributeTypeGeometryGeometry.type, null );
        }
        
        public static AttributeTypeGeometryGeometry parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AttributeTypeGeometryGeometry) XmlBeans.getContextTypeLoader().parse( file, AttributeTypeGeometryGeometry.type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing, so network or access failures show up as
         * IOException.
         */
        public static AttributeTypeGeometryGeometry parse( URL u ) throws XmlException, IOException {
          return (AttributeTypeGeometryGeometry) XmlBeans.getContextTypeLoader().parse( u, AttributeTypeGeometryGeometry.type, null );
        }
        
        public static AttributeTypeGeometryGeometry parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AttributeTypeGeometryGeometry) XmlBeans.getContextTypeLoader().parse( u, AttributeTypeGeometryGeometry.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so decoding them into characters is left to the parser.
         */
        public static AttributeTypeGeometryGeometry parse( InputStream is ) throws XmlException, IOException {
          return (AttributeTypeGeometryGeometry) XmlBeans.getContextTypeLoader().parse( is, AttributeTypeGeometryGeometry.type, null );
        }
        
        public static AttributeTypeGeometryGeometry parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AttributeTypeGeometryGeometry) XmlBeans.getContextTypeLoader().parse( is, AttributeTypeGeometryGeometry.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration is not
         * used to decode this input.
         */
        public static AttributeTypeGeometryGeometry parse( Reader r ) throws XmlException, IOException {
          return (AttributeTypeGeometryGeometry) XmlBeans.getContextTypeLoader().parse( r, AttributeTypeGeometryGeometry.type, null );
        }
        
        public static AttributeTypeGeometryGeometry parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AttributeTypeGeometryGeometry) XmlBeans.getContextTypeLoader().parse( r, AttributeTypeGeometryGeometry.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader instead of from text, so only
         * XmlException is declared.
         */
        public static AttributeTypeGeometryGeometry parse( XMLStreamReader sr ) throws XmlException {
          return (AttributeTypeGeometryGeometry) XmlBeans.getContextTypeLoader().parse( sr, AttributeTypeGeometryGeometry.type, null );
        }
        
        public static AttributeTypeGeometryGeometry parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AttributeTypeGeometryGeometry) XmlBeans.getContextTypeLoader().parse( sr, AttributeTypeGeometryGeometry.type, options );
        }
        
        /**
         * Starts from a DOM node rather than from text, so no IOException can arise here.
         */
        public static AttributeTypeGeometryGeometry parse( Node node ) throws XmlException {
          return (AttributeTypeGeometryGeometry) XmlBeans.getContextTypeLoader().parse( node, AttributeTypeGeometryGeometry.type, null );
        }
        
        public static AttributeTypeGeometryGeometry parse( Node node, XmlOptions options ) throws XmlException {
          return (AttributeTypeGeometryGeometry) XmlBeans.getContextTypeLoader().parse( node, AttributeTypeGeometryGeometry.type, options );
        }
        
        /**
         * Takes the XMLBeans event stream instead of StAX. The XMLStreamException declared here is
         * the one from org.apache.xmlbeans.xml.stream, not the javax.xml.stream class.
         */
        public static AttributeTypeGeometryGeometry parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AttributeTypeGeometryGeometry) XmlBeans.getContextTypeLoader().parse( xis, AttributeTypeGeometryGeometry.type, null );
        }
        
        public static AttributeTypeGeometryGeometry parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AttributeTypeGeometryGeometry) XmlBeans.getContextTypeLoader().parse( xis, AttributeTypeGeometryGeometry.type, options );
        }
        
        /**
         * Builds no object. Instead it wraps the given stream so that events read through the
         * wrapper are checked against this type, which lets a consumer validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeTypeGeometryGeometry.type, null );
        }
        
        /**
         * Does the same wrapping, with the caller's options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeTypeGeometryGeometry.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the value child, which is the geometry held by this object.
     */
    Value getValue();
    
    /**
     * Replaces the value child with the given geometry.
     */
    void setValue( Value value );
    
    /**
     * Adds a new, empty value child and returns it. A caller can then fill in the geometry and its
     * wpstype in place, instead of building a Value separately and passing it to setValue.
     */
    Value addNewValue();
    
    /**
     * An XML schema type.
     * Localname: value
     * Java type: org.belneto.genmr.wps.AttributeTypeGeometryGeometry.Value
     */
    
    public static interface Value extends AbstractGeometryType
    {
        /**
         * Handle for the local type of the value element, resolved from the same type system as
         * the outer type. Value.Factory passes this handle to the loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1" ).resolveHandle( "value1719elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Value with default options. This Factory has no parse methods, so
             * a Value read from XML is reached by parsing the outer type and calling getValue.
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
         * Reads wpstype as an AttTypeFeature.Enum constant, the form that suits comparison against
         * the enum's constants.
         */
        AttTypeFeature.Enum getWpstype();
        
        /**
         * The x-prefixed getter returns the property as an AttTypeFeature XML object rather than a
         * plain enum, so schema-level operations such as validate can be applied to that single
         * value.
         */
        AttTypeFeature xgetWpstype();
        
        /**
         * Sets wpstype from an enum constant.
         */
        void setWpstype( AttTypeFeature.Enum wpstype );
        
        /**
         * Sets wpstype from an AttTypeFeature object. This is the counterpart of xgetWpstype,
         * useful for moving the value between XML objects without converting through the enum.
         */
        void xsetWpstype( AttTypeFeature wpstype );
        
    }
    
}
