/*
 * Maps the schema complex type for a point-valued attribute to Java. The outer type holds one
 * Value child, and that Value is a GML point that also carries a wpstype attribute drawn from the
 * AttTypeFeature enumeration. The outer type and Value resolve their SchemaType from one shared
 * compiled type system when first initialized. Each Factory method hands that SchemaType to the
 * thread's context type loader, which builds or parses a matching instance. A caller creates or
 * parses the outer type through Factory, reaches the point through getValue or addNewValue, and
 * sets wpstype on it.
 */
package org.belneto.genmr.wps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AttributeTypeGeometryPoint.
 *
 * This is a complex type.
 */
public interface AttributeTypeGeometryPoint extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system visible to this interface's class loader. If that type system cannot be loaded, the
     * error appears at that first use rather than at a later parse. Every Factory method below
     * passes this SchemaType so the loader knows which type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeTypeGeometryPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("attributetypegeometrypoint199ctype");
    
    /**
     * Gets the "Value" element
     */
    org.belneto.genmr.wps.AttributeTypeGeometryPoint.Value getValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue( org.belneto.genmr.wps.AttributeTypeGeometryPoint.Value value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    org.belneto.genmr.wps.AttributeTypeGeometryPoint.Value addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
     
    public static final class Factory
    {
        /**
         * Produces an empty holder with no Value child yet; fill it with addNewValue, or with
         * setValue and a point built through Value.Factory.
         */
        public static org.belneto.genmr.wps.AttributeTypeGeometryPoint newInstance() {
          // The context type loader works through the current thread's context class loader, so
          // the schema type must be reachable from it. The cast holds because the loader builds an
          // instance of the SchemaType it is given.
          return (org.belneto.genmr.wps.AttributeTypeGeometryPoint) XmlBeans.getContextTypeLoader().newInstance( org.belneto.genmr.wps.AttributeTypeGeometryPoint.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options shape how the instance is created; the
         * no-argument form passes null, which means library defaults.
         */
        public static org.belneto.genmr.wps.AttributeTypeGeometryPoint newInstance( XmlOptions options ) {
          return (org.belneto.genmr.wps.AttributeTypeGeometryPoint) XmlBeans.getContextTypeLoader().newInstance( org.belneto.genmr.wps.AttributeTypeGeometryPoint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belneto.genmr.wps.AttributeTypeGeometryPoint parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the text as a whole XML document expected to match this type. Malformed XML, or
          // a root the loader cannot treat as this type, raises XmlException instead of returning
          // a partial result.
          return (org.belneto.genmr.wps.AttributeTypeGeometryPoint) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belneto.genmr.wps.AttributeTypeGeometryPoint.type, null );
        }
        
        /**
         * Options can, for example, keep line numbers or attach an error listener so parse
         * problems are collected with their positions.
         */
        public static org.belneto.genmr.wps.AttributeTypeGeometryPoint parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belneto.genmr.wps.AttributeTypeGeometryPoint) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belneto.genmr.wps.AttributeTypeGeometryPoint.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belneto.genmr.wps.AttributeTypeGeometryPoint parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so problems reading it come out as
          // IOException, kept apart from XmlException for bad content.
          return (org.belneto.genmr.wps.AttributeTypeGeometryPoint) XmlBeans.getContextTypeLoader().parse( file, org.belneto.genmr.wps.AttributeTypeGeometryPoint.type, null );
        }
        
        public static org.belneto.genmr.wps.AttributeTypeGeometryPoint parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belneto.genmr.wps.AttributeTypeGeometryPoint) XmlBeans.getContextTypeLoader().parse( file, org.belneto.genmr.wps.AttributeTypeGeometryPoint.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belneto.genmr.wps.AttributeTypeGeometryPoint parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL during the call, so this blocks until that
          // resource has been read or has failed.
          return (org.belneto.genmr.wps.AttributeTypeGeometryPoint) XmlBeans.getContextTypeLoader().parse( u, org.belneto.genmr.wps.AttributeTypeGeometryPoint.type, null );
        }
        
        public static org.belneto.genmr.wps.AttributeTypeGeometryPoint parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belneto.genmr.wps.AttributeTypeGeometryPoint) XmlBeans.getContextTypeLoader().parse( u, org.belneto.genmr.wps.AttributeTypeGeometryPoint.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.belneto.genmr.wps.AttributeTypeGeometryPoint parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes the bytes itself and can honour an encoding declared in the
          // document, unlike the Reader form below.
          return (org.belneto.genmr.wps.AttributeTypeGeometryPoint) XmlBeans.getContextTypeLoader().parse( is, org.belneto.genmr.wps.AttributeTypeGeometryPoint.type, null );
        }
        
        public static org.belneto.genmr.wps.AttributeTypeGeometryPoint parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belneto.genmr.wps.AttributeTypeGeometryPoint) XmlBeans.getContextTypeLoader().parse( is, org.belneto.genmr.wps.AttributeTypeGeometryPoint.type, options );
        }
        
        /** @param r the reader to use */
        public static org.belneto.genmr.wps.AttributeTypeGeometryPoint parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so an encoding declaration inside the
          // document does not change how the text was read.
          return (org.belneto.genmr.wps.AttributeTypeGeometryPoint) XmlBeans.getContextTypeLoader().parse( r, org.belneto.genmr.wps.AttributeTypeGeometryPoint.type, null );
        }
        
        public static org.belneto.genmr.wps.AttributeTypeGeometryPoint parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belneto.genmr.wps.AttributeTypeGeometryPoint) XmlBeans.getContextTypeLoader().parse( r, org.belneto.genmr.wps.AttributeTypeGeometryPoint.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.belneto.genmr.wps.AttributeTypeGeometryPoint parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled from a StAX reader; unlike the byte and
          // character sources, this form declares no IOException.
          return (org.belneto.genmr.wps.AttributeTypeGeometryPoint) XmlBeans.getContextTypeLoader().parse( sr, org.belneto.genmr.wps.AttributeTypeGeometryPoint.type, null );
        }
        
        public static org.belneto.genmr.wps.AttributeTypeGeometryPoint parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belneto.genmr.wps.AttributeTypeGeometryPoint) XmlBeans.getContextTypeLoader().parse( sr, org.belneto.genmr.wps.AttributeTypeGeometryPoint.type, options );
        }
        
        /** @param node the Node to use */
        public static org.belneto.genmr.wps.AttributeTypeGeometryPoint parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from an existing DOM node rather than from text, so no character decoding
          // happens in this call.
          return (org.belneto.genmr.wps.AttributeTypeGeometryPoint) XmlBeans.getContextTypeLoader().parse( node, org.belneto.genmr.wps.AttributeTypeGeometryPoint.type, null );
        }
        
        public static org.belneto.genmr.wps.AttributeTypeGeometryPoint parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belneto.genmr.wps.AttributeTypeGeometryPoint) XmlBeans.getContextTypeLoader().parse( node, org.belneto.genmr.wps.AttributeTypeGeometryPoint.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static org.belneto.genmr.wps.AttributeTypeGeometryPoint parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own streaming interface, which can also raise
          // XMLStreamException while events are pulled.
          return (org.belneto.genmr.wps.AttributeTypeGeometryPoint) XmlBeans.getContextTypeLoader().parse( xis, org.belneto.genmr.wps.AttributeTypeGeometryPoint.type, null );
        }
        
        public static org.belneto.genmr.wps.AttributeTypeGeometryPoint parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belneto.genmr.wps.AttributeTypeGeometryPoint) XmlBeans.getContextTypeLoader().parse( xis, org.belneto.genmr.wps.AttributeTypeGeometryPoint.type, options );
        }
        
        /**
         * Does not build an instance: it wraps the stream so that events read through the returned
         * stream are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belneto.genmr.wps.AttributeTypeGeometryPoint.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belneto.genmr.wps.AttributeTypeGeometryPoint.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Value.
     *
     * This is a complex type.
     */
    public interface Value extends net.opengis.gml.PointType
    {
        /**
         * Uses the same type-system name as the outer type, so both resolve from one compiled
         * schema; the handle selects the element type behind Value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("value313felemtype");
        
        /**
         * Gets the "wpstype" attribute
         */
        org.belneto.genmr.wps.AttTypeFeature.Enum getWpstype();
        
        /**
         * Gets (as xml) the "wpstype" attribute
         */
        org.belneto.genmr.wps.AttTypeFeature xgetWpstype();
        
        /**
         * Sets the "wpstype" attribute
         */
        void setWpstype( org.belneto.genmr.wps.AttTypeFeature.Enum wpstype);
        
        /**
         * Sets (as xml) the "wpstype" attribute
         */
        void xsetWpstype( org.belneto.genmr.wps.AttTypeFeature wpstype);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
         
        public static final class Factory
        {
            /**
             * This factory only creates instances. A Value that comes from a document is reached
             * by parsing the outer type and calling getValue.
             */
            public static org.belneto.genmr.wps.AttributeTypeGeometryPoint.Value newInstance() {
              // The new point has no coordinates and no wpstype yet. Set them, then attach the
              // point with setValue on a holder, or call addNewValue on the holder to create it in
              // place.
              return (org.belneto.genmr.wps.AttributeTypeGeometryPoint.Value) XmlBeans.getContextTypeLoader().newInstance( org.belneto.genmr.wps.AttributeTypeGeometryPoint.Value.type, null );
            }
            
            /**
             * Options go to the loader as given; the no-argument form above passes null for
             * defaults.
             */
            public static org.belneto.genmr.wps.AttributeTypeGeometryPoint.Value newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.belneto.genmr.wps.AttributeTypeGeometryPoint.Value) XmlBeans.getContextTypeLoader().newInstance( org.belneto.genmr.wps.AttributeTypeGeometryPoint.Value.type, options );
            }
            
            /**
             * Prevents instances, since every member of this factory is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
