/*
 * Gives get, set and add-new access to a document's single centerOf element, typed as a point
 * property, layered on PointPropertyDocumentImpl. Reads and writes go through the XmlBeans store
 * under the monitor() lock after an orphan check; reading an absent element yields null, while
 * setting one creates it first if needed.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CenterOfDocument;
import net.opengis.gml.PointPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one centerOf(@http://www.opengis.net/gml) element.
 *
 */
public class CenterOfDocumentImpl extends PointPropertyDocumentImpl implements CenterOfDocument {

    private static final QName CENTEROF$0 = new QName("http://www.opengis.net/gml", "centerOf");
    /**
     * extension point
     */
    public CenterOfDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public PointPropertyType getCenterOf() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(CENTEROF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCenterOf(PointPropertyType centerOf) {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // Looks up position 0 so an existing centerOf is overwritten rather than duplicated.
            target = (PointPropertyType)get_store().find_element_user(CENTEROF$0, 0);
            if (target == null) {
                target = (PointPropertyType)get_store().add_element_user(CENTEROF$0);
            }
            target.set(centerOf);
        }
    }

    public PointPropertyType addNewCenterOf() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // Appends unconditionally, so calling it when centerOf already exists leaves two such
            // elements.
            target = (PointPropertyType)get_store().add_element_user(CENTEROF$0);
            return target;
        }
    }
}
