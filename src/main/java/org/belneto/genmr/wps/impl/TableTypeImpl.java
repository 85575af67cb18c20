package org.belneto.genmr.wps.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belneto.genmr.wps.TableType;

/**
 * An XML TableType(@www.belneto.org/genmr/wps).
 *
 * This is a complex type.
 */
public class TableTypeImpl extends XmlComplexContentImpl implements TableType
{
  /**
   * All tuple accessors below match children by this exact qualified name.
   */
  private static final QName TUPLE$0 = 
      new QName("www.belneto.org/genmr/wps", "Tuple");
  
  public TableTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets a live List view of all "Tuple" elements
   */
  public List<TableType.Tuple> getTupleList()
  {
    // Each list call goes through the outer accessors, so the view always reflects the current
    // store and each call takes the lock on its own.
    final class TupleList extends AbstractList<TableType.Tuple>
    {
      @Override
      public TableType.Tuple get(int i)
      {
        return TableTypeImpl.this.getTupleArray(i);
      }
      
      @Override
      public TableType.Tuple set(int i, TableType.Tuple tuple)
      {
        // The old element is fetched before overwriting so it can be returned, as List.set
        // requires.
        TableType.Tuple old = TableTypeImpl.this.getTupleArray(i);
        TableTypeImpl.this.setTupleArray(i, tuple);
        return old;
      }
      
      @Override
      public void add(int i, TableType.Tuple tuple)
      {
        // Inserts an empty element at i first, then copies the given tuple into it; the argument
        // itself is not stored.
        TableTypeImpl.this.insertNewTuple(i).set(tuple);
      }
      
      @Override
      public TableType.Tuple remove(int i)
      {
        // Reads the element before removing it so the removed value can be returned.
        TableType.Tuple old = TableTypeImpl.this.getTupleArray(i);
        TableTypeImpl.this.removeTuple(i);
        return old;
      }
      
      @Override
      public int size()
      {
        return TableTypeImpl.this.sizeOfTupleArray();
      }
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      // The list is created under the lock, but later calls on it are locked one at a time, not as
      // a whole.
      return new TupleList();
    }
  }
  
  /**
   * Gets array of all "Tuple" elements
   */
  public Tuple[] getTupleArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<Tuple> targetList = new java.util.ArrayList<Tuple>();
      // Collects every "Tuple" child in document order; an empty table gives a zero-length array.
      get_store().find_all_element_users(TUPLE$0, targetList);
      Tuple[] result = new Tuple[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Tuple" element
   */
  public Tuple getTupleArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Tuple target = null;
      target = (Tuple)get_store().find_element_user(TUPLE$0, i);
      if (target == null)
      {
        // A missing child at index i is reported as out of range, so callers must stay below
        // sizeOfTupleArray().
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Tuple" element
   */
  public int sizeOfTupleArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TUPLE$0);
    }
  }
  
  /**
   * Sets array of all "Tuple" element
   */
  public void setTupleArray(Tuple[] tupleArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole set of "Tuple" children with the given array.
      arraySetterHelper(tupleArray, TUPLE$0);
    }
  }
  
  /**
   * Sets ith "Tuple" element
   */
  public void setTupleArray(int i, Tuple tuple)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Tuple target = null;
      target = (Tuple)get_store().find_element_user(TUPLE$0, i);
      if (target == null)
      {
        // Only replaces an existing element; an index at or past the end throws instead of
        // appending.
        throw new IndexOutOfBoundsException();
      }
      target.set(tuple);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Tuple" element
   */
  public Tuple insertNewTuple(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Tuple target = null;
      // The new empty element takes position i, and later elements shift up by one.
      target = (Tuple)get_store().insert_element_user(TUPLE$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Tuple" element
   */
  public Tuple addNewTuple()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Tuple target = null;
      target = (Tuple)get_store().add_element_user(TUPLE$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "Tuple" element
   */
  public void removeTuple(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down by one, so indices taken earlier past i move.
      get_store().remove_element(TUPLE$0, i);
    }
  }
  
  /**
   * An XML Tuple(@www.belneto.org/genmr/wps).
   *
   * This is a complex type.
   */
  public static class TupleImpl extends XmlComplexContentImpl implements TableType.Tuple
  {
    
    public TupleImpl(SchemaType sType)
    {
      super(sType);
    }
    
  }
}
