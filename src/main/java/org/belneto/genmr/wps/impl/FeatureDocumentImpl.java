/*
 * Wraps a document whose root is a single "Feature" element of type FeatureType. The getter reads
 * the first such element from the store, the setter reuses or creates it before copying a value
 * in, and addNewFeature appends an empty one. Each call holds the document's monitor and calls
 * check_orphaned first.
 */
package org.belneto.genmr.wps.impl;

/**
 * A document containing one Feature(@www.belneto.org/genmr/wps) element.
 *
 * This is a complex type.
 */
public class FeatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belneto.genmr.wps.FeatureDocument
{
    public FeatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FEATURE$0 = 
        new javax.xml.namespace.QName("www.belneto.org/genmr/wps", "Feature");
    
    
    /**
     * Gets the "Feature" element
     */
    public org.belneto.genmr.wps.FeatureType getFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belneto.genmr.wps.FeatureType target = null;
            // Only index 0 is read; a document without the element gives null, and the getter does
            // not create one.
            target = (org.belneto.genmr.wps.FeatureType)get_store().find_element_user(FEATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Feature" element
     */
    public void setFeature(org.belneto.genmr.wps.FeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belneto.genmr.wps.FeatureType target = null;
            target = (org.belneto.genmr.wps.FeatureType)get_store().find_element_user(FEATURE$0, 0);
            if (target == null)
            {
                // An empty document gets an element appended first, so the copy below always has a
                // target; an existing element is overwritten in place.
                target = (org.belneto.genmr.wps.FeatureType)get_store().add_element_user(FEATURE$0);
            }
            target.set(feature);
        }
    }
    
    /**
     * Appends and returns a new empty "Feature" element
     */
    public org.belneto.genmr.wps.FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belneto.genmr.wps.FeatureType target = null;
            // Appends without looking for an existing Feature, unlike setFeature.
            target = (org.belneto.genmr.wps.FeatureType)get_store().add_element_user(FEATURE$0);
            return target;
        }
    }
}
