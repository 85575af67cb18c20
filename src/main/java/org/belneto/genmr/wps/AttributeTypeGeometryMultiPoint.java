/*
 * Maps a schema type that wraps a single GML multi-point geometry onto a typed Java interface
 * through XMLBeans. A type handle is looked up once in a schema type system through this
 * interface's class loader. The Factory hands that handle to the context type loader to build
 * empty instances or parse XML from several kinds of source. Each result is cast back to this
 * interface. The geometry sits in a nested Value element, which extends the GML multi-point
 * binding and carries a wpstype attribute of type AttTypeFeature.
 */
package org.belneto.genmr.wps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.MultiPointType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttributeTypeGeometryMultiPoint extends XmlObject {
   /**
    * Looked up while the interface initializes, through this interface's class loader. Both the
    * Factory's creation and parse calls and their casts rely on this handle naming the right
    * schema type.
    */
   static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AttributeTypeGeometryMultiPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("attributetypegeometrymultipoint3101type");

   AttributeTypeGeometryMultiPoint.Value getValue();

   void setValue(AttributeTypeGeometryMultiPoint.Value value);

   /**
    * Builds a new, empty value element inside this object and returns it, so the caller can fill
    * in points directly; setValue instead takes a Value built elsewhere.
    */
   AttributeTypeGeometryMultiPoint.Value addNewValue();

   /**
    * Static helpers only. Every method goes through the context type loader, which is bound to the
    * current thread's context class loader, asks it for content of this schema type, and casts
    * what comes back.
    */
   public static final class Factory {
      /**
       * Passing null options means no options beyond the loader's defaults apply; the next
       * overload forwards whatever options the caller supplies.
       */
      public static AttributeTypeGeometryMultiPoint newInstance() {
         return (AttributeTypeGeometryMultiPoint)XmlBeans.getContextTypeLoader().newInstance(AttributeTypeGeometryMultiPoint.type, (XmlOptions)null);
      }

      public static AttributeTypeGeometryMultiPoint newInstance(XmlOptions options) {
         return (AttributeTypeGeometryMultiPoint)XmlBeans.getContextTypeLoader().newInstance(AttributeTypeGeometryMultiPoint.type, options);
      }

      /**
       * Every parse overload below comes in a pair: without options it passes null, with options
       * it forwards them. Input that cannot be read as this type raises XmlException.
       */
      public static AttributeTypeGeometryMultiPoint parse(String xmlAsString) throws XmlException {
         return (AttributeTypeGeometryMultiPoint)XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeTypeGeometryMultiPoint.type, (XmlOptions)null);
      }

      public static AttributeTypeGeometryMultiPoint parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AttributeTypeGeometryMultiPoint)XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeTypeGeometryMultiPoint.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException, since opening or
       * reading them can fail independently of the XML content.
       */
      public static AttributeTypeGeometryMultiPoint parse(File file) throws XmlException, IOException {
         return (AttributeTypeGeometryMultiPoint)XmlBeans.getContextTypeLoader().parse(file, AttributeTypeGeometryMultiPoint.type, (XmlOptions)null);
      }

      public static AttributeTypeGeometryMultiPoint parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AttributeTypeGeometryMultiPoint)XmlBeans.getContextTypeLoader().parse(file, AttributeTypeGeometryMultiPoint.type, options);
      }

      public static AttributeTypeGeometryMultiPoint parse(URL u) throws XmlException, IOException {
         return (AttributeTypeGeometryMultiPoint)XmlBeans.getContextTypeLoader().parse(u, AttributeTypeGeometryMultiPoint.type, (XmlOptions)null);
      }

      public static AttributeTypeGeometryMultiPoint parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AttributeTypeGeometryMultiPoint)XmlBeans.getContextTypeLoader().parse(u, AttributeTypeGeometryMultiPoint.type, options);
      }

      public static AttributeTypeGeometryMultiPoint parse(InputStream is) throws XmlException, IOException {
         return (AttributeTypeGeometryMultiPoint)XmlBeans.getContextTypeLoader().parse(is, AttributeTypeGeometryMultiPoint.type, (XmlOptions)null);
      }

      public static AttributeTypeGeometryMultiPoint parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AttributeTypeGeometryMultiPoint)XmlBeans.getContextTypeLoader().parse(is, AttributeTypeGeometryMultiPoint.type, options);
      }

      public static AttributeTypeGeometryMultiPoint parse(Reader r) throws XmlException, IOException {
         return (AttributeTypeGeometryMultiPoint)XmlBeans.getContextTypeLoader().parse(r, AttributeTypeGeometryMultiPoint.type, (XmlOptions)null);
      }

      public static AttributeTypeGeometryMultiPoint parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AttributeTypeGeometryMultiPoint)XmlBeans.getContextTypeLoader().parse(r, AttributeTypeGeometryMultiPoint.type, options);
      }

      /**
       * StAX readers and DOM nodes need no IOException handling; only XmlException is declared.
       */
      public static AttributeTypeGeometryMultiPoint parse(XMLStreamReader sr) throws XmlException {
         return (AttributeTypeGeometryMultiPoint)XmlBeans.getContextTypeLoader().parse(sr, AttributeTypeGeometryMultiPoint.type, (XmlOptions)null);
      }

      public static AttributeTypeGeometryMultiPoint parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AttributeTypeGeometryMultiPoint)XmlBeans.getContextTypeLoader().parse(sr, AttributeTypeGeometryMultiPoint.type, options);
      }

      public static AttributeTypeGeometryMultiPoint parse(Node node) throws XmlException {
         return (AttributeTypeGeometryMultiPoint)XmlBeans.getContextTypeLoader().parse(node, AttributeTypeGeometryMultiPoint.type, (XmlOptions)null);
      }

      public static AttributeTypeGeometryMultiPoint parse(Node node, XmlOptions options) throws XmlException {
         return (AttributeTypeGeometryMultiPoint)XmlBeans.getContextTypeLoader().parse(node, AttributeTypeGeometryMultiPoint.type, options);
      }

      /**
       * These overloads take the XMLBeans XMLInputStream, whose reads can raise XMLStreamException
       * alongside XmlException.
       */
      public static AttributeTypeGeometryMultiPoint parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AttributeTypeGeometryMultiPoint)XmlBeans.getContextTypeLoader().parse(xis, AttributeTypeGeometryMultiPoint.type, (XmlOptions)null);
      }

      public static AttributeTypeGeometryMultiPoint parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AttributeTypeGeometryMultiPoint)XmlBeans.getContextTypeLoader().parse(xis, AttributeTypeGeometryMultiPoint.type, options);
      }

      /**
       * Instead of producing an object, this returns a stream that validates its events against
       * this schema type while they are consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeTypeGeometryMultiPoint.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeTypeGeometryMultiPoint.type, options);
      }

      /**
       * Private so no Factory object can be created; the class exists only for its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Inherits every geometry member from MultiPointType and declares only the wpstype attribute
    * accessors on top of it.
    */
   public interface Value extends MultiPointType {
      /**
       * Uses the same type system as the outer interface, with its own handle; Value.Factory
       * builds instances from it.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AttributeTypeGeometryMultiPoint.Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA79106AD2544BD5F648268D5F0873D1").resolveHandle("value673eelemtype");

      /**
       * Gives the attribute as an AttTypeFeature.Enum constant.
       */
      AttTypeFeature.Enum getWpstype();

      /**
       * Gives the same attribute as an AttTypeFeature XML object instead of an enum constant.
       */
      AttTypeFeature xgetWpstype();

      /**
       * Writes the attribute from an enum constant; xsetWpstype below writes it from an
       * AttTypeFeature object.
       */
      void setWpstype(AttTypeFeature.Enum wpstype);

      void xsetWpstype(AttTypeFeature wpstype);

      /**
       * Has only newInstance, with and without options, and no parse methods. A Value is therefore
       * made standalone here or taken from a parent through getValue or addNewValue.
       */
      public static final class Factory {
         public static AttributeTypeGeometryMultiPoint.Value newInstance() {
            return (AttributeTypeGeometryMultiPoint.Value)XmlBeans.getContextTypeLoader().newInstance(AttributeTypeGeometryMultiPoint.Value.type, (XmlOptions)null);
         }

         public static AttributeTypeGeometryMultiPoint.Value newInstance(XmlOptions options) {
            return (AttributeTypeGeometryMultiPoint.Value)XmlBeans.getContextTypeLoader().newInstance(AttributeTypeGeometryMultiPoint.Value.type, options);
         }

         private Factory() {
         }
      }
   }
}
