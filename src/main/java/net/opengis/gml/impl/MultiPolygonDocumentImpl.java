/*
 * Wraps a document whose root is a single MultiPolygon element, with get, set and add-new
 * accessors that lock on monitor() and check for orphaning before they touch the store.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiPolygonDocument;
import net.opengis.gml.MultiPolygonType;

import org.apache.xmlbeans.SchemaType;

public class MultiPolygonDocumentImpl extends GeometryDocumentImpl implements MultiPolygonDocument
{
    public MultiPolygonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MULTIPOLYGON$0 = 
        new QName("http://www.opengis.net/gml", "MultiPolygon");
    
    
    /**
     * Gets the "MultiPolygon" element
     */
    public MultiPolygonType getMultiPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPolygonType target = null;
            // Null means the document has no MultiPolygon element yet.
            target = (MultiPolygonType)get_store().find_element_user(MULTIPOLYGON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultiPolygon" element
     */
    public void setMultiPolygon(MultiPolygonType multiPolygon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPolygonType target = null;
            target = (MultiPolygonType)get_store().find_element_user(MULTIPOLYGON$0, 0);
            // The element is created only when it is missing, so a second call to the setter
            // overwrites the same element instead of appending another.
            if (target == null)
            {
                target = (MultiPolygonType)get_store().add_element_user(MULTIPOLYGON$0);
            }
            target.set(multiPolygon);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiPolygon" element
     */
    public MultiPolygonType addNewMultiPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPolygonType target = null;
            // Appends unconditionally; if an element already exists, the getter and setter still
            // act on the first one.
            target = (MultiPolygonType)get_store().add_element_user(MULTIPOLYGON$0);
            return target;
        }
    }
}
