/*
 * Backs a GML multi-point geometry made of an ordered run of pointMember children in an XMLBeans
 * store. The children can be reached by index, as a snapshot array, or through a live List whose
 * methods route every operation back to the indexed accessors. Each accessor locks on monitor()
 * and checks that the object is not orphaned before it reads or changes the store. Index-based
 * reads and writes throw IndexOutOfBoundsException when no child exists at the given position.
 */
package net.opengis.gml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiPointType;
import net.opengis.gml.PointMemberType;

import org.apache.xmlbeans.SchemaType;

public class MultiPointTypeImpl extends GeometryCollectionTypeImpl implements MultiPointType
{
    public MultiPointTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POINTMEMBER$0 = 
        new QName("http://www.opengis.net/gml", "pointMember");
    
    
    /**
     * Gets a live List view of the "pointMember" elements
     */
    public List<PointMemberType> getPointMemberList()
    {
        // Holds no state of its own: each call reads the store afresh, so changes made through the
        // array methods show in the list at once. Each delegated call takes the monitor on its
        // own, so a set or remove here runs as two separately locked steps.
        final class PointMemberList extends AbstractList<PointMemberType>
        {
            @Override
            public PointMemberType get(int i)
            {
                return MultiPointTypeImpl.this.getPointMemberArray(i);
            }
            
            @Override
            public PointMemberType set(int i, PointMemberType o)
            {
                // The previous element is fetched before the overwrite so that it can be returned,
                // as List.set requires.
                PointMemberType old = MultiPointTypeImpl.this.getPointMemberArray(i);
                MultiPointTypeImpl.this.setPointMemberArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PointMemberType o)
            {
                // Inserts an empty child at position i, then fills it from o. AbstractList routes
                // add(o) to add(size(), o), so with three members add(o) calls
                // insertNewPointMember(3).
                MultiPointTypeImpl.this.insertNewPointMember(i).set(o);
            }
            
            @Override
            public PointMemberType remove(int i)
            {
                // Fetched before removal; a missing index throws IndexOutOfBoundsException here,
                // before anything is removed.
                PointMemberType old = MultiPointTypeImpl.this.getPointMemberArray(i);
                MultiPointTypeImpl.this.removePointMember(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounts on every call, which AbstractList's iterator and add(o) depend on.
                return MultiPointTypeImpl.this.sizeOfPointMemberArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PointMemberList();
        }
    }
    
    /**
     * Gets array of all "pointMember" elements
     */
    public PointMemberType[] getPointMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PointMemberType> targetList = new ArrayList<PointMemberType>();
            // Gathers every pointMember child into a new list, then copies it into an array of the
            // same size, so an element with no members yields a zero-length array that later store
            // changes do not alter.
            get_store().find_all_element_users(POINTMEMBER$0, targetList);
            PointMemberType[] result = new PointMemberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pointMember" element
     */
    public PointMemberType getPointMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointMemberType target = null;
            // A null result for index i becomes IndexOutOfBoundsException; with two members, index
            // 2 throws.
            target = (PointMemberType)get_store().find_element_user(POINTMEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pointMember" element
     */
    public int sizeOfPointMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTMEMBER$0);
        }
    }
    
    /**
     * Sets array of all "pointMember" element
     */
    public void setPointMemberArray(PointMemberType[] pointMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the replacement of all pointMember children to the inherited
            // arraySetterHelper, keyed by POINTMEMBER$0.
            arraySetterHelper(pointMemberArray, POINTMEMBER$0);
        }
    }
    
    /**
     * Sets ith "pointMember" element
     */
    public void setPointMemberArray(int i, PointMemberType pointMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointMemberType target = null;
            // Unlike the single-element setters, a missing index is rejected here rather than
            // created.
            target = (PointMemberType)get_store().find_element_user(POINTMEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pointMember);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pointMember" element
     */
    public PointMemberType insertNewPointMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointMemberType target = null;
            // Creates an empty child at position i for the caller to fill, as add(int,
            // PointMemberType) does with set.
            target = (PointMemberType)get_store().insert_element_user(POINTMEMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pointMember" element
     */
    public PointMemberType addNewPointMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointMemberType target = null;
            target = (PointMemberType)get_store().add_element_user(POINTMEMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "pointMember" element
     */
    public void removePointMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one child at index i, so each later member's index drops by one.
            get_store().remove_element(POINTMEMBER$0, i);
        }
    }
}
