/*
 * Wraps a document whose root is one "MultiPoint" element of GML MultiPointType. getMultiPoint
 * reads the first match, setMultiPoint reuses or creates it and copies the argument in, and
 * addNewMultiPoint appends an empty element. Each method runs under the document's monitor after
 * check_orphaned.
 */
package org.belneto.genmr.wps.impl;

/**
 * A document containing one MultiPoint(@www.belneto.org/genmr/wps) element.
 *
 * This is a complex type.
 */
public class MultiPointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belneto.genmr.wps.MultiPointDocument
{
    public MultiPointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name every store lookup in this class uses.
     */
    private static final javax.xml.namespace.QName MULTIPOINT$0 = 
        new javax.xml.namespace.QName("www.belneto.org/genmr/wps", "MultiPoint");
    
    
    /**
     * Gets the "MultiPoint" element
     */
    public net.opengis.gml.MultiPointType getMultiPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.MultiPointType target = null;
            // Only the first MultiPoint is read; none present means null.
            target = (net.opengis.gml.MultiPointType)get_store().find_element_user(MULTIPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultiPoint" element
     */
    public void setMultiPoint(net.opengis.gml.MultiPointType multiPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.MultiPointType target = null;
            target = (net.opengis.gml.MultiPointType)get_store().find_element_user(MULTIPOINT$0, 0);
            if (target == null)
            {
                // Created only when missing, so the copy below has a target and no second root is
                // added.
                target = (net.opengis.gml.MultiPointType)get_store().add_element_user(MULTIPOINT$0);
            }
            target.set(multiPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiPoint" element
     */
    public net.opengis.gml.MultiPointType addNewMultiPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.MultiPointType target = null;
            // Appends unconditionally; the returned element is live and empty.
            target = (net.opengis.gml.MultiPointType)get_store().add_element_user(MULTIPOINT$0);
            return target;
        }
    }
}
