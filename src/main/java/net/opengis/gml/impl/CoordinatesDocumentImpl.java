/*
 * Gives typed access to a document's single GML coordinates element: get returns it or null, set
 * writes into the existing element or a newly appended one, and addNew appends an empty element
 * for the caller to fill. All three run under the monitor() lock and check for orphaning before
 * using the XmlBeans store.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CoordinatesDocument;
import net.opengis.gml.CoordinatesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one coordinates(@http://www.opengis.net/gml) element.
 *
 */
public class CoordinatesDocumentImpl extends XmlComplexContentImpl implements CoordinatesDocument {

    /**
     * Qualified GML name that identifies the coordinates element in every store lookup here.
     */
    private static final QName COORDINATES$0 = new QName("http://www.opengis.net/gml", "coordinates");
    /**
     * extension point
     */
    public CoordinatesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public CoordinatesType getCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinatesType target = null;
            target = (CoordinatesType)get_store().find_element_user(COORDINATES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCoordinates(CoordinatesType coordinates) {
        synchronized (monitor()) {
            check_orphaned();
            CoordinatesType target = null;
            target = (CoordinatesType)get_store().find_element_user(COORDINATES$0, 0);
            if (target == null) {
                target = (CoordinatesType)get_store().add_element_user(COORDINATES$0);
            }
            target.set(coordinates);
        }
    }

    public CoordinatesType addNewCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinatesType target = null;
            // Unlike setCoordinates, this never looks for an existing element and so can add a
            // second one.
            target = (CoordinatesType)get_store().add_element_user(COORDINATES$0);
            return target;
        }
    }
}
