/*
 * Wraps a property element that holds a MultiPoint child, with get, test, set, add-new and unset
 * accessors. Each accessor locks on monitor() and checks that the object is still attached before
 * it touches the store.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiPointPropertyType;
import net.opengis.gml.MultiPointType;

import org.apache.xmlbeans.SchemaType;

public class MultiPointPropertyTypeImpl extends GeometryAssociationTypeImpl implements MultiPointPropertyType
{
    public MultiPointPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MULTIPOINT$0 = 
        new QName("http://www.opengis.net/gml", "MultiPoint");
    
    
    /**
     * Gets the "MultiPoint" element
     */
    public MultiPointType getMultiPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointType target = null;
            // Returns the first MultiPoint child, or null when there is none; isSetMultiPoint
            // gives the same answer as a boolean.
            target = (MultiPointType)get_store().find_element_user(MULTIPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultiPoint" element
     */
    public boolean isSetMultiPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so two or more still report true and zero reports false.
            return get_store().count_elements(MULTIPOINT$0) != 0;
        }
    }
    
    /**
     * Sets the "MultiPoint" element
     */
    public void setMultiPoint(MultiPointType multiPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointType target = null;
            target = (MultiPointType)get_store().find_element_user(MULTIPOINT$0, 0);
            // Reuses an existing child when there is one, so repeated calls overwrite its content
            // instead of appending.
            if (target == null)
            {
                target = (MultiPointType)get_store().add_element_user(MULTIPOINT$0);
            }
            target.set(multiPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiPoint" element
     */
    public MultiPointType addNewMultiPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointType target = null;
            // Appends even when a child already exists; getMultiPoint keeps returning the first
            // one.
            target = (MultiPointType)get_store().add_element_user(MULTIPOINT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MultiPoint" element
     */
    public void unsetMultiPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several were appended, the others stay.
            get_store().remove_element(MULTIPOINT$0, 0);
        }
    }
}
