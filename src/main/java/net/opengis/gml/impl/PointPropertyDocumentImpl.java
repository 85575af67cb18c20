/*
 * Wraps a document whose root is pointProperty or one of the names grouped with it. Get and the
 * lookup in setPointProperty match any of the four names in POINTPROPERTY$1. Any new root is
 * created under the plain name in POINTPROPERTY$0. Each method locks monitor() and checks that the
 * object is still attached before it touches the store.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.PointPropertyDocument;
import net.opengis.gml.PointPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one pointProperty(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class PointPropertyDocumentImpl extends GeometryPropertyDocumentImpl implements PointPropertyDocument
{
    public PointPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POINTPROPERTY$0 = 
        new QName("http://www.opengis.net/gml", "pointProperty");
    /**
     * These are the names accepted when looking for the existing root. A document rooted at
     * position, for example, is found here just as one rooted at pointProperty would be.
     */
    private static final QNameSet POINTPROPERTY$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml", "pointProperty"),
        new QName("http://www.opengis.net/gml", "position"),
        new QName("http://www.opengis.net/gml", "location"),
        new QName("http://www.opengis.net/gml", "centerOf"),
    });
    
    
    /**
     * Gets the "pointProperty" element
     */
    public PointPropertyType getPointProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POINTPROPERTY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pointProperty" element
     */
    public void setPointProperty(PointPropertyType pointProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POINTPROPERTY$1, 0);
            if (target == null)
            {
                // Reached only when no name in the set matched, and it always creates a
                // pointProperty element. An existing centerOf root keeps its own name and only has
                // its content replaced.
                target = (PointPropertyType)get_store().add_element_user(POINTPROPERTY$0);
            }
            target.set(pointProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "pointProperty" element
     */
    public PointPropertyType addNewPointProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Appends under pointProperty even when a root with another accepted name is already
            // present.
            target = (PointPropertyType)get_store().add_element_user(POINTPROPERTY$0);
            return target;
        }
    }
}
