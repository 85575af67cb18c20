package org.belneto.genmr.wps.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belneto.genmr.wps.TableDocument;
import org.belneto.genmr.wps.TableType;

/**
 * An XML Table(@www.belneto.org/genmr/wps).
 *
 * This is a complex type.
 */
public class TableDocumentImpl extends XmlComplexContentImpl implements TableDocument
{
  private static final QName TABLE$0 = 
      new QName("www.belneto.org/genmr/wps", "Table");
  
  public TableDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "Table" element
   */
  public TableType getTable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TableType target = null;
      // Only the first Table child is looked up, and null is returned when none is present.
      target = (TableType)get_store().find_element_user(TABLE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Table" element
   */
  public void setTable(TableType table)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TableType target = null;
      target = (TableType)get_store().find_element_user(TABLE$0, 0);
      if (target == null)
      {
        // Creates the Table on first set, so later sets overwrite this same child.
        target = (TableType)get_store().add_element_user(TABLE$0);
      }
      target.set(table);
    }
  }
  
  /**
   * Appends and returns a new empty "Table" element
   */
  public TableType addNewTable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TableType target = null;
      // Does not check for an existing Table, so repeated calls leave several children, and
      // getTable sees only the first.
      target = (TableType)get_store().add_element_user(TABLE$0);
      return target;
    }
  }
}
