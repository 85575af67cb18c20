package org.belneto.genmr.wps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TableType(@www.belneto.org/genmr/wps).
 *
 * This is a complex type.
 */
public interface TableType extends XmlObject
{
    /**
     * The schema type that every factory method below passes to the loader. It is resolved once,
     * when this interface is first initialised, through the class loader that loaded TableType, so
     * that loader must be able to see the named type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("tabletype1eaatype");
    
    /**
     * Gets a List of "Tuple" elements
     */
    List<TableType.Tuple> getTupleList();
    
    /**
     * Gets array of all "Tuple" elements
     */
    TableType.Tuple[] getTupleArray();
    
    /**
     * Gets ith "Tuple" element
     */
    TableType.Tuple getTupleArray(int i);
    
    /**
     * Returns number of "Tuple" element
     */
    int sizeOfTupleArray();
    
    /**
     * Sets array of all "Tuple" element
     */
    void setTupleArray(TableType.Tuple[] tupleArray);
    
    /**
     * Sets ith "Tuple" element
     */
    void setTupleArray(int i, TableType.Tuple tuple);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tuple" element
     */
    TableType.Tuple insertNewTuple(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tuple" element
     */
    TableType.Tuple addNewTuple();
    
    /**
     * Removes the ith "Tuple" element
     */
    void removeTuple(int i);
    
    /**
     * An XML Tuple(@www.belneto.org/genmr/wps).
     *
     * This is a complex type.
     */
    public interface Tuple extends XmlObject
    {
        /**
         * Tuple resolves its handle in the same type system as TableType. Its factory offers only
         * newInstance and no parse, so a Tuple read from XML is reached through the getters of the
         * TableType that contains it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Tuple.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("tuple1dbeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Tuple that belongs to no table. To create one already inside a table, use
             * addNewTuple or insertNewTuple on the TableType; otherwise pass this one to
             * setTupleArray.
             */
            public static TableType.Tuple newInstance() {
              return (TableType.Tuple) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options go to the context type loader unchanged. Passing null behaves exactly like
             * the no-argument form, which passes null itself.
             */
            public static TableType.Tuple newInstance(XmlOptions options) {
              return (TableType.Tuple) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances and parses use the context type loader, not the class loader that resolved
         * type above. The result is cast to TableType, which holds as long as both loaders agree
         * on the type.
         */
        public static TableType newInstance() {
          return (TableType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TableType newInstance(XmlOptions options) {
          return (TableType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TableType parse(String xmlAsString) throws XmlException {
          // Throws XmlException when the text cannot be parsed as XML.
          return (TableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TableType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // A null options argument gives the same result as the overload without options.
          return (TableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TableType parse(File file) throws XmlException, IOException {
          // The file is read in full before the object is returned. Read failures surface as
          // IOException, and bad content surfaces as XmlException.
          return (TableType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TableType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TableType parse(URL u) throws XmlException, IOException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TableType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TableType parse(InputStream is) throws XmlException, IOException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TableType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TableType parse(Reader r) throws XmlException, IOException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TableType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TableType parse(XMLStreamReader sr) throws XmlException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TableType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TableType parse(Node node) throws XmlException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TableType parse(Node node, XmlOptions options) throws XmlException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static TableType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the older XMLInputStream, so the stream's own errors also surface as
          // XMLStreamException.
          return (TableType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static TableType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a new stream that checks its content against this type as it is read. The
          // argument stream is not itself parsed here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
