/*
 * Wraps a document whose root is polygonProperty or one of the names grouped with it in
 * POLYGONPROPERTY$1. Lookups in get and set accept any of the three names, but a new root is
 * always created as polygonProperty. Every method locks monitor() and calls check_orphaned()
 * before working on the store.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.PolygonPropertyDocument;
import net.opengis.gml.PolygonPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one polygonProperty(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class PolygonPropertyDocumentImpl extends GeometryPropertyDocumentImpl implements PolygonPropertyDocument
{
    public PolygonPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POLYGONPROPERTY$0 = 
        new QName("http://www.opengis.net/gml", "polygonProperty");
    /**
     * The accepted root names. A document rooted at extentOf or coverage is found here just as one
     * rooted at polygonProperty would be.
     */
    private static final QNameSet POLYGONPROPERTY$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml", "coverage"),
        new QName("http://www.opengis.net/gml", "extentOf"),
        new QName("http://www.opengis.net/gml", "polygonProperty"),
    });
    
    
    /**
     * Gets the "polygonProperty" element
     */
    public PolygonPropertyType getPolygonProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonPropertyType target = null;
            // Returns the first root carrying any of the three names, or null when none matches.
            target = (PolygonPropertyType)get_store().find_element_user(POLYGONPROPERTY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "polygonProperty" element
     */
    public void setPolygonProperty(PolygonPropertyType polygonProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonPropertyType target = null;
            target = (PolygonPropertyType)get_store().find_element_user(POLYGONPROPERTY$1, 0);
            if (target == null)
            {
                // Runs only when nothing in the set matched. An existing coverage root is
                // therefore kept under its own name and only gets new content.
                target = (PolygonPropertyType)get_store().add_element_user(POLYGONPROPERTY$0);
            }
            target.set(polygonProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "polygonProperty" element
     */
    public PolygonPropertyType addNewPolygonProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonPropertyType target = null;
            // Creates a polygonProperty root without checking for one under any accepted name.
            target = (PolygonPropertyType)get_store().add_element_user(POLYGONPROPERTY$0);
            return target;
        }
    }
}
