/*
 * Binds a GML member property that holds a LineString child and gives read, presence test,
 * create-or-replace, append and remove on it. Each method locks the instance monitor and checks
 * that the object is still attached before it uses the store, and all of them address the first
 * LineString child, at index 0.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.LineStringMemberType;
import net.opengis.gml.LineStringType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LineStringMemberType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class LineStringMemberTypeImpl extends GeometryAssociationTypeImpl implements LineStringMemberType
{
    public LineStringMemberTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LINESTRING$0 = 
        new QName("http://www.opengis.net/gml", "LineString");
    
    
    /**
     * Gets the "LineString" element
     */
    public LineStringType getLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringType target = null;
            // Returns null rather than throwing when no LineString child exists, so callers can
            // test for absence either here or with isSetLineString.
            target = (LineStringType)get_store().find_element_user(LINESTRING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineString" element
     */
    public boolean isSetLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINESTRING$0) != 0;
        }
    }
    
    /**
     * Sets the "LineString" element
     */
    public void setLineString(LineStringType lineString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringType target = null;
            // Reuses the first LineString child if there is one and adds a new one only when none
            // exists, so repeated calls never grow the child count. The argument's content is then
            // copied in.
            target = (LineStringType)get_store().find_element_user(LINESTRING$0, 0);
            if (target == null)
            {
                target = (LineStringType)get_store().add_element_user(LINESTRING$0);
            }
            target.set(lineString);
        }
    }
    
    /**
     * Appends and returns a new empty "LineString" element
     */
    public LineStringType addNewLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringType target = null;
            // Appends even if a LineString already exists; getLineString and setLineString keep
            // working on the first one.
            target = (LineStringType)get_store().add_element_user(LINESTRING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LineString" element
     */
    public void unsetLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LineString child; any further ones stay.
            get_store().remove_element(LINESTRING$0, 0);
        }
    }
}
