/*
 * Gives typed access to a GML polygon's boundary rings kept in an Apache XMLBeans element store:
 * one outerBoundaryIs child and any number of innerBoundaryIs children, all holding
 * LinearRingMemberType values. Each accessor takes the lock from monitor(), confirms the object is
 * still attached with check_orphaned(), and then reads or edits the store by element name and
 * index. The list from getInnerBoundaryIsList holds no data of its own; each of its calls goes
 * back through the indexed inner-boundary methods, so it follows the current store.
 */
package net.opengis.gml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.LinearRingMemberType;
import net.opengis.gml.PolygonType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PolygonType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class PolygonTypeImpl extends AbstractGeometryTypeImpl implements PolygonType
{
    public PolygonTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the store; both are in the GML namespace, so a child with
     * the same local name in any other namespace is not matched.
     */
    private static final QName OUTERBOUNDARYIS$0 = 
        new QName("http://www.opengis.net/gml", "outerBoundaryIs");
    private static final QName INNERBOUNDARYIS$2 = 
        new QName("http://www.opengis.net/gml", "innerBoundaryIs");
    
    
    /**
     * Gets the "outerBoundaryIs" element
     */
    public LinearRingMemberType getOuterBoundaryIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearRingMemberType target = null;
            // Index 0 asks for the first outerBoundaryIs child; when there is none the store gives
            // null, and that null is passed on to the caller.
            target = (LinearRingMemberType)get_store().find_element_user(OUTERBOUNDARYIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "outerBoundaryIs" element
     */
    public void setOuterBoundaryIs(LinearRingMemberType outerBoundaryIs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearRingMemberType target = null;
            // Reuses the existing child when present and appends one only when absent, so repeated
            // calls keep a single outerBoundaryIs; set then copies the argument's content into
            // that child rather than storing the argument object.
            target = (LinearRingMemberType)get_store().find_element_user(OUTERBOUNDARYIS$0, 0);
            if (target == null)
            {
                target = (LinearRingMemberType)get_store().add_element_user(OUTERBOUNDARYIS$0);
            }
            target.set(outerBoundaryIs);
        }
    }
    
    /**
     * Appends and returns a new empty "outerBoundaryIs" element
     */
    public LinearRingMemberType addNewOuterBoundaryIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearRingMemberType target = null;
            // Appends in every case, unlike setOuterBoundaryIs, so calling this when an outer
            // boundary already exists leaves two of them.
            target = (LinearRingMemberType)get_store().add_element_user(OUTERBOUNDARYIS$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "innerBoundaryIs" elements
     */
    public List<LinearRingMemberType> getInnerBoundaryIsList()
    {
        final class InnerBoundaryIsList extends AbstractList<LinearRingMemberType>
        {
            @Override()
            public LinearRingMemberType get(int i)
                { return PolygonTypeImpl.this.getInnerBoundaryIsArray(i); }
            
            @Override()
            public LinearRingMemberType set(int i, LinearRingMemberType o)
            {
                // The old value is read before the write so it can be returned as List.set
                // requires; the read and the write each take the monitor on their own.
                LinearRingMemberType old = PolygonTypeImpl.this.getInnerBoundaryIsArray(i);
                PolygonTypeImpl.this.setInnerBoundaryIsArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty ring at index i, moving later ones up by one, then copies o into
             * it.
             */
            @Override()
            public void add(int i, LinearRingMemberType o)
                { PolygonTypeImpl.this.insertNewInnerBoundaryIs(i).set(o); }
            
            @Override()
            public LinearRingMemberType remove(int i)
            {
                // Fetches the element first because List.remove must return it; an index out of
                // range throws here before anything is removed.
                LinearRingMemberType old = PolygonTypeImpl.this.getInnerBoundaryIsArray(i);
                PolygonTypeImpl.this.removeInnerBoundaryIs(i);
                return old;
            }
            
            @Override()
            public int size()
                { return PolygonTypeImpl.this.sizeOfInnerBoundaryIsArray(); }

        };
        
        synchronized (monitor())
        {
            check_orphaned();
            return new InnerBoundaryIsList();
        }
    }
    
    /**
     * Gets array of all "innerBoundaryIs" elements
     */
    public LinearRingMemberType[] getInnerBoundaryIsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LinearRingMemberType> targetList = new ArrayList<LinearRingMemberType>();
            // Collects every innerBoundaryIs child in document order into a new array, so later
            // store edits do not change it; with no children the result is a zero-length array.
            get_store().find_all_element_users(INNERBOUNDARYIS$2, targetList);
            LinearRingMemberType[] result = new LinearRingMemberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "innerBoundaryIs" element
     */
    public LinearRingMemberType getInnerBoundaryIsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearRingMemberType target = null;
            // The store yields null for an index at or past the count, for example i = 2 when
            // there are two rings, and that becomes IndexOutOfBoundsException.
            target = (LinearRingMemberType)get_store().find_element_user(INNERBOUNDARYIS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "innerBoundaryIs" element
     */
    public int sizeOfInnerBoundaryIsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INNERBOUNDARYIS$2);
        }
    }
    
    /**
     * Sets array of all "innerBoundaryIs" element
     */
    public void setInnerBoundaryIsArray(LinearRingMemberType[] innerBoundaryIsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of innerBoundaryIs children with the array's contents, so
            // afterwards the count equals the array length.
            arraySetterHelper(innerBoundaryIsArray, INNERBOUNDARYIS$2);
        }
    }
    
    /**
     * Sets ith "innerBoundaryIs" element
     */
    public void setInnerBoundaryIsArray(int i, LinearRingMemberType innerBoundaryIs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearRingMemberType target = null;
            // Only overwrites an existing child; unlike setOuterBoundaryIs it never appends, so i
            // must be below sizeOfInnerBoundaryIsArray().
            target = (LinearRingMemberType)get_store().find_element_user(INNERBOUNDARYIS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(innerBoundaryIs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "innerBoundaryIs" element
     */
    public LinearRingMemberType insertNewInnerBoundaryIs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearRingMemberType target = null;
            // The new element starts empty and goes before the one that was at i, which moves to i
            // + 1.
            target = (LinearRingMemberType)get_store().insert_element_user(INNERBOUNDARYIS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "innerBoundaryIs" element
     */
    public LinearRingMemberType addNewInnerBoundaryIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearRingMemberType target = null;
            target = (LinearRingMemberType)get_store().add_element_user(INNERBOUNDARYIS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "innerBoundaryIs" element
     */
    public void removeInnerBoundaryIs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rings move down by one, so removing by rising index in a loop skips every
            // other element.
            get_store().remove_element(INNERBOUNDARYIS$2, i);
        }
    }
}
