/*
 * Gives XMLBeans-backed Java access to a schema type that wraps one GML multi-polygon geometry.
 * The interface resolves its type handle from a schema type system through its own class loader.
 * The Factory uses that handle with the context type loader to create new instances or to parse
 * XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes, casting each result
 * to this interface. The polygon data lives in a nested Value element, which extends the GML
 * multi-polygon binding and adds a wpstype attribute of type AttTypeFeature.
 */
package org.belneto.genmr.wps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.MultiPolygonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttributeTypeGeometryMultiPolygon extends XmlObject {
   /**
    * Set once during interface initialization by asking the named type system, found through this
    * interface's class loader, for this type's handle. All Factory calls pass it on, and their
    * casts assume the loader honours it.
    */
   static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AttributeTypeGeometryMultiPolygon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("attributetypegeometrymultipolygonb6abtype");

   /**
    * Reads the single value element that holds the multi-polygon.
    */
   AttributeTypeGeometryMultiPolygon.Value getValue();

   void setValue(AttributeTypeGeometryMultiPolygon.Value value);

   /**
    * Creates an empty value element in place and returns it for the caller to populate; use
    * setValue when a complete Value already exists.
    */
   AttributeTypeGeometryMultiPolygon.Value addNewValue();

   /**
    * Only static methods. Each one asks the context type loader, tied to the current thread's
    * context class loader, to create or parse XML as this schema type, then casts the result to
    * AttributeTypeGeometryMultiPolygon.
    */
   public static final class Factory {
      /**
       * Null options means the loader's defaults are used; the overload that follows passes the
       * caller's options through.
       */
      public static AttributeTypeGeometryMultiPolygon newInstance() {
         return (AttributeTypeGeometryMultiPolygon)XmlBeans.getContextTypeLoader().newInstance(AttributeTypeGeometryMultiPolygon.type, (XmlOptions)null);
      }

      public static AttributeTypeGeometryMultiPolygon newInstance(XmlOptions options) {
         return (AttributeTypeGeometryMultiPolygon)XmlBeans.getContextTypeLoader().newInstance(AttributeTypeGeometryMultiPolygon.type, options);
      }

      /**
       * The parse methods come in pairs for each source kind: one passes null options, the other
       * forwards the supplied options. Content that cannot be read as this type causes
       * XmlException.
       */
      public static AttributeTypeGeometryMultiPolygon parse(String xmlAsString) throws XmlException {
         return (AttributeTypeGeometryMultiPolygon)XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeTypeGeometryMultiPolygon.type, (XmlOptions)null);
      }

      public static AttributeTypeGeometryMultiPolygon parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AttributeTypeGeometryMultiPolygon)XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeTypeGeometryMultiPolygon.type, options);
      }

      /**
       * Sources that must be opened or read, namely File, URL, InputStream and Reader,
       * additionally declare IOException.
       */
      public static AttributeTypeGeometryMultiPolygon parse(File file) throws XmlException, IOException {
         return (AttributeTypeGeometryMultiPolygon)XmlBeans.getContextTypeLoader().parse(file, AttributeTypeGeometryMultiPolygon.type, (XmlOptions)null);
      }

      public static AttributeTypeGeometryMultiPolygon parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AttributeTypeGeometryMultiPolygon)XmlBeans.getContextTypeLoader().parse(file, AttributeTypeGeometryMultiPolygon.type, options);
      }

      public static AttributeTypeGeometryMultiPolygon parse(URL u) throws XmlException, IOException {
         return (AttributeTypeGeometryMultiPolygon)XmlBeans.getContextTypeLoader().parse(u, AttributeTypeGeometryMultiPolygon.type, (XmlOptions)null);
      }

      public static AttributeTypeGeometryMultiPolygon parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AttributeTypeGeometryMultiPolygon)XmlBeans.getContextTypeLoader().parse(u, AttributeTypeGeometryMultiPolygon.type, options);
      }

      public static AttributeTypeGeometryMultiPolygon parse(InputStream is) throws XmlException, IOException {
         return (AttributeTypeGeometryMultiPolygon)XmlBeans.getContextTypeLoader().parse(is, AttributeTypeGeometryMultiPolygon.type, (XmlOptions)null);
      }

      public static AttributeTypeGeometryMultiPolygon parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AttributeTypeGeometryMultiPolygon)XmlBeans.getContextTypeLoader().parse(is, AttributeTypeGeometryMultiPolygon.type, options);
      }

      public static AttributeTypeGeometryMultiPolygon parse(Reader r) throws XmlException, IOException {
         return (AttributeTypeGeometryMultiPolygon)XmlBeans.getContextTypeLoader().parse(r, AttributeTypeGeometryMultiPolygon.type, (XmlOptions)null);
      }

      public static AttributeTypeGeometryMultiPolygon parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AttributeTypeGeometryMultiPolygon)XmlBeans.getContextTypeLoader().parse(r, AttributeTypeGeometryMultiPolygon.type, options);
      }

      /**
       * The XMLStreamReader and Node forms declare only XmlException, so no IOException handling
       * is needed for them.
       */
      public static AttributeTypeGeometryMultiPolygon parse(XMLStreamReader sr) throws XmlException {
         return (AttributeTypeGeometryMultiPolygon)XmlBeans.getContextTypeLoader().parse(sr, AttributeTypeGeometryMultiPolygon.type, (XmlOptions)null);
      }

      public static AttributeTypeGeometryMultiPolygon parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AttributeTypeGeometryMultiPolygon)XmlBeans.getContextTypeLoader().parse(sr, AttributeTypeGeometryMultiPolygon.type, options);
      }

      public static AttributeTypeGeometryMultiPolygon parse(Node node) throws XmlException {
         return (AttributeTypeGeometryMultiPolygon)XmlBeans.getContextTypeLoader().parse(node, AttributeTypeGeometryMultiPolygon.type, (XmlOptions)null);
      }

      public static AttributeTypeGeometryMultiPolygon parse(Node node, XmlOptions options) throws XmlException {
         return (AttributeTypeGeometryMultiPolygon)XmlBeans.getContextTypeLoader().parse(node, AttributeTypeGeometryMultiPolygon.type, options);
      }

      /**
       * Working with the XMLBeans XMLInputStream can also raise its XMLStreamException, on top of
       * XmlException.
       */
      public static AttributeTypeGeometryMultiPolygon parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AttributeTypeGeometryMultiPolygon)XmlBeans.getContextTypeLoader().parse(xis, AttributeTypeGeometryMultiPolygon.type, (XmlOptions)null);
      }

      public static AttributeTypeGeometryMultiPolygon parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AttributeTypeGeometryMultiPolygon)XmlBeans.getContextTypeLoader().parse(xis, AttributeTypeGeometryMultiPolygon.type, options);
      }

      /**
       * Produces a stream that validates events against this schema type as they are read, instead
       * of returning a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeTypeGeometryMultiPolygon.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeTypeGeometryMultiPolygon.type, options);
      }

      /**
       * Keeps the class from being instantiated, leaving only its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Takes all multi-polygon members from MultiPolygonType and adds just the wpstype attribute
    * accessors.
    */
   public interface Value extends MultiPolygonType {
      /**
       * Comes from the same type system as the outer interface under a separate handle, and is
       * what Value.Factory instantiates.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AttributeTypeGeometryMultiPolygon.Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("value51a8elemtype");

      /**
       * Reads the attribute as an AttTypeFeature.Enum constant; xgetWpstype reads the same
       * attribute as a schema-typed object.
       */
      AttTypeFeature.Enum getWpstype();

      /**
       * Returns the AttTypeFeature XML object for the attribute rather than its enum constant.
       */
      AttTypeFeature xgetWpstype();

      /**
       * Sets the attribute from an enum constant, while xsetWpstype sets it from an AttTypeFeature
       * object; both change the same attribute.
       */
      void setWpstype(AttTypeFeature.Enum wpstype);

      void xsetWpstype(AttTypeFeature wpstype);

      /**
       * Supplies only newInstance, with or without options, and no parsing. A Value therefore
       * comes either from here or from its parent through getValue or addNewValue.
       */
      public static final class Factory {
         public static AttributeTypeGeometryMultiPolygon.Value newInstance() {
            return (AttributeTypeGeometryMultiPolygon.Value)XmlBeans.getContextTypeLoader().newInstance(AttributeTypeGeometryMultiPolygon.Value.type, (XmlOptions)null);
         }

         public static AttributeTypeGeometryMultiPolygon.Value newInstance(XmlOptions options) {
            return (AttributeTypeGeometryMultiPolygon.Value)XmlBeans.getContextTypeLoader().newInstance(AttributeTypeGeometryMultiPolygon.Value.type, options);
         }

         private Factory() {
         }
      }
   }
}
