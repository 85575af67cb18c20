/*
 * Binds a GML multi-polygon, a geometry collection subtype that adds access to its polygonMember
 * children alongside the inherited member accessors. The added methods mirror the inherited ones:
 * a live List view over indexed get, set, insert and remove, a snapshot array, a count,
 * whole-array replacement and append. They match only the polygonMember name, while the inherited
 * geometryMember methods match a wider set that includes polygonMember. Both families therefore
 * see the same polygonMember children, but under different index numbering. Every method locks the
 * instance monitor and calls check_orphaned before using the store.
 */
package net.opengis.gml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiPolygonType;
import net.opengis.gml.PolygonMemberType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MultiPolygonType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class MultiPolygonTypeImpl extends GeometryCollectionTypeImpl implements MultiPolygonType
{
    public MultiPolygonTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used alone for matching and for creating. With children geometryMember, polygonMember,
     * polygonMember, sizeOfPolygonMemberArray is 2, the inherited sizeOfGeometryMemberArray is 3,
     * and getPolygonMemberArray(0) is the same child as getGeometryMemberArray(1).
     */
    private static final QName POLYGONMEMBER$0 = 
        new QName("http://www.opengis.net/gml", "polygonMember");
    
    
    /**
     * Gets a List of "polygonMember" elements
     */
    public List<PolygonMemberType> getPolygonMemberList()
    {
        // Reads through to the store on each call, so it always reflects the current children;
        // add(o) appends through add(size(), o).
        final class PolygonMemberList extends AbstractList<PolygonMemberType>
        {
            public PolygonMemberType get(int i)
                { return MultiPolygonTypeImpl.this.getPolygonMemberArray(i); }
            
            public PolygonMemberType set(int i, PolygonMemberType o)
            {
                // Fetched before writing so an out-of-range index throws before any change is
                // made.
                PolygonMemberType old = MultiPolygonTypeImpl.this.getPolygonMemberArray(i);
                MultiPolygonTypeImpl.this.setPolygonMemberArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty polygonMember at i, then copies o's content into it.
             */
            public void add(int i, PolygonMemberType o)
                { MultiPolygonTypeImpl.this.insertNewPolygonMember(i).set(o); }
            
            public PolygonMemberType remove(int i)
            {
                // Captured first so the caller gets the removed element; the read and the removal
                // lock separately.
                PolygonMemberType old = MultiPolygonTypeImpl.this.getPolygonMemberArray(i);
                MultiPolygonTypeImpl.this.removePolygonMember(i);
                return old;
            }
            
            public int size()
                { return MultiPolygonTypeImpl.this.sizeOfPolygonMemberArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PolygonMemberList();
        }
    }
    
    /**
     * Gets array of all "polygonMember" elements
     */
    public PolygonMemberType[] getPolygonMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PolygonMemberType> targetList = new ArrayList<PolygonMemberType>();
            // Only polygonMember children are collected, in document order, into a fresh array
            // that can be changed without affecting the XML.
            get_store().find_all_element_users(POLYGONMEMBER$0, targetList);
            PolygonMemberType[] result = new PolygonMemberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "polygonMember" element
     */
    public PolygonMemberType getPolygonMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonMemberType target = null;
            target = (PolygonMemberType)get_store().find_element_user(POLYGONMEMBER$0, i);
            // Null from the store means there are fewer than i+1 polygonMember children, and this
            // is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "polygonMember" element
     */
    public int sizeOfPolygonMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLYGONMEMBER$0);
        }
    }
    
    /**
     * Sets array of all "polygonMember" element
     */
    public void setPolygonMemberArray(PolygonMemberType[] polygonMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only polygonMember children are replaced; geometryMember, pointMember and
            // lineStringMember children are left as they are.
            arraySetterHelper(polygonMemberArray, POLYGONMEMBER$0);
        }
    }
    
    /**
     * Sets ith "polygonMember" element
     */
    public void setPolygonMemberArray(int i, PolygonMemberType polygonMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonMemberType target = null;
            // Overwrites the content of the existing polygonMember at i in place, after the same
            // bounds check as the getter.
            target = (PolygonMemberType)get_store().find_element_user(POLYGONMEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(polygonMember);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "polygonMember" element
     */
    public PolygonMemberType insertNewPolygonMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonMemberType target = null;
            // Here i counts only polygonMember children. With geometryMember and polygonMember
            // present, i = 0 puts the new child before that polygonMember, which then becomes
            // index 1 here and index 2 for the inherited accessors.
            target = (PolygonMemberType)get_store().insert_element_user(POLYGONMEMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "polygonMember" element
     */
    public PolygonMemberType addNewPolygonMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonMemberType target = null;
            // Returns the new empty polygonMember for the caller to fill.
            target = (PolygonMemberType)get_store().add_element_user(POLYGONMEMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "polygonMember" element
     */
    public void removePolygonMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index counts polygonMember children only, so removePolygonMember(0) can remove a
            // different child than the inherited removeGeometryMember(0).
            get_store().remove_element(POLYGONMEMBER$0, i);
        }
    }
}
