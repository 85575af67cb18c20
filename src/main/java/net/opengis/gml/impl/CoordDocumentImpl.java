/*
 * Wraps a document holding one GML coord element and reads, replaces or appends it through the
 * XmlBeans store, each call holding the monitor() lock and first checking that the object is still
 * attached.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CoordDocument;
import net.opengis.gml.CoordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one coord(@http://www.opengis.net/gml) element.
 *
 */
public class CoordDocumentImpl extends XmlComplexContentImpl implements CoordDocument {

    private static final QName COORD$0 = new QName("http://www.opengis.net/gml", "coord");
    /**
     * extension point
     */
    public CoordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public CoordType getCoord() {
        synchronized (monitor()) {
            check_orphaned();
            CoordType target = null;
            // Returns null for a document with no coord yet rather than creating one.
            target = (CoordType)get_store().find_element_user(COORD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCoord(CoordType coord) {
        synchronized (monitor()) {
            check_orphaned();
            CoordType target = null;
            // Creates the coord only if absent, then copies the argument into it, so calling this
            // twice leaves one coord holding the second value.
            target = (CoordType)get_store().find_element_user(COORD$0, 0);
            if (target == null) {
                target = (CoordType)get_store().add_element_user(COORD$0);
            }
            target.set(coord);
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
}
