package org.belneto.genmr.wps.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.PointType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belneto.genmr.wps.PointDocument;

/**
 * An XML Point(@www.belneto.org/genmr/wps).
 *
 * This is a complex type.
 */
public class PointDocumentImpl extends XmlComplexContentImpl implements PointDocument
{
  private static final QName POINT$0 = 
      new QName("www.belneto.org/genmr/wps", "Point");
  
  public PointDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "Point" element
   */
  public PointType getPoint()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.PointType target = null;
      // Index 0 picks the first Point child, and the lookup yields null when there is none.
      target = (net.opengis.gml.PointType)get_store().find_element_user(POINT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Point" element
   */
  public void setPoint(PointType point)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.PointType target = null;
      target = (net.opengis.gml.PointType)get_store().find_element_user(POINT$0, 0);
      // If no Point exists yet, one is appended first, so setPoint either creates or overwrites
      // the child.
      if (target == null)
      {
        target = (net.opengis.gml.PointType)get_store().add_element_user(POINT$0);
      }
      target.set(point);
    }
  }
  
  /**
   * Appends and returns a new empty "Point" element
   */
  public PointType addNewPoint()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.PointType target = null;
      // Appends even when a Point already exists; getPoint and setPoint still act only on the
      // first one.
      target = (net.opengis.gml.PointType)get_store().add_element_user(POINT$0);
      return target;
    }
  }
}
