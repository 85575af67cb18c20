/*
 * Maps the schema complex type for a polygon-valued attribute to Java. The outer type wraps one
 * Value child, and that Value is a GML polygon that also carries a wpstype attribute from the
 * AttTypeFeature enumeration. The outer type and Value look up their SchemaType in one shared
 * compiled type system, named by the same string. Every Factory call passes that SchemaType to the
 * thread's context type loader, which creates or parses a matching instance. The usual path is to
 * create or parse the outer type, reach the polygon through getValue or addNewValue, and then set
 * wpstype.
 */
package org.belneto.genmr.wps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AttributeTypeGeometryPolygon.
 *
 * This is a complex type.
 */
public interface AttributeTypeGeometryPolygon extends XmlObject
{
    /**
     * Looked up once, during first initialization of the interface, from the type system the
     * interface's own class loader can see. A missing type system therefore fails at first use of
     * the type, not inside a later parse. Each Factory method passes this value so the loader
     * returns the polygon holder type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeTypeGeometryPolygon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("attributetypegeometrypolygone486type");
    
    /**
     * Gets the "Value" element
     */
    org.belneto.genmr.wps.AttributeTypeGeometryPolygon.Value getValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue( org.belneto.genmr.wps.AttributeTypeGeometryPolygon.Value value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    org.belneto.genmr.wps.AttributeTypeGeometryPolygon.Value addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
     
    public static final class Factory
    {
        /**
         * Returns a holder with no Value child; addNewValue creates the polygon in place, or
         * setValue attaches one built through Value.Factory.
         */
        public static org.belneto.genmr.wps.AttributeTypeGeometryPolygon newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // schema must be on that loader's path. The cast is sound because the loader builds an
          // instance of exactly the SchemaType passed in.
          return (org.belneto.genmr.wps.AttributeTypeGeometryPolygon) XmlBeans.getContextTypeLoader().newInstance( org.belneto.genmr.wps.AttributeTypeGeometryPolygon.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null is what the no-argument form does.
         */
        public static org.belneto.genmr.wps.AttributeTypeGeometryPolygon newInstance( XmlOptions options ) {
          return (org.belneto.genmr.wps.AttributeTypeGeometryPolygon) XmlBeans.getContextTypeLoader().newInstance( org.belneto.genmr.wps.AttributeTypeGeometryPolygon.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belneto.genmr.wps.AttributeTypeGeometryPolygon parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a complete XML document whose content the loader can map to this
          // type. Otherwise XmlException is thrown and nothing is returned.
          return (org.belneto.genmr.wps.AttributeTypeGeometryPolygon) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belneto.genmr.wps.AttributeTypeGeometryPolygon.type, null );
        }
        
        /**
         * The options, for instance to keep line numbers or register an error listener, apply only
         * to this one parse.
         */
        public static org.belneto.genmr.wps.AttributeTypeGeometryPolygon parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belneto.genmr.wps.AttributeTypeGeometryPolygon) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belneto.genmr.wps.AttributeTypeGeometryPolygon.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belneto.genmr.wps.AttributeTypeGeometryPolygon parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file, so a missing or unreadable file gives IOException, while
          // bad XML inside it gives XmlException.
          return (org.belneto.genmr.wps.AttributeTypeGeometryPolygon) XmlBeans.getContextTypeLoader().parse( file, org.belneto.genmr.wps.AttributeTypeGeometryPolygon.type, null );
        }
        
        public static org.belneto.genmr.wps.AttributeTypeGeometryPolygon parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belneto.genmr.wps.AttributeTypeGeometryPolygon) XmlBeans.getContextTypeLoader().parse( file, org.belneto.genmr.wps.AttributeTypeGeometryPolygon.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belneto.genmr.wps.AttributeTypeGeometryPolygon parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is read during the call, so the call waits on whatever serves that resource
          // and reports read failures as IOException.
          return (org.belneto.genmr.wps.AttributeTypeGeometryPolygon) XmlBeans.getContextTypeLoader().parse( u, org.belneto.genmr.wps.AttributeTypeGeometryPolygon.type, null );
        }
        
        public static org.belneto.genmr.wps.AttributeTypeGeometryPolygon parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belneto.genmr.wps.AttributeTypeGeometryPolygon) XmlBeans.getContextTypeLoader().parse( u, org.belneto.genmr.wps.AttributeTypeGeometryPolygon.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.belneto.genmr.wps.AttributeTypeGeometryPolygon parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes let the XML parser pick the encoding from the document's own declaration.
          return (org.belneto.genmr.wps.AttributeTypeGeometryPolygon) XmlBeans.getContextTypeLoader().parse( is, org.belneto.genmr.wps.AttributeTypeGeometryPolygon.type, null );
        }
        
        public static org.belneto.genmr.wps.AttributeTypeGeometryPolygon parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belneto.genmr.wps.AttributeTypeGeometryPolygon) XmlBeans.getContextTypeLoader().parse( is, org.belneto.genmr.wps.AttributeTypeGeometryPolygon.type, options );
        }
        
        /** @param r the reader to use */
        public static org.belneto.genmr.wps.AttributeTypeGeometryPolygon parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the document's encoding declaration
          // has no effect on how they were read.
          return (org.belneto.genmr.wps.AttributeTypeGeometryPolygon) XmlBeans.getContextTypeLoader().parse( r, org.belneto.genmr.wps.AttributeTypeGeometryPolygon.type, null );
        }
        
        public static org.belneto.genmr.wps.AttributeTypeGeometryPolygon parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belneto.genmr.wps.AttributeTypeGeometryPolygon) XmlBeans.getContextTypeLoader().parse( r, org.belneto.genmr.wps.AttributeTypeGeometryPolygon.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.belneto.genmr.wps.AttributeTypeGeometryPolygon parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls StAX events from the given reader; only XmlException is declared, since no file
          // or stream is opened here.
          return (org.belneto.genmr.wps.AttributeTypeGeometryPolygon) XmlBeans.getContextTypeLoader().parse( sr, org.belneto.genmr.wps.AttributeTypeGeometryPolygon.type, null );
        }
        
        public static org.belneto.genmr.wps.AttributeTypeGeometryPolygon parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belneto.genmr.wps.AttributeTypeGeometryPolygon) XmlBeans.getContextTypeLoader().parse( sr, org.belneto.genmr.wps.AttributeTypeGeometryPolygon.type, options );
        }
        
        /** @param node the Node to use */
        public static org.belneto.genmr.wps.AttributeTypeGeometryPolygon parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Works from a DOM node already in memory, so no bytes or characters are decoded in this
          // call.
          return (org.belneto.genmr.wps.AttributeTypeGeometryPolygon) XmlBeans.getContextTypeLoader().parse( node, org.belneto.genmr.wps.AttributeTypeGeometryPolygon.type, null );
        }
        
        public static org.belneto.genmr.wps.AttributeTypeGeometryPolygon parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belneto.genmr.wps.AttributeTypeGeometryPolygon) XmlBeans.getContextTypeLoader().parse( node, org.belneto.genmr.wps.AttributeTypeGeometryPolygon.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static org.belneto.genmr.wps.AttributeTypeGeometryPolygon parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own event stream, which can fail with XMLStreamException while
          // events are pulled from it.
          return (org.belneto.genmr.wps.AttributeTypeGeometryPolygon) XmlBeans.getContextTypeLoader().parse( xis, org.belneto.genmr.wps.AttributeTypeGeometryPolygon.type, null );
        }
        
        public static org.belneto.genmr.wps.AttributeTypeGeometryPolygon parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belneto.genmr.wps.AttributeTypeGeometryPolygon) XmlBeans.getContextTypeLoader().parse( xis, org.belneto.genmr.wps.AttributeTypeGeometryPolygon.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an instance; events read through it are checked
         * against the polygon holder type on the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belneto.genmr.wps.AttributeTypeGeometryPolygon.type, null );
        }
        
        /**
         * The options reach the validating stream, for example an error listener to gather
         * problems instead of stopping at the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belneto.genmr.wps.AttributeTypeGeometryPolygon.type, options );
        }
        
        /**
         * Blocks instantiation, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Value.
     *
     * This is a complex type.
     */
    public interface Value extends net.opengis.gml.PolygonType
    {
        /**
         * The type-system name matches the outer type's, so Value comes from the same compiled
         * schema, and the handle picks its element type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("value9f69elemtype");
        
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
             * Value has creation methods only. A Value read from XML is obtained by parsing the
             * outer type and calling getValue.
             */
            public static org.belneto.genmr.wps.AttributeTypeGeometryPolygon.Value newInstance() {
              // The new polygon starts with no geometry and no wpstype. Fill both in, then attach
              // the polygon to a holder with setValue, unless addNewValue was used to create it
              // inside the holder.
              return (org.belneto.genmr.wps.AttributeTypeGeometryPolygon.Value) XmlBeans.getContextTypeLoader().newInstance( org.belneto.genmr.wps.AttributeTypeGeometryPolygon.Value.type, null );
            }
            
            /**
             * Options are forwarded unchanged to the loader; null there means library defaults.
             */
            public static org.belneto.genmr.wps.AttributeTypeGeometryPolygon.Value newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.belneto.genmr.wps.AttributeTypeGeometryPolygon.Value) XmlBeans.getContextTypeLoader().newInstance( org.belneto.genmr.wps.AttributeTypeGeometryPolygon.Value.type, options );
            }
            
            /**
             * No instance is needed because the factory's methods are all static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
