/*
 * Wraps a document whose content is one GML Box element, offering get, set and add-new access
 * through the XmlBeans store under the monitor() lock after an orphan check.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.BoxDocument;
import net.opengis.gml.BoxType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Box(@http://www.opengis.net/gml) element.
 *
 */
public class BoxDocumentImpl extends XmlComplexContentImpl implements BoxDocument {

    private static final QName BOX$0 = new QName("http://www.opengis.net/gml", "Box");
    /**
     * extension point
     */
    public BoxDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public BoxType getBox() {
        synchronized (monitor()) {
            check_orphaned();
            BoxType target = null;
            // Returns null rather than creating a Box when the document has none at position 0.
            target = (BoxType)get_store().find_element_user(BOX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setBox(BoxType box) {
        synchronized (monitor()) {
            check_orphaned();
            BoxType target = null;
            // Overwrites the first Box if present and appends one only when it is missing, whereas
            // addNewBox below always appends.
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
            target = (BoxType)get_store().add_element_user(BOX$0);
            return target;
        }
    }
}
