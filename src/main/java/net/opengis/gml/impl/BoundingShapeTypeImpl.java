/*
 * Maps a bounding-shape XML element onto Java accessors for two optional children, Box and null,
 * both read and written through the XmlBeans store returned by get_store(). Every accessor first
 * locks monitor() and calls check_orphaned(), so a detached object fails before the store is
 * touched and calls sharing that monitor run one at a time. Getters return null when the child is
 * absent, setters create the child on first use and then overwrite its value, and the unset
 * methods delete it.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.BoundingShapeType;
import net.opengis.gml.BoxType;
import net.opengis.gml.NullType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type.
 *
 */
public class BoundingShapeTypeImpl extends XmlComplexContentImpl implements BoundingShapeType {

    /**
     * Qualified name in the GML namespace that the Box methods pass to the store to locate the
     * child element.
     */
    private static final QName BOX$0 = new QName("http://www.opengis.net/gml", "Box");
    private static final QName NULL$2 = new QName("http://www.opengis.net/gml", "null");
    /**
     * extension point
     */
    public BoundingShapeTypeImpl(SchemaType sType) {
        super(sType);
    }

    public BoxType getBox() {
        synchronized (monitor()) {
            check_orphaned();
            BoxType target = null;
            // Looks only at position 0; find_element_user gives null when no Box child exists, and
            // that null is passed on rather than a child being created.
            target = (BoxType)get_store().find_element_user(BOX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBox() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOX$0) != 0;
        }
    }

    public void setBox(BoxType box) {
        synchronized (monitor()) {
            check_orphaned();
            BoxType target = null;
            // Reuses the first existing Box, so repeated calls overwrite it instead of adding
            // more; only when none exists is an empty child appended before set copies the
            // argument's content into it.
            target = (BoxType)get_store().find_element_user(BOX$0, 0);
            if (target == null) {
                target = (BoxType)get_store().add_element_user(BOX$0);
            }
            target.set(box);
        }
    }

    public BoxType addNewBox() {
        synchronized (monitor()) {
            check_orphaned();
            BoxType target = null;
            // Appends a fresh empty Box without checking for an existing one and returns it for
            // the caller to fill.
            target = (BoxType)get_store().add_element_user(BOX$0);
            return target;
        }
    }

    public void unsetBox() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOX$0, 0);
        }
    }

    public NullType.Enum getNull() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NULL$2, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored text to its enumeration constant, while xgetNull returns the
            // same element as a typed object.
            return (NullType.Enum)target.getEnumValue();
        }
    }

    public NullType xgetNull() {
        synchronized (monitor()) {
            check_orphaned();
            NullType target = null;
            target = (NullType)get_store().find_element_user(NULL$2, 0);
            return target;
        }
    }

    public boolean isSetNull() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NULL$2) != 0;
        }
    }

    public void setNull(NullType.Enum xnull) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NULL$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NULL$2);
            }
            // Writes an enumeration constant, whereas xsetNull copies a whole NullType object into
            // the same element.
            target.setEnumValue(xnull);
        }
    }

    public void xsetNull(NullType xnull) {
        synchronized (monitor()) {
            check_orphaned();
            NullType target = null;
            target = (NullType)get_store().find_element_user(NULL$2, 0);
            if (target == null) {
                target = (NullType)get_store().add_element_user(NULL$2);
            }
            target.set(xnull);
        }
    }

    public void unsetNull() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NULL$2, 0);
        }
    }
}
