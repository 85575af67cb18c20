/*
 * Wraps a single GML multi-polygon property element, with get, set and add-new accessors. Reads
 * and in-place sets accept any of three element names, but a new element is always created as
 * multiPolygonProperty. Each accessor locks on monitor() and calls check_orphaned() first.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiPolygonPropertyDocument;
import net.opengis.gml.MultiPolygonPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class MultiPolygonPropertyDocumentImpl extends GeometryPropertyDocumentImpl implements MultiPolygonPropertyDocument
{
    public MultiPolygonPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MULTIPOLYGONPROPERTY$0 = 
        new QName("http://www.opengis.net/gml", "multiPolygonProperty");
    /**
     * The name set used by the getter and setter, so a document holding multiCoverage or
     * multiExtentOf is found as well.
     */
    private static final QNameSet MULTIPOLYGONPROPERTY$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml","multiExtentOf"),
        new QName("http://www.opengis.net/gml","multiCoverage"),
        new QName("http://www.opengis.net/gml","multiPolygonProperty") } );
    
    
    /**
     * Gets the "multiPolygonProperty" element
     */
    public MultiPolygonPropertyType getMultiPolygonProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPolygonPropertyType target = null;
            // Returns the first child named by any member of the set, or null if there is none.
            target = (MultiPolygonPropertyType)get_store().find_element_user(MULTIPOLYGONPROPERTY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "multiPolygonProperty" element
     */
    public void setMultiPolygonProperty(MultiPolygonPropertyType multiPolygonProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPolygonPropertyType target = null;
            target = (MultiPolygonPropertyType)get_store().find_element_user(MULTIPOLYGONPROPERTY$1, 0);
            // An existing multiExtentOf child keeps its name and only has its content replaced; a
            // new child is named multiPolygonProperty.
            if (target == null)
            {
                target = (MultiPolygonPropertyType)get_store().add_element_user(MULTIPOLYGONPROPERTY$0);
            }
            target.set(multiPolygonProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "multiPolygonProperty" element
     */
    public MultiPolygonPropertyType addNewMultiPolygonProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPolygonPropertyType target = null;
            // Adds a multiPolygonProperty child without checking for existing ones, so a second
            // call leaves two.
            target = (MultiPolygonPropertyType)get_store().add_element_user(MULTIPOLYGONPROPERTY$0);
            return target;
        }
    }
}
