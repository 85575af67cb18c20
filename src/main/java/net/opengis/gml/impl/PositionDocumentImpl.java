/*
 * Gives typed access to a single GML position element, holding a PointPropertyType, in the
 * XMLBeans store this document gets through PointPropertyDocumentImpl. Each method locks
 * monitor(), runs check_orphaned(), and then finds the element by name at index 0 or appends it.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one position(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class PositionDocumentImpl extends net.opengis.gml.impl.PointPropertyDocumentImpl implements net.opengis.gml.PositionDocument
{
    public PositionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POSITION$0 = 
        new QName("http://www.opengis.net/gml", "position");
    
    
    /**
     * Gets the "position" element
     */
    public net.opengis.gml.PointPropertyType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.PointPropertyType target = null;
            target = (net.opengis.gml.PointPropertyType)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(net.opengis.gml.PointPropertyType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.PointPropertyType target = null;
            // Finds the existing position or appends one, then copies the argument into it, so
            // this path keeps at most one position element.
            target = (net.opengis.gml.PointPropertyType)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                target = (net.opengis.gml.PointPropertyType)get_store().add_element_user(POSITION$0);
            }
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    public net.opengis.gml.PointPropertyType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.PointPropertyType target = null;
            // Appends even when a position already exists; getPosition still returns the first one
            // afterwards.
            target = (net.opengis.gml.PointPropertyType)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
}
