/*
 * Binds the root GML MultiPoint element, whose content is a MultiPointType. All three accessors
 * lock the store's monitor and check that the object is still attached, then address the
 * MultiPoint child by its single name. The getter returns the first child or null. The setter
 * copies a value into that child, creating it when absent. addNewMultiPoint appends an empty child
 * and returns it live.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiPointDocument;
import net.opengis.gml.MultiPointType;

import org.apache.xmlbeans.SchemaType;

public class MultiPointDocumentImpl extends GeometryDocumentImpl implements MultiPointDocument
{
    
    private static final QName MULTIPOINT$0 = 
        new QName("http://www.opengis.net/gml", "MultiPoint");
    
    public MultiPointDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public MultiPointType getMultiPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointType target = null;
            // Reads occurrence 0; a document without MultiPoint gives null.
            target = (MultiPointType)get_store().find_element_user(MultiPointDocumentImpl.MULTIPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMultiPoint(final MultiPointType multiPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointType target = null;
            target = (MultiPointType)get_store().find_element_user(MultiPointDocumentImpl.MULTIPOINT$0, 0);
            // Lookup before creation means the second and later set calls overwrite instead of
            // appending.
            if (target == null)
            {
                target = (MultiPointType)get_store().add_element_user(MultiPointDocumentImpl.MULTIPOINT$0);
            }
            // Contents are copied in; the argument stays a separate object.
            target.set(multiPoint);
        }
    }
    
    public MultiPointType addNewMultiPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointType target = null;
            // Adds a child regardless of existing ones, and edits to the returned object change
            // the document.
            target = (MultiPointType)get_store().add_element_user(MultiPointDocumentImpl.MULTIPOINT$0);
            return target;
        }
    }
}
