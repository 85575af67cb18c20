/*
 * Wraps a document whose root is one "MultiPolygon" element of GML MultiPolygonType. The getter
 * returns the first matching element or null, the setter reuses or creates that element before
 * copying into it, and the add method appends a fresh one. All three take the document's monitor
 * and call check_orphaned first.
 */
package org.belneto.genmr.wps.impl;

/**
 * A document containing one MultiPolygon(@www.belneto.org/genmr/wps) element.
 *
 * This is a complex type.
 */
public class MultiPolygonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belneto.genmr.wps.MultiPolygonDocument
{
    public MultiPolygonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element sought in the store.
     */
    private static final javax.xml.namespace.QName MULTIPOLYGON$0 = 
        new javax.xml.namespace.QName("www.belneto.org/genmr/wps", "MultiPolygon");
    
    
    /**
     * Gets the "MultiPolygon" element
     */
    public net.opengis.gml.MultiPolygonType getMultiPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.MultiPolygonType target = null;
            // Asks for the first MultiPolygon only; an empty document yields null.
            target = (net.opengis.gml.MultiPolygonType)get_store().find_element_user(MULTIPOLYGON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultiPolygon" element
     */
    public void setMultiPolygon(net.opengis.gml.MultiPolygonType multiPolygon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.MultiPolygonType target = null;
            target = (net.opengis.gml.MultiPolygonType)get_store().find_element_user(MULTIPOLYGON$0, 0);
            if (target == null)
            {
                // A missing element is appended first so set always has something to copy into.
                target = (net.opengis.gml.MultiPolygonType)get_store().add_element_user(MULTIPOLYGON$0);
            }
            // Copies the argument's content into the stored element, which keeps its place.
            target.set(multiPolygon);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiPolygon" element
     */
    public net.opengis.gml.MultiPolygonType addNewMultiPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.MultiPolygonType target = null;
            // Appends whether or not a MultiPolygon already exists, unlike setMultiPolygon.
            target = (net.opengis.gml.MultiPolygonType)get_store().add_element_user(MULTIPOLYGON$0);
            return target;
        }
    }
}
