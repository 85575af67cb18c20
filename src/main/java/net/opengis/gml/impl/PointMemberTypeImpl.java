/*
 * Gives typed access to the single "Point" child of a GML member element held in an XMLBeans
 * store. Each method first locks monitor() and calls check_orphaned(), so access to one document
 * is serialized and a detached object is refused. Get, set and unset act on the first Point child
 * (index 0), while addNewPoint appends a new one.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.PointMemberType;
import net.opengis.gml.PointType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PointMemberType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class PointMemberTypeImpl extends GeometryAssociationTypeImpl implements PointMemberType
{
    public PointMemberTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This one name is used by every lookup, count, append and removal, so all the methods see the
     * same child.
     */
    private static final QName POINT$0 = 
        new QName("http://www.opengis.net/gml", "Point");
    
    
    /**
     * Gets the "Point" element
     */
    public PointType getPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Yields the first Point child, or null when there is none, so callers must check for
            // null.
            target = (PointType)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Point" element
     */
    public boolean isSetPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINT$0) != 0;
        }
    }
    
    /**
     * Sets the "Point" element
     */
    public void setPoint(PointType point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            target = (PointType)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                target = (PointType)get_store().add_element_user(POINT$0);
            }
            // XmlObject.set copies the argument's content into the child that was found or
            // appended, so the argument itself is not attached to this document.
            target.set(point);
        }
    }
    
    /**
     * Appends and returns a new empty "Point" element
     */
    public PointType addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Appends without looking for an existing Point. Two calls leave two children, and
            // getPoint still returns the first.
            target = (PointType)get_store().add_element_user(POINT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Point" element
     */
    public void unsetPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POINT$0, 0);
        }
    }
}
