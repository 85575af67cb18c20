package org.belneto.genmr.wps.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.PolygonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belneto.genmr.wps.PolygonDocument;

/**
 * An XML Polygon(@www.belneto.org/genmr/wps).
 *
 * This is a complex type.
 */
public class PolygonDocumentImpl extends XmlComplexContentImpl implements PolygonDocument
{
  private static final QName POLYGON$0 = 
      new QName("www.belneto.org/genmr/wps", "Polygon");
  
  public PolygonDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "Polygon" element
   */
  public PolygonType getPolygon()
  {
    // Holding the monitor makes the orphan check and the store access one step with respect to
    // other threads using the same lock.
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.PolygonType target = null;
      // Looks only at position 0, so getPolygon returns the first Polygon child, or null if there
      // is none.
      target = (net.opengis.gml.PolygonType)get_store().find_element_user(POLYGON$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Polygon" element
   */
  public void setPolygon(PolygonType polygon)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.PolygonType target = null;
      target = (net.opengis.gml.PolygonType)get_store().find_element_user(POLYGON$0, 0);
      if (target == null)
      {
        // An absent Polygon is created here, so setPolygon never fails for lack of a child.
        target = (net.opengis.gml.PolygonType)get_store().add_element_user(POLYGON$0);
      }
      target.set(polygon);
    }
  }
  
  /**
   * Appends and returns a new empty "Polygon" element
   */
  public PolygonType addNewPolygon()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.PolygonType target = null;
      // Each call adds another Polygon after any existing ones.
      target = (net.opengis.gml.PolygonType)get_store().add_element_user(POLYGON$0);
      return target;
    }
  }
}
