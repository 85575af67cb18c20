/*
 * Maps the schema complex type for an integer-valued attribute to Java. The outer type holds one
 * Value child, an integer element that also carries a wpstype attribute from the AttTypeFeature
 * enumeration. The outer type and Value resolve their SchemaType from one compiled type system,
 * named by the same string. Factory passes the outer type to the thread's context type loader to
 * create or parse instances. Callers then reach the number through getValue or addNewValue and set
 * wpstype on it.
 */
package org.belneto.genmr.wps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AttributeTypeInteger.
 *
 * This is a complex type.
 */
public interface AttributeTypeInteger extends XmlObject
{
    /**
     * Resolved during first initialization of the interface from the type system visible to its
     * class loader, so a missing schema fails at first use. Every Factory call hands this
     * SchemaType to the loader to select the integer holder type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeTypeInteger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("attributetypeintegera8dctype");
    
    /**
     * Gets the "Value" element
     */
    org.belneto.genmr.wps.AttributeTypeInteger.Value getValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue( org.belneto.genmr.wps.AttributeTypeInteger.Value value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    org.belneto.genmr.wps.AttributeTypeInteger.Value addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
     
    public static final class Factory
    {
        /**
         * Produces a holder without a Value; create the number in place with addNewValue, or
         * attach one built through Value.Factory with setValue.
         */
        public static org.belneto.genmr.wps.AttributeTypeInteger newInstance() {
          // The context type loader depends on the thread's context class loader, which must see
          // the compiled schema. The cast holds because the loader returns an instance of the
          // SchemaType given.
          return (org.belneto.genmr.wps.AttributeTypeInteger) XmlBeans.getContextTypeLoader().newInstance( org.belneto.genmr.wps.AttributeTypeInteger.type, null );
        }
        
        /**
         * Behaves like the form above but passes the caller's options, where the no-argument form
         * passes null.
         */
        public static org.belneto.genmr.wps.AttributeTypeInteger newInstance( XmlOptions options ) {
          return (org.belneto.genmr.wps.AttributeTypeInteger) XmlBeans.getContextTypeLoader().newInstance( org.belneto.genmr.wps.AttributeTypeInteger.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belneto.genmr.wps.AttributeTypeInteger parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing rejects malformed XML and roots the loader cannot map to this type with
          // XmlException. Schema facets such as a non-integer text in Value are reported only when
          // validate() is called on the result.
          return (org.belneto.genmr.wps.AttributeTypeInteger) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belneto.genmr.wps.AttributeTypeInteger.type, null );
        }
        
        /**
         * Options such as an error listener or line-number tracking apply to this parse alone.
         */
        public static org.belneto.genmr.wps.AttributeTypeInteger parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belneto.genmr.wps.AttributeTypeInteger) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belneto.genmr.wps.AttributeTypeInteger.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belneto.genmr.wps.AttributeTypeInteger parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself, so I/O failures come out as IOException and content
          // errors as XmlException.
          return (org.belneto.genmr.wps.AttributeTypeInteger) XmlBeans.getContextTypeLoader().parse( file, org.belneto.genmr.wps.AttributeTypeInteger.type, null );
        }
        
        public static org.belneto.genmr.wps.AttributeTypeInteger parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belneto.genmr.wps.AttributeTypeInteger) XmlBeans.getContextTypeLoader().parse( file, org.belneto.genmr.wps.AttributeTypeInteger.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belneto.genmr.wps.AttributeTypeInteger parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the resource behind the URL during the call and waits until it has been read or
          // has failed.
          return (org.belneto.genmr.wps.AttributeTypeInteger) XmlBeans.getContextTypeLoader().parse( u, org.belneto.genmr.wps.AttributeTypeInteger.type, null );
        }
        
        public static org.belneto.genmr.wps.AttributeTypeInteger parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belneto.genmr.wps.AttributeTypeInteger) XmlBeans.getContextTypeLoader().parse( u, org.belneto.genmr.wps.AttributeTypeInteger.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.belneto.genmr.wps.AttributeTypeInteger parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, which can follow the encoding named in the
          // document's declaration.
          return (org.belneto.genmr.wps.AttributeTypeInteger) XmlBeans.getContextTypeLoader().parse( is, org.belneto.genmr.wps.AttributeTypeInteger.type, null );
        }
        
        public static org.belneto.genmr.wps.AttributeTypeInteger parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belneto.genmr.wps.AttributeTypeInteger) XmlBeans.getContextTypeLoader().parse( is, org.belneto.genmr.wps.AttributeTypeInteger.type, options );
        }
        
        /** @param r the reader to use */
        public static org.belneto.genmr.wps.AttributeTypeInteger parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader hands over characters that are already decoded, so the document's encoding
          // declaration does not apply.
          return (org.belneto.genmr.wps.AttributeTypeInteger) XmlBeans.getContextTypeLoader().parse( r, org.belneto.genmr.wps.AttributeTypeInteger.type, null );
        }
        
        public static org.belneto.genmr.wps.AttributeTypeInteger parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belneto.genmr.wps.AttributeTypeInteger) XmlBeans.getContextTypeLoader().parse( r, org.belneto.genmr.wps.AttributeTypeInteger.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.belneto.genmr.wps.AttributeTypeInteger parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a StAX reader's events and declares no IOException, since nothing is
          // opened here.
          return (org.belneto.genmr.wps.AttributeTypeInteger) XmlBeans.getContextTypeLoader().parse( sr, org.belneto.genmr.wps.AttributeTypeInteger.type, null );
        }
        
        public static org.belneto.genmr.wps.AttributeTypeInteger parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belneto.genmr.wps.AttributeTypeInteger) XmlBeans.getContextTypeLoader().parse( sr, org.belneto.genmr.wps.AttributeTypeInteger.type, options );
        }
        
        /** @param node the Node to use */
        public static org.belneto.genmr.wps.AttributeTypeInteger parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from an in-memory DOM node, so this call does no text decoding.
          return (org.belneto.genmr.wps.AttributeTypeInteger) XmlBeans.getContextTypeLoader().parse( node, org.belneto.genmr.wps.AttributeTypeInteger.type, null );
        }
        
        public static org.belneto.genmr.wps.AttributeTypeInteger parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belneto.genmr.wps.AttributeTypeInteger) XmlBeans.getContextTypeLoader().parse( node, org.belneto.genmr.wps.AttributeTypeInteger.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static org.belneto.genmr.wps.AttributeTypeInteger parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes the library's own event stream, which may throw XMLStreamException while it
          // is read.
          return (org.belneto.genmr.wps.AttributeTypeInteger) XmlBeans.getContextTypeLoader().parse( xis, org.belneto.genmr.wps.AttributeTypeInteger.type, null );
        }
        
        public static org.belneto.genmr.wps.AttributeTypeInteger parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belneto.genmr.wps.AttributeTypeInteger) XmlBeans.getContextTypeLoader().parse( xis, org.belneto.genmr.wps.AttributeTypeInteger.type, options );
        }
        
        /**
         * Wraps the stream so events read through it are validated against the integer holder
         * type; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belneto.genmr.wps.AttributeTypeInteger.type, null );
        }
        
        /**
         * Options go to the validating stream, for instance an error listener to collect every
         * problem found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belneto.genmr.wps.AttributeTypeInteger.type, options );
        }
        
        /**
         * Keeps the static-only factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Value.
     *
     * This is a complex type.
     */
    public interface Value extends XmlInteger
    {
        /**
         * Same type-system name as the outer type, so Value resolves from that schema too. Because
         * Value extends XmlInteger, its text is an arbitrary-precision integer read through
         * getBigIntegerValue. For example, 10000000000 exceeds the int range but is still held
         * exactly.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("valuef6bfelemtype");
        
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
             * Only creation methods exist for Value; a parsed Value is obtained from the outer
             * type through getValue.
             */
            public static org.belneto.genmr.wps.AttributeTypeInteger.Value newInstance() {
              // The new element has no number and no wpstype. Set the number, for example through
              // setBigIntegerValue, and the attribute, then attach it with setValue, or use
              // addNewValue on the holder instead.
              return (org.belneto.genmr.wps.AttributeTypeInteger.Value) XmlBeans.getContextTypeLoader().newInstance( org.belneto.genmr.wps.AttributeTypeInteger.Value.type, null );
            }
            
            /**
             * Forwards the options to the loader unchanged; the form above passes null for
             * defaults.
             */
            public static org.belneto.genmr.wps.AttributeTypeInteger.Value newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.belneto.genmr.wps.AttributeTypeInteger.Value) XmlBeans.getContextTypeLoader().newInstance( org.belneto.genmr.wps.AttributeTypeInteger.Value.type, options );
            }
            
            /**
             * No instances are allowed because the factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
