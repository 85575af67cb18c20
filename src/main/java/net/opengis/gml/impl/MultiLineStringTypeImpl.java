/*
 * Binds the GML MultiLineStringType, a geometry collection holding any number of lineStringMember
 * elements. The indexed methods read, replace, insert, append and remove members by position, and
 * each one locks the store's monitor and checks that the object is still attached.
 * getLineStringMemberArray() instead copies all members into a fresh array, a snapshot whose
 * length later edits do not change. LineStringMemberList wraps the indexed methods as a
 * java.util.List, so reads and writes through the list go straight to the store.
 */
package net.opengis.gml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.LineStringMemberType;
import net.opengis.gml.MultiLineStringType;

import org.apache.xmlbeans.SchemaType;

public class MultiLineStringTypeImpl extends GeometryCollectionTypeImpl implements MultiLineStringType
{
    
    /**
     * Name of the repeated child element; every array and list operation here counts or indexes
     * members under this name alone.
     */
    private static final QName LINESTRINGMEMBER$0 = 
        new QName("http://www.opengis.net/gml", "lineStringMember");
    
    public MultiLineStringTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Live list view over the lineStringMember elements.
     */
    final class LineStringMemberList extends AbstractList<LineStringMemberType>
    {
        @Override
        public LineStringMemberType get(final int i)
        {
            return MultiLineStringTypeImpl.this.getLineStringMemberArray(i);
        }
        
        @Override
        public LineStringMemberType set(final int i, final LineStringMemberType o)
        {
            // Fetches the member first; an index with no member throws IndexOutOfBoundsException
            // before anything is written.
            final LineStringMemberType old = MultiLineStringTypeImpl.this.getLineStringMemberArray(i);
            MultiLineStringTypeImpl.this.setLineStringMemberArray(i, o);
            return old;
        }
        
        @Override
        public void add(final int i, final LineStringMemberType o)
        {
            // Inserts an empty member at position i, then copies o into it; with 2 members, i = 2
            // appends at the end.
            MultiLineStringTypeImpl.this.insertNewLineStringMember(i).set(o);
        }
        
        @Override
        public LineStringMemberType remove(final int i)
        {
            // Captured before removal, because after the next line the index points at the
            // following member.
            final LineStringMemberType old = MultiLineStringTypeImpl.this.getLineStringMemberArray(i);
            MultiLineStringTypeImpl.this.removeLineStringMember(i);
            return old;
        }
        
        @Override
        public int size()
        {
            // Lets AbstractList derive iteration and bounds from the live element count.
            return MultiLineStringTypeImpl.this.sizeOfLineStringMemberArray();
        }
    }
    
    public List<LineStringMemberType> getLineStringMemberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new wrapper is returned on each call, but all such wrappers read the same
            // underlying elements.
            return new MultiLineStringTypeImpl.LineStringMemberList();
        }
    }
    
    public LineStringMemberType[] getLineStringMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<LineStringMemberType> targetList = new ArrayList<LineStringMemberType>();
            // Collects every lineStringMember child into the temporary list before it is sized
            // into the array.
            get_store().find_all_element_users(MultiLineStringTypeImpl.LINESTRINGMEMBER$0, targetList);
            // Sized from the count actually found, e.g. three members give a length-3 array, and
            // an empty collection gives length 0.
            final LineStringMemberType[] result = new LineStringMemberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public LineStringMemberType getLineStringMemberArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringMemberType target = null;
            // Store position i counts only lineStringMember children, so members are numbered 0 to
            // size minus 1.
            target = (LineStringMemberType)get_store().find_element_user(MultiLineStringTypeImpl.LINESTRINGMEMBER$0, i);
            if (target == null)
            {
                // Turns a missing member into the exception List users expect, e.g. i = 3 with
                // three members.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfLineStringMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MultiLineStringTypeImpl.LINESTRINGMEMBER$0);
        }
    }
    
    public void setLineStringMemberArray(final LineStringMemberType[] lineStringMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is handed to the inherited arraySetterHelper, which brings the
            // lineStringMember children into line with it in one step under the lock.
            arraySetterHelper(lineStringMemberArray, MultiLineStringTypeImpl.LINESTRINGMEMBER$0);
        }
    }
    
    public void setLineStringMemberArray(final int i, final LineStringMemberType lineStringMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringMemberType target = null;
            // Replacing by index only works for an existing member; this method never grows the
            // collection.
            target = (LineStringMemberType)get_store().find_element_user(MultiLineStringTypeImpl.LINESTRINGMEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given member's contents over the element at i, keeping its position.
            target.set(lineStringMember);
        }
    }
    
    public LineStringMemberType insertNewLineStringMember(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringMemberType target = null;
            // Shifts members at i and after one place on; the new empty member is returned for the
            // caller to fill.
            target = (LineStringMemberType)get_store().insert_element_user(MultiLineStringTypeImpl.LINESTRINGMEMBER$0, i);
            return target;
        }
    }
    
    public LineStringMemberType addNewLineStringMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringMemberType target = null;
            // Always adds at the end, the same as inserting at the current size.
            target = (LineStringMemberType)get_store().add_element_user(MultiLineStringTypeImpl.LINESTRINGMEMBER$0);
            return target;
        }
    }
    
    public void removeLineStringMember(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later members move down one place, so indexes captured earlier may now point
            // elsewhere.
            get_store().remove_element(MultiLineStringTypeImpl.LINESTRINGMEMBER$0, i);
        }
    }
}
