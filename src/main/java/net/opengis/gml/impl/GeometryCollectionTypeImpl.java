/*
 * Binds a GML geometry collection to its XMLBeans store and exposes its member children as one
 * indexed sequence in four forms: a live List view, a snapshot array, single-index accessors, and
 * insert, append and remove operations. Every accessor takes the instance monitor and calls
 * check_orphaned before touching get_store(), so reads and writes go through one lock. Lookups,
 * counts and removals match any name in GEOMETRYMEMBER$1, while children created here are named
 * geometryMember. The List view holds no state of its own and forwards each call to the indexed
 * methods.
 */
package net.opengis.gml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.GeometryAssociationType;
import net.opengis.gml.GeometryCollectionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeometryCollectionType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class GeometryCollectionTypeImpl extends AbstractGeometryCollectionBaseTypeImpl implements GeometryCollectionType
{
    public GeometryCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to each child this class creates, through insertNewGeometryMember,
     * addNewGeometryMember and setGeometryMemberArray.
     */
    private static final QName GEOMETRYMEMBER$0 = 
        new QName("http://www.opengis.net/gml", "geometryMember");
    /**
     * Names that count as a member when reading, counting or removing. With children pointMember
     * then polygonMember, sizeOfGeometryMemberArray returns 2 and getGeometryMemberArray(1)
     * returns the polygonMember.
     */
    private static final QNameSet GEOMETRYMEMBER$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml", "geometryMember"),
        new QName("http://www.opengis.net/gml", "pointMember"),
        new QName("http://www.opengis.net/gml", "lineStringMember"),
        new QName("http://www.opengis.net/gml", "polygonMember"),
    });
    
    
    /**
     * Gets a List of "geometryMember" elements
     */
    public List<GeometryAssociationType> getGeometryMemberList()
    {
        // Live view with no copy: size and each element are read from the store at the time of the
        // call, so later changes to the XML show up in the list. AbstractList's add(o) calls
        // add(size(), o), which appends.
        final class GeometryMemberList extends AbstractList<GeometryAssociationType>
        {
            public GeometryAssociationType get(int i)
                { return GeometryCollectionTypeImpl.this.getGeometryMemberArray(i); }
            
            public GeometryAssociationType set(int i, GeometryAssociationType o)
            {
                // The old element is fetched first, so an index past the end throws
                // IndexOutOfBoundsException before anything is written.
                GeometryAssociationType old = GeometryCollectionTypeImpl.this.getGeometryMemberArray(i);
                GeometryCollectionTypeImpl.this.setGeometryMemberArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty geometryMember at position i, then copies o's content into it.
             */
            public void add(int i, GeometryAssociationType o)
                { GeometryCollectionTypeImpl.this.insertNewGeometryMember(i).set(o); }
            
            public GeometryAssociationType remove(int i)
            {
                // Read before removing so the caller gets the element that was at i, and the
                // read's bounds check runs first.
                GeometryAssociationType old = GeometryCollectionTypeImpl.this.getGeometryMemberArray(i);
                GeometryCollectionTypeImpl.this.removeGeometryMember(i);
                return old;
            }
            
            public int size()
                { return GeometryCollectionTypeImpl.this.sizeOfGeometryMemberArray(); }
            
        }
        
        // Only the creation of the view is under the lock; each later call on the view locks again
        // through the indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new GeometryMemberList();
        }
    }
    
    /**
     * Gets array of all "geometryMember" elements
     */
    public GeometryAssociationType[] getGeometryMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matching children in document order, then copies them into a new array;
            // resizing or reassigning the array does not change the XML.
            List<GeometryAssociationType> targetList = new ArrayList<GeometryAssociationType>();
            get_store().find_all_element_users(GEOMETRYMEMBER$1, targetList);
            GeometryAssociationType[] result = new GeometryAssociationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "geometryMember" element
     */
    public GeometryAssociationType getGeometryMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryAssociationType target = null;
            target = (GeometryAssociationType)get_store().find_element_user(GEOMETRYMEMBER$1, i);
            // find_element_user returns null when fewer than i+1 matching children exist, and this
            // turns that into IndexOutOfBoundsException; with two members, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "geometryMember" element
     */
    public int sizeOfGeometryMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOMETRYMEMBER$1);
        }
    }
    
    /**
     * Sets array of all "geometryMember" element
     */
    public void setGeometryMemberArray(GeometryAssociationType[] geometryMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the matched members into line with the array; any child that has to be
            // created takes the geometryMember name.
            arraySetterHelper(geometryMemberArray, GEOMETRYMEMBER$0, GEOMETRYMEMBER$1);
        }
    }
    
    /**
     * Sets ith "geometryMember" element
     */
    public void setGeometryMemberArray(int i, GeometryAssociationType geometryMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryAssociationType target = null;
            // Same bounds rule as the getter. The content of the existing child at i is
            // overwritten in place and its element name is kept, so a pointMember stays a
            // pointMember.
            target = (GeometryAssociationType)get_store().find_element_user(GEOMETRYMEMBER$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geometryMember);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "geometryMember" element
     */
    public GeometryAssociationType insertNewGeometryMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryAssociationType target = null;
            // Position i is counted among all names in the set. With pointMember and polygonMember
            // present, i = 1 places the new geometryMember between them.
            target = (GeometryAssociationType)get_store().insert_element_user(GEOMETRYMEMBER$1, GEOMETRYMEMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "geometryMember" element
     */
    public GeometryAssociationType addNewGeometryMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryAssociationType target = null;
            // Only the single geometryMember name is passed here, so the wider name set plays no
            // part in appending.
            target = (GeometryAssociationType)get_store().add_element_user(GEOMETRYMEMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "geometryMember" element
     */
    public void removeGeometryMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i is counted across every name in the set, the same numbering that
            // getGeometryMemberArray(i) uses.
            get_store().remove_element(GEOMETRYMEMBER$1, i);
        }
    }
}
