/*
 * Provides access to a document's single centerLineOf element, typed as a line-string property,
 * through the XmlBeans store, alongside what LineStringPropertyDocumentImpl supplies. Each
 * accessor locks monitor() and checks for orphaning; the getter returns null when the element is
 * missing, setCenterLineOf overwrites the first element or creates it, and addNewCenterLineOf
 * always appends another.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CenterLineOfDocument;
import net.opengis.gml.LineStringPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one centerLineOf(@http://www.opengis.net/gml) element.
 *
 */
public class CenterLineOfDocumentImpl extends LineStringPropertyDocumentImpl implements CenterLineOfDocument {

    /**
     * Qualified GML name that all three accessors pass to the store.
     */
    private static final QName CENTERLINEOF$0 = new QName("http://www.opengis.net/gml", "centerLineOf");
    /**
     * extension point
     */
    public CenterLineOfDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public LineStringPropertyType getCenterLineOf() {
        synchronized (monitor()) {
            check_orphaned();
            LineStringPropertyType target = null;
            target = (LineStringPropertyType)get_store().find_element_user(CENTERLINEOF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCenterLineOf(LineStringPropertyType centerLineOf) {
        synchronized (monitor()) {
            check_orphaned();
            LineStringPropertyType target = null;
            target = (LineStringPropertyType)get_store().find_element_user(CENTERLINEOF$0, 0);
            if (target == null) {
                target = (LineStringPropertyType)get_store().add_element_user(CENTERLINEOF$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(centerLineOf);
        }
    }

    public LineStringPropertyType addNewCenterLineOf() {
        synchronized (monitor()) {
            check_orphaned();
            LineStringPropertyType target = null;
            target = (LineStringPropertyType)get_store().add_element_user(CENTERLINEOF$0);
            return target;
        }
    }
}
