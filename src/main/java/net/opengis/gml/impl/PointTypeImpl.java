/*
 * Gives typed access to a GML point's two independent optional children, coord and coordinates.
 * The two sets of accessors share only the object's lock and store. Setting one never clears or
 * checks the other, so both can be present at once, and a caller that wants only one must unset
 * the other itself. Each method locks monitor() and calls check_orphaned() first, then works on
 * the first child with the matching name.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CoordType;
import net.opengis.gml.CoordinatesType;
import net.opengis.gml.PointType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PointType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class PointTypeImpl extends AbstractGeometryTypeImpl implements PointType
{
    public PointTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The coord accessors use this name and the coordinates accessors use COORDINATES$2. Lookups
     * are by name, so each set of accessors sees only its own element.
     */
    private static final QName COORD$0 = 
        new QName("http://www.opengis.net/gml", "coord");
    private static final QName COORDINATES$2 = 
        new QName("http://www.opengis.net/gml", "coordinates");
    
    
    /**
     * Gets the "coord" element
     */
    public CoordType getCoord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordType target = null;
            // Null when the point has no coord child. A coordinates child present alongside it is
            // ignored.
            target = (CoordType)get_store().find_element_user(COORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "coord" element
     */
    public boolean isSetCoord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts coord children only. This is true for any count of 1 or more.
            return get_store().count_elements(COORD$0) != 0;
        }
    }
    
    /**
     * Sets the "coord" element
     */
    public void setCoord(CoordType coord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordType target = null;
            target = (CoordType)get_store().find_element_user(COORD$0, 0);
            if (target == null)
            {
                target = (CoordType)get_store().add_element_user(COORD$0);
            }
            // Copies the argument into the first coord child, appending one first if the point has
            // none.
            target.set(coord);
        }
    }
    
    /**
     * Appends and returns a new empty "coord" element
     */
    public CoordType addNewCoord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordType target = null;
            // Appends even if a coord child exists. getCoord keeps returning the earlier one.
            target = (CoordType)get_store().add_element_user(COORD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "coord" element
     */
    public void unsetCoord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first coord child. If two are present, one remains and isSetCoord
            // stays true.
            get_store().remove_element(COORD$0, 0);
        }
    }
    
    /**
     * Gets the "coordinates" element
     */
    public CoordinatesType getCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinatesType target = null;
            // Null when the point has no coordinates child, whatever the state of coord.
            target = (CoordinatesType)get_store().find_element_user(COORDINATES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "coordinates" element
     */
    public boolean isSetCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of 1 or more coordinates children.
            return get_store().count_elements(COORDINATES$2) != 0;
        }
    }
    
    /**
     * Sets the "coordinates" element
     */
    public void setCoordinates(CoordinatesType coordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinatesType target = null;
            target = (CoordinatesType)get_store().find_element_user(COORDINATES$2, 0);
            if (target == null)
            {
                target = (CoordinatesType)get_store().add_element_user(COORDINATES$2);
            }
            // Overwrites the first coordinates child in place, or fills a newly appended one.
            target.set(coordinates);
        }
    }
    
    /**
     * Appends and returns a new empty "coordinates" element
     */
    public CoordinatesType addNewCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinatesType target = null;
            // Always adds a further coordinates child.
            target = (CoordinatesType)get_store().add_element_user(COORDINATES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "coordinates" element
     */
    public void unsetCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first coordinates child. Any coord child is left untouched.
            get_store().remove_element(COORDINATES$2, 0);
        }
    }
}
