/*
 * Binds a GML simple type that restricts string content to four words: inapplicable, unknown,
 * unavailable and missing. Each word has one Enum singleton, built in the Enum table with the
 * numbers 1 to 4. The outer constants expose those singletons and numbers for comparisons and
 * switches. enumValue and set move between an instance's text and its Enum. Factory creates
 * instances, converts Java objects through the schema type with newValue, parses input, and wraps
 * XMLInputStream for validation, all keyed on the type field.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NullType(@http://www.opengis.net/gml).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface NullType extends XmlString
{
    /**
     * Returns the Enum singleton that matches the instance's current text, so callers can compare
     * with == or switch on intValue.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string as the instance's value.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Resolved once at interface initialization through this interface's class loader; both
     * newValue and the loader-based Factory methods depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NullType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1" )
        .resolveHandle( "nulltype789atype" );
    
    /**
     * Each constant comes from forString, so it is the very object held in Enum.table; for example
     * UNKNOWN has intValue 2, and MISSING == Enum.forInt(4) holds.
     */
    Enum INAPPLICABLE = Enum.forString( "inapplicable" );
    Enum UNKNOWN = Enum.forString( "unknown" );
    Enum UNAVAILABLE = Enum.forString( "unavailable" );
    Enum MISSING = Enum.forString( "missing" );
    
    /**
     * The Enum numbers carry no access modifier and so are package-private; these interface copies
     * are implicitly public, which lets code in other packages use them as constant case labels.
     */
    int INT_INAPPLICABLE = Enum.INT_INAPPLICABLE;
    int INT_UNKNOWN = Enum.INT_UNKNOWN;
    int INT_UNAVAILABLE = Enum.INT_UNAVAILABLE;
    int INT_MISSING = Enum.INT_MISSING;
    
    /**
     * Enumeration value class for net.opengis.gml.NullType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INAPPLICABLE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the factory methods and static
     * constants on the outer class NullType for access.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Numbers run from 1 to 4 in the order the table lists the words; any other number matches
         * no Enum.
         */
        static final int INT_INAPPLICABLE = 1;
        static final int INT_UNKNOWN = 2;
        static final int INT_UNAVAILABLE = 3;
        static final int INT_MISSING = 4;
        
        /**
         * Holds the only four Enum instances and backs both lookups; forString and forInt find
         * nothing outside this table, so a new word needs an entry here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("inapplicable", INT_INAPPLICABLE),
            new Enum("unknown", INT_UNKNOWN),
            new Enum("unavailable", INT_UNAVAILABLE),
            new Enum("missing", INT_MISSING),
        });
        /**
         * Fixed version for Java serialization; deserialized values are mapped back to the
         * singletons by readResolve.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the table; forString("unavailable") returns UNAVAILABLE, whose
         * intValue is 3.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the number up in the table; forInt(1) returns INAPPLICABLE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no code outside Enum can create values beyond the four in the table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialization calls this after reading an Enum and uses the returned object instead.
         * Mapping through forInt swaps the fresh copy for the table singleton, so a deserialized
         * missing, number 4, is again == MISSING.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a NullType through the schema type directly, not through the
         * context type loader like the other methods.
         */
        public static NullType newValue (Object obj) {
            return (NullType) type.newValue( obj ); }

        /**
         * Creates an empty NullType using the loader's default options.
         */
        public static NullType newInstance() {
            return (NullType) XmlBeans.getContextTypeLoader().newInstance( NullType.type, null );
        }
        
        public static NullType newInstance( XmlOptions options ) {
            return (NullType) XmlBeans.getContextTypeLoader().newInstance( NullType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NullType parse( String xmlAsString ) throws XmlException {
            // Parses text as XML for this type; failures arrive as XmlException.
            return (NullType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NullType.type, null );
        }
        
        public static NullType parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (NullType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NullType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NullType parse( File file ) throws XmlException, IOException {
            // File input; unreadable files raise IOException.
            return (NullType) XmlBeans.getContextTypeLoader().parse( file, NullType.type, null );
        }
        
        public static NullType parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (NullType) XmlBeans.getContextTypeLoader().parse( file, NullType.type, options );
        }
        
        public static NullType parse( URL u ) throws XmlException, IOException {
            return (NullType) XmlBeans.getContextTypeLoader().parse( u, NullType.type, null );
        }
        
        public static NullType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (NullType) XmlBeans.getContextTypeLoader().parse( u, NullType.type, options );
        }
        
        public static NullType parse( InputStream is )
                throws XmlException, IOException {
            return (NullType) XmlBeans.getContextTypeLoader().parse( is, NullType.type, null );
        }
        
        public static NullType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (NullType) XmlBeans.getContextTypeLoader().parse( is, NullType.type, options );
        }
        
        public static NullType parse( Reader r )
                throws XmlException, IOException {
            return (NullType) XmlBeans.getContextTypeLoader().parse( r, NullType.type, null );
        }
        
        public static NullType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (NullType) XmlBeans.getContextTypeLoader().parse( r, NullType.type, options );
        }
        
        /**
         * Parses from a javax.xml.stream reader and declares only XmlException.
         */
        public static NullType parse( XMLStreamReader sr ) throws XmlException {
            return (NullType) XmlBeans.getContextTypeLoader().parse( sr, NullType.type, null );
        }
        
        public static NullType parse(XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (NullType) XmlBeans.getContextTypeLoader().parse( sr, NullType.type, options );
        }
        
        public static NullType parse( Node node ) throws XmlException {
            return (NullType) XmlBeans.getContextTypeLoader().parse( node, NullType.type, null );
        }
        
        public static NullType parse( Node node, XmlOptions options ) throws XmlException {
            return (NullType) XmlBeans.getContextTypeLoader().parse( node, NullType.type, options );
        }
        
        /**
         * Parses the XMLBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static NullType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (NullType) XmlBeans.getContextTypeLoader().parse( xis, NullType.type, null );
        }
        
        public static NullType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (NullType) XmlBeans.getContextTypeLoader().parse( xis, NullType.type, options );
        }
        
        /**
         * Validates stream events against NullType.type as they are read, so text outside the four
         * words can be caught without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NullType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NullType.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable; all use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
