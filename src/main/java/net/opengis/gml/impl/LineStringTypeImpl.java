/*
 * Binds a GML line string whose points can be held either as repeated coord children or as one
 * coordinates child, and offers access to both. The coord children get the usual forms for
 * repeated elements: a live List view over the indexed methods, a snapshot array, single-index get
 * and set, insert, append, remove and whole-array replacement. The coordinates child gets
 * single-value get, presence test, create-or-replace, append and remove, each on its first
 * occurrence. Every method locks the instance monitor and calls check_orphaned before the store is
 * read or changed. The two child kinds are tracked by separate names, so operations on one leave
 * the other alone.
 */
package net.opengis.gml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.CoordType;
import net.opengis.gml.CoordinatesType;
import net.opengis.gml.LineStringType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LineStringType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class LineStringTypeImpl extends AbstractGeometryTypeImpl implements LineStringType
{
    public LineStringTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole name used in every coord operation, both for matching and for creating.
     */
    private static final QName COORD$0 = 
        new QName("http://www.opengis.net/gml", "coord");
    /**
     * Used for single-occurrence access to the coordinates child, at index 0.
     */
    private static final QName COORDINATES$2 = 
        new QName("http://www.opengis.net/gml", "coordinates");
    
    
    /**
     * Gets a List of "coord" elements
     */
    public List<CoordType> getCoordList()
    {
        // No copy is made; each call reads the store. With three coord children, remove(1) leaves
        // size 2 and the former third point at index 1.
        final class CoordList extends AbstractList<CoordType>
        {
            public CoordType get(int i)
                { return LineStringTypeImpl.this.getCoordArray(i); }
            
            public CoordType set(int i, CoordType o)
            {
                // Read first, so an index past the end fails before the write and the caller gets
                // the element that sat at i.
                CoordType old = LineStringTypeImpl.this.getCoordArray(i);
                LineStringTypeImpl.this.setCoordArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty coord at i, then copies o's content into it; AbstractList's add(o)
             * lands here with i = size().
             */
            public void add(int i, CoordType o)
                { LineStringTypeImpl.this.insertNewCoord(i).set(o); }
            
            public CoordType remove(int i)
            {
                // The element is captured before it is removed, and the read and the removal each
                // take the lock separately.
                CoordType old = LineStringTypeImpl.this.getCoordArray(i);
                LineStringTypeImpl.this.removeCoord(i);
                return old;
            }
            
            public int size()
                { return LineStringTypeImpl.this.sizeOfCoordArray(); }
            
        }
        
        // Only the view's creation is under the lock; each later call on it locks again through
        // the indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new CoordList();
        }
    }
    
    /**
     * Gets array of all "coord" elements
     */
    public CoordType[] getCoordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CoordType> targetList = new ArrayList<CoordType>();
            // Gathers coord children in document order into a new array; resizing or reassigning
            // the array leaves the XML unchanged.
            get_store().find_all_element_users(COORD$0, targetList);
            CoordType[] result = new CoordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "coord" element
     */
    public CoordType getCoordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordType target = null;
            target = (CoordType)get_store().find_element_user(COORD$0, i);
            // Null from the store means there is no coord at i, and it is reported as
            // IndexOutOfBoundsException; with two coords, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "coord" element
     */
    public int sizeOfCoordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COORD$0);
        }
    }
    
    /**
     * Sets array of all "coord" element
     */
    public void setCoordArray(CoordType[] coordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the coord children with the array's entries and leaves any coordinates
            // child untouched.
            arraySetterHelper(coordArray, COORD$0);
        }
    }
    
    /**
     * Sets ith "coord" element
     */
    public void setCoordArray(int i, CoordType coord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordType target = null;
            // Same bounds rule as the getter; the existing child keeps its place and receives the
            // new content.
            target = (CoordType)get_store().find_element_user(COORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coord" element
     */
    public CoordType insertNewCoord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordType target = null;
            // With coords at 0 and 1, i = 1 puts the new empty coord between them and shifts the
            // old second one to index 2.
            target = (CoordType)get_store().insert_element_user(COORD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coord" element
     */
    public CoordType addNewCoord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordType target = null;
            // Returns the new empty coord for the caller to fill.
            target = (CoordType)get_store().add_element_user(COORD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "coord" element
     */
    public void removeCoord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Coords after index i each move down by one.
            get_store().remove_element(COORD$0, i);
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
            // Returns null instead of throwing when no coordinates child exists.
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
            // The child is created only when it is missing, then the argument's content is copied
            // in, so repeated calls do not add more.
            target = (CoordinatesType)get_store().find_element_user(COORDINATES$2, 0);
            if (target == null)
            {
                target = (CoordinatesType)get_store().add_element_user(COORDINATES$2);
            }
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
            // Appends regardless of an existing coordinates child; getCoordinates and
            // setCoordinates still act on the first.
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
            // Only the first coordinates child is removed.
            get_store().remove_element(COORDINATES$2, 0);
        }
    }
}
