/*
 * Wraps a property element that holds a MultiPolygon child, with get, test, set, add-new and unset
 * accessors. Each accessor locks on monitor() and verifies that the object is not orphaned before
 * it uses the store, so calls that share that monitor run one at a time.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiPolygonPropertyType;
import net.opengis.gml.MultiPolygonType;

import org.apache.xmlbeans.SchemaType;

public class MultiPolygonPropertyTypeImpl extends GeometryAssociationTypeImpl implements MultiPolygonPropertyType
{
    public MultiPolygonPropertyTypeImpl(SchemaType sType)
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
            // Only the first MultiPolygon child is considered; the result is null when there is
            // none.
            target = (MultiPolygonType)get_store().find_element_user(MULTIPOLYGON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultiPolygon" element
     */
    public boolean isSetMultiPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children, false for zero.
            return get_store().count_elements(MULTIPOLYGON$0) != 0;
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
            // Overwrites the first child if there is one; otherwise creates one and fills it.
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
            // Appends a fresh empty child whether or not one exists; after two calls the count is
            // two.
            target = (MultiPolygonType)get_store().add_element_user(MULTIPOLYGON$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MultiPolygon" element
     */
    public void unsetMultiPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MultiPolygon child.
            get_store().remove_element(MULTIPOLYGON$0, 0);
        }
    }
}
