/*
 * Provides a typed XMLBeans view of a schema type whose one child element holds a GML
 * multi-line-string geometry. The static type handle is resolved from a schema type system through
 * this interface's class loader. Every Factory method passes that handle to the context type
 * loader, which creates or parses the XML and returns it cast to this interface. Callers reach the
 * geometry through getValue or addNewValue. The nested Value type layers a wpstype attribute,
 * typed by AttTypeFeature, on top of the GML multi-line-string content.
 */
package org.belneto.genmr.wps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.MultiLineStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttributeTypeGeometryMultiLineString extends XmlObject {
   /**
    * Resolved when the interface is initialized, from the type system named by the string and
    * looked up through this interface's class loader. Every Factory method below, and the cast it
    * performs, depends on this handle.
    */
   static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AttributeTypeGeometryMultiLineString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("attributetypegeometrymultilinestring148atype");

   AttributeTypeGeometryMultiLineString.Value getValue();

   void setValue(AttributeTypeGeometryMultiLineString.Value value);

   /**
    * Unlike setValue, which is handed an existing Value, this creates a fresh value element under
    * this object and returns it for the caller to fill in.
    */
   AttributeTypeGeometryMultiLineString.Value addNewValue();

   /**
    * Holds static entry points only. Each method asks the context type loader, which follows the
    * current thread's context class loader, to create or parse content as this schema type, then
    * casts the result to the interface.
    */
   public static final class Factory {
      /**
       * Null options leave the loader on its default settings; the overload below forwards the
       * caller's options unchanged.
       */
      public static AttributeTypeGeometryMultiLineString newInstance() {
         return (AttributeTypeGeometryMultiLineString)XmlBeans.getContextTypeLoader().newInstance(AttributeTypeGeometryMultiLineString.type, (XmlOptions)null);
      }

      public static AttributeTypeGeometryMultiLineString newInstance(XmlOptions options) {
         return (AttributeTypeGeometryMultiLineString)XmlBeans.getContextTypeLoader().newInstance(AttributeTypeGeometryMultiLineString.type, options);
      }

      /**
       * The String, File, URL, InputStream, Reader, XMLStreamReader, Node and XMLInputStream
       * overloads all share one pattern: the one-argument form passes null options and the
       * two-argument form forwards the given options. XML that cannot be read as this type is
       * reported as XmlException.
       */
      public static AttributeTypeGeometryMultiLineString parse(String xmlAsString) throws XmlException {
         return (AttributeTypeGeometryMultiLineString)XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeTypeGeometryMultiLineString.type, (XmlOptions)null);
      }

      public static AttributeTypeGeometryMultiLineString parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AttributeTypeGeometryMultiLineString)XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeTypeGeometryMultiLineString.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants also declare IOException, because reading
       * the source itself can fail.
       */
      public static AttributeTypeGeometryMultiLineString parse(File file) throws XmlException, IOException {
         return (AttributeTypeGeometryMultiLineString)XmlBeans.getContextTypeLoader().parse(file, AttributeTypeGeometryMultiLineString.type, (XmlOptions)null);
      }

      public static AttributeTypeGeometryMultiLineString parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AttributeTypeGeometryMultiLineString)XmlBeans.getContextTypeLoader().parse(file, AttributeTypeGeometryMultiLineString.type, options);
      }

      public static AttributeTypeGeometryMultiLineString parse(URL u) throws XmlException, IOException {
         return (AttributeTypeGeometryMultiLineString)XmlBeans.getContextTypeLoader().parse(u, AttributeTypeGeometryMultiLineString.type, (XmlOptions)null);
      }

      public static AttributeTypeGeometryMultiLineString parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AttributeTypeGeometryMultiLineString)XmlBeans.getContextTypeLoader().parse(u, AttributeTypeGeometryMultiLineString.type, options);
      }

      public static AttributeTypeGeometryMultiLineString parse(InputStream is) throws XmlException, IOException {
         return (AttributeTypeGeometryMultiLineString)XmlBeans.getContextTypeLoader().parse(is, AttributeTypeGeometryMultiLineString.type, (XmlOptions)null);
      }

      public static AttributeTypeGeometryMultiLineString parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AttributeTypeGeometryMultiLineString)XmlBeans.getContextTypeLoader().parse(is, AttributeTypeGeometryMultiLineString.type, options);
      }

      public static AttributeTypeGeometryMultiLineString parse(Reader r) throws XmlException, IOException {
         return (AttributeTypeGeometryMultiLineString)XmlBeans.getContextTypeLoader().parse(r, AttributeTypeGeometryMultiLineString.type, (XmlOptions)null);
      }

      public static AttributeTypeGeometryMultiLineString parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AttributeTypeGeometryMultiLineString)XmlBeans.getContextTypeLoader().parse(r, AttributeTypeGeometryMultiLineString.type, options);
      }

      /**
       * The XMLStreamReader and Node variants declare only XmlException, so callers need no
       * IOException handling for them.
       */
      public static AttributeTypeGeometryMultiLineString parse(XMLStreamReader sr) throws XmlException {
         return (AttributeTypeGeometryMultiLineString)XmlBeans.getContextTypeLoader().parse(sr, AttributeTypeGeometryMultiLineString.type, (XmlOptions)null);
      }

      public static AttributeTypeGeometryMultiLineString parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AttributeTypeGeometryMultiLineString)XmlBeans.getContextTypeLoader().parse(sr, AttributeTypeGeometryMultiLineString.type, options);
      }

      public static AttributeTypeGeometryMultiLineString parse(Node node) throws XmlException {
         return (AttributeTypeGeometryMultiLineString)XmlBeans.getContextTypeLoader().parse(node, AttributeTypeGeometryMultiLineString.type, (XmlOptions)null);
      }

      public static AttributeTypeGeometryMultiLineString parse(Node node, XmlOptions options) throws XmlException {
         return (AttributeTypeGeometryMultiLineString)XmlBeans.getContextTypeLoader().parse(node, AttributeTypeGeometryMultiLineString.type, options);
      }

      /**
       * Reading through the XMLBeans XMLInputStream API can also throw that API's
       * XMLStreamException, in addition to XmlException.
       */
      public static AttributeTypeGeometryMultiLineString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AttributeTypeGeometryMultiLineString)XmlBeans.getContextTypeLoader().parse(xis, AttributeTypeGeometryMultiLineString.type, (XmlOptions)null);
      }

      public static AttributeTypeGeometryMultiLineString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AttributeTypeGeometryMultiLineString)XmlBeans.getContextTypeLoader().parse(xis, AttributeTypeGeometryMultiLineString.type, options);
      }

      /**
       * Returns a wrapped stream that checks its events against this schema type as they are read,
       * instead of building an object from them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeTypeGeometryMultiLineString.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeTypeGeometryMultiLineString.type, options);
      }

      /**
       * The private constructor means the class cannot be instantiated and serves only as a holder
       * for the static methods.
       */
      private Factory() {
      }
   }

   /**
    * Gets its geometry members from MultiLineStringType, which it extends, and adds only the
    * wpstype attribute accessors declared below.
    */
   public interface Value extends MultiLineStringType {
      /**
       * Resolved from the same type system as the outer type but under its own handle;
       * Value.Factory uses it to create instances.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AttributeTypeGeometryMultiLineString.Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("value3c6delemtype");

      /**
       * Returns the attribute as an AttTypeFeature.Enum constant; xgetWpstype below returns the
       * schema-typed object for the same attribute.
       */
      AttTypeFeature.Enum getWpstype();

      /**
       * Returns the AttTypeFeature XML object rather than the enum constant, for callers that need
       * the XML value itself.
       */
      AttTypeFeature xgetWpstype();

      /**
       * setWpstype takes an enum constant and xsetWpstype takes an AttTypeFeature object; both
       * write the same attribute.
       */
      void setWpstype(AttTypeFeature.Enum wpstype);

      void xsetWpstype(AttTypeFeature wpstype);

      /**
       * Offers only newInstance, with and without options, and no parse methods. A Value is
       * therefore either created on its own here or obtained from its parent through getValue or
       * addNewValue.
       */
      public static final class Factory {
         public static AttributeTypeGeometryMultiLineString.Value newInstance() {
            return (AttributeTypeGeometryMultiLineString.Value)XmlBeans.getContextTypeLoader().newInstance(AttributeTypeGeometryMultiLineString.Value.type, (XmlOptions)null);
         }

         public static AttributeTypeGeometryMultiLineString.Value newInstance(XmlOptions options) {
            return (AttributeTypeGeometryMultiLineString.Value)XmlBeans.getContextTypeLoader().newInstance(AttributeTypeGeometryMultiLineString.Value.type, options);
         }

         private Factory() {
         }
      }
   }
}
