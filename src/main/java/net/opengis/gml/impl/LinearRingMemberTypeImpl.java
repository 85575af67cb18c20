/*
 * Binds a GML member property that wraps a LinearRing child, with read, presence test,
 * create-or-replace, append and remove. All methods lock the instance monitor and confirm the
 * object is still attached before touching the store, and each one addresses the first LinearRing
 * child, at index 0.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.LinearRingMemberType;
import net.opengis.gml.LinearRingType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LinearRingMemberType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class LinearRingMemberTypeImpl extends GeometryAssociationTypeImpl implements LinearRingMemberType
{
    public LinearRingMemberTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LINEARRING$0 = 
        new QName("http://www.opengis.net/gml", "LinearRing");
    
    
    /**
     * Gets the "LinearRing" element
     */
    public LinearRingType getLinearRing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearRingType target = null;
            // Yields null when there is no LinearRing child, so an absent ring can be detected
            // without catching an exception.
            target = (LinearRingType)get_store().find_element_user(LINEARRING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LinearRing" element
     */
    public boolean isSetLinearRing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINEARRING$0) != 0;
        }
    }
    
    /**
     * Sets the "LinearRing" element
     */
    public void setLinearRing(LinearRingType linearRing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearRingType target = null;
            // Creates a LinearRing only when none exists, then copies the argument's content into
            // the first one; repeated calls keep a single child.
            target = (LinearRingType)get_store().find_element_user(LINEARRING$0, 0);
            if (target == null)
            {
                target = (LinearRingType)get_store().add_element_user(LINEARRING$0);
            }
            target.set(linearRing);
        }
    }
    
    /**
     * Appends and returns a new empty "LinearRing" element
     */
    public LinearRingType addNewLinearRing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearRingType target = null;
            // Adds a LinearRing without checking for an existing one; getLinearRing and
            // setLinearRing continue to use the first.
            target = (LinearRingType)get_store().add_element_user(LINEARRING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LinearRing" element
     */
    public void unsetLinearRing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LinearRing only; a later one, if any, moves into index 0.
            get_store().remove_element(LINEARRING$0, 0);
        }
    }
}
