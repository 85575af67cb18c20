/*
 * Gives typed access to the optional "Polygon" child of a GML member element held in an XMLBeans
 * store. All methods take the monitor() lock and call check_orphaned() before touching
 * get_store(). getPolygon, setPolygon and unsetPolygon act on the first Polygon child, while
 * addNewPolygon appends another.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.PolygonMemberType;
import net.opengis.gml.PolygonType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PolygonMemberType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class PolygonMemberTypeImpl extends GeometryAssociationTypeImpl implements PolygonMemberType
{
    public PolygonMemberTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This one name keeps the find, count, append and removal calls pointing at the same child.
     */
    private static final QName POLYGON$0 = 
        new QName("http://www.opengis.net/gml", "Polygon");
    
    
    /**
     * Gets the "Polygon" element
     */
    public PolygonType getPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            // Null means the element has no Polygon child.
            target = (PolygonType)get_store().find_element_user(POLYGON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Polygon" element
     */
    public boolean isSetPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence, not the count. Two Polygon children still give just true.
            return get_store().count_elements(POLYGON$0) != 0;
        }
    }
    
    /**
     * Sets the "Polygon" element
     */
    public void setPolygon(PolygonType polygon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().find_element_user(POLYGON$0, 0);
            if (target == null)
            {
                target = (PolygonType)get_store().add_element_user(POLYGON$0);
            }
            // The passed polygon's content is copied into the child here. The argument itself is
            // not attached.
            target.set(polygon);
        }
    }
    
    /**
     * Appends and returns a new empty "Polygon" element
     */
    public PolygonType addNewPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            // Appends even when a Polygon child exists, which can leave two.
            target = (PolygonType)get_store().add_element_user(POLYGON$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Polygon" element
     */
    public void unsetPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Polygon child, at index 0, is removed.
            get_store().remove_element(POLYGON$0, 0);
        }
    }
}
