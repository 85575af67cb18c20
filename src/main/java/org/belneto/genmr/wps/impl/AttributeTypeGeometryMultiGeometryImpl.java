/*
 * Wraps an XMLBeans element whose "Value" child is a GML geometry collection carrying an extra
 * "wpstype" enumeration attribute. Accessors synchronize on the shared store monitor and call
 * check_orphaned before touching the store. They then find or add the Value child or the
 * attribute. Reads of wpstype fall back to the schema default, while writes create the attribute
 * on demand. The enum and XML-typed accessor pairs both read and write the same stored attribute.
 */
package org.belneto.genmr.wps.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.impl.GeometryCollectionTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belneto.genmr.wps.AttTypeFeature;
import org.belneto.genmr.wps.AttributeTypeGeometryMultiGeometry;

/**
 * An XML AttributeTypeGeometryMultiGeometry(@www.belneto.org/genmr/wps).
 *
 * This is a complex type.
 */
public class AttributeTypeGeometryMultiGeometryImpl extends XmlComplexContentImpl
                                                    implements AttributeTypeGeometryMultiGeometry
{
  /**
   * Element name shared by getValue, setValue and addNewValue, so all three address the same kind
   * of child.
   */
  private static final QName VALUE$0 =
    new QName("www.belneto.org/genmr/wps", "Value");

  public AttributeTypeGeometryMultiGeometryImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "Value" element.
   */
  public AttributeTypeGeometryMultiGeometry.Value getValue() {
    // Locking the store's monitor keeps the find-then-add sequence in the setters from
    // interleaving with other threads using the same document.
    synchronized (monitor()) {
      check_orphaned();
      AttributeTypeGeometryMultiGeometry.Value target = null;
      // Looks up the first Value child only; any later Value children appended by addNewValue are
      // ignored here.
      target = (AttributeTypeGeometryMultiGeometry.Value) get_store()
                                     .find_element_user(VALUE$0, 0);

      if (target == null) {
        return null;
      } else {
        return target;
      }
    }
  }

  /**
   * Sets the "Value" element.
   */
  public void setValue(AttributeTypeGeometryMultiGeometry.Value value) {
    synchronized (monitor()) {
      check_orphaned();

      AttributeTypeGeometryMultiGeometry.Value  target = null;
      target = (AttributeTypeGeometryMultiGeometry.Value) get_store()
                                     .find_element_user(VALUE$0, 0);

      // If setValue is called on an element with no Value yet, the child is added first so that
      // set() has a target.
      if (target == null) {
        target = (AttributeTypeGeometryMultiGeometry.Value) get_store()
                                  .add_element_user(VALUE$0);
      }

      target.set(value);
    }
  }

  /**
   * Appends and returns a new empty "Value" element.
   */
  public AttributeTypeGeometryMultiGeometry.Value addNewValue() {
    synchronized (monitor()) {
      check_orphaned();
      AttributeTypeGeometryMultiGeometry.Value target = null;
      // Each call adds a new, empty Value child at the end, whether or not one already exists.
      target = (AttributeTypeGeometryMultiGeometry.Value) get_store()
                                     .add_element_user(VALUE$0);
      return target;
    }
  }

  /**
   * An XML Value(@www.belneto.org/genmr/wps).
   *
   * This is a complex type.
   */
  public static class ValueImpl extends GeometryCollectionTypeImpl
                                implements AttributeTypeGeometryMultiGeometry.Value
  {
    /**
     * wpstype is an unqualified attribute, which is why its QName has an empty namespace URI.
     */
    private static final QName WPSTYPE$0 =
      new QName("", "wpstype");

    public ValueImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "wpstype" attribute.
     */
    public AttTypeFeature.Enum getWpstype() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(WPSTYPE$0);

        if (target == null) {
          // Falls back to the schema default for a missing attribute; the following check returns
          // null when that is absent too.
          target = (SimpleValue) get_default_attribute_value(WPSTYPE$0);
        }

        if (target == null) {
          return null;
        } else {
          // getEnumValue converts the attribute's text to its AttTypeFeature enumeration constant.
          return (AttTypeFeature.Enum) target.getEnumValue();
        }
      }
    }

    /**
     * Gets (as xml) the "wpstype" attribute.
     */
    public AttTypeFeature xgetWpstype() {
      synchronized (monitor()) {
        check_orphaned();
        AttTypeFeature target = null;
        target = (AttTypeFeature) get_store().find_attribute_user(WPSTYPE$0);

        if (target == null) {
          target = (AttTypeFeature) get_default_attribute_value(WPSTYPE$0);
        }

        return target;
      }
    }

    /**
     * Sets the "wpstype" attribute.
     */
    public void setWpstype(AttTypeFeature.Enum wpstype) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(WPSTYPE$0);

        if (target == null) {
          // Adds the attribute only on first write; later calls reuse the existing attribute and
          // replace its value.
          target = (SimpleValue) get_store().add_attribute_user(WPSTYPE$0);
        }

        target.setEnumValue(wpstype);
      }
    }

    /**
     * Sets (as xml) the "wpstype" attribute.
     */
    public void xsetWpstype(AttTypeFeature wpstype) {
      synchronized (monitor()) {
        check_orphaned();
        AttTypeFeature target = null;
        target = (AttTypeFeature) get_store().find_attribute_user(WPSTYPE$0);

        if (target == null) {
          target = (AttTypeFeature) get_store().add_attribute_user(WPSTYPE$0);
        }

        // Writes the given XML value into the existing or newly added attribute.
        target.set(wpstype);
      }
    }
  }
}
