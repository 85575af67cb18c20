/*
 * Exposes the repeated coord children and the optional coordinates child of a GML box, kept in the
 * XmlBeans store reached through get_store(). The coord elements can be read by index, as a
 * snapshot array, or as a live List whose operations delegate back to the indexed methods.
 * Index-based coord getters and setters turn a missing element into IndexOutOfBoundsException,
 * while the coordinates accessors return null when absent and create the child on first set. Each
 * public accessor takes the monitor() lock and checks for orphaning before touching the store.
 */
package net.opengis.gml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.BoxType;
import net.opengis.gml.CoordType;
import net.opengis.gml.CoordinatesType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema type.
 *
 */
public class BoxTypeImpl extends AbstractGeometryTypeImpl implements BoxType {

    private static final QName COORD$0 = new QName("http://www.opengis.net/gml", "coord");
    private static final QName COORDINATES$2 = new QName("http://www.opengis.net/gml", "coordinates");
    /**
     * extension point
     */
    public BoxTypeImpl(SchemaType sType) {
        super(sType);
    }

    public List<CoordType> getCoordList() {
        // List view with no state of its own: every operation calls the enclosing object's indexed
        // coord methods, so it reflects the current elements and changes made through it go
        // straight into the XML.
        final class CoordList extends AbstractList<CoordType> {
            public CoordType get(int i) {
                return BoxTypeImpl.this.getCoordArray(i);
            }
            public CoordType set(int i, CoordType o) {
                // The old value is read and the new one written by two separately synchronized
                // calls, not one locked step.
                CoordType old = BoxTypeImpl.this.getCoordArray(i);
                BoxTypeImpl.this.setCoordArray(i, o);
                return old;
            }
            public void add(int i, CoordType o) {
                // Inserts an empty coord at position i and copies o into it; AbstractList.add(o)
                // routes here with i equal to size(), for example 3 for a list of three.
                BoxTypeImpl.this.insertNewCoord(i).set(o);
            }
            public CoordType remove(int i) {
                CoordType old = BoxTypeImpl.this.getCoordArray(i);
                BoxTypeImpl.this.removeCoord(i);
                return old;
            }
            public int size() {
                return BoxTypeImpl.this.sizeOfCoordArray();
            }
        }
        
        // This lock covers only the orphan check; the returned view locks per call through the
        // methods it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new CoordList();
        }
    }

    public CoordType[] getCoordArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CoordType> targetList = new java.util.ArrayList<CoordType>();
            // Collects the coord children in document order and copies them into an array sized to
            // that count, so the array does not follow later additions or removals.
            get_store().find_all_element_users(COORD$0, targetList);
            CoordType[] result = new CoordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CoordType getCoordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CoordType target = null;
            target = (CoordType)get_store().find_element_user(COORD$0, i);
            // With two coord elements, i = 2 finds nothing and is reported as
            // IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCoordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COORD$0);
        }
    }

    public void setCoordArray(CoordType[] coordArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which replaces the coord
            // sequence to match it.
            arraySetterHelper(coordArray, COORD$0);
        }
    }

    public void setCoordArray(int i, CoordType coord) {
        synchronized (monitor()) {
            check_orphaned();
            CoordType target = null;
            target = (CoordType)get_store().find_element_user(COORD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(coord);
        }
    }

    public CoordType insertNewCoord(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CoordType target = null;
            // Inserts a new empty coord before the one currently at i, unlike addNewCoord, which
            // appends at the end.
            target = (CoordType)get_store().insert_element_user(COORD$0, i);
            return target;
        }
    }

    public CoordType addNewCoord() {
        synchronized (monitor()) {
            check_orphaned();
            CoordType target = null;
            target = (CoordType)get_store().add_element_user(COORD$0);
            return target;
        }
    }

    public void removeCoord(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COORD$0, i);
        }
    }

    public CoordinatesType getCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinatesType target = null;
            target = (CoordinatesType)get_store().find_element_user(COORDINATES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COORDINATES$2) != 0;
        }
    }

    public void setCoordinates(CoordinatesType coordinates) {
        synchronized (monitor()) {
            check_orphaned();
            CoordinatesType target = null;
            // Overwrites the existing coordinates child when present; otherwise appends an empty
            // one and then copies the argument into it.
            target = (CoordinatesType)get_store().find_element_user(COORDINATES$2, 0);
            if (target == null) {
                target = (CoordinatesType)get_store().add_element_user(COORDINATES$2);
            }
            target.set(coordinates);
        }
    }

    public CoordinatesType addNewCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinatesType target = null;
            target = (CoordinatesType)get_store().add_element_user(COORDINATES$2);
            return target;
        }
    }

    public void unsetCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COORDINATES$2, 0);
        }
    }
}
