/*
 * Wraps a document whose root is one "MultiLineString" element holding a GML MultiLineStringType.
 * The getter reads the first such element, the setter reuses or creates it before copying a value
 * in, and the add method appends an empty one. Each call locks the document's monitor and calls
 * check_orphaned before the store is touched.
 */
package org.belneto.genmr.wps.impl;

/**
 * A document containing one MultiLineString(@www.belneto.org/genmr/wps) element.
 *
 * This is a complex type.
 */
public class MultiLineStringDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belneto.genmr.wps.MultiLineStringDocument
{
    public MultiLineStringDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; every lookup below matches on it.
     */
    private static final javax.xml.namespace.QName MULTILINESTRING$0 = 
        new javax.xml.namespace.QName("www.belneto.org/genmr/wps", "MultiLineString");
    
    
    /**
     * Gets the "MultiLineString" element
     */
    public net.opengis.gml.MultiLineStringType getMultiLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.MultiLineStringType target = null;
            // Index 0 picks the first matching element; a document without one gives null.
            target = (net.opengis.gml.MultiLineStringType)get_store().find_element_user(MULTILINESTRING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultiLineString" element
     */
    public void setMultiLineString(net.opengis.gml.MultiLineStringType multiLineString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.MultiLineStringType target = null;
            target = (net.opengis.gml.MultiLineStringType)get_store().find_element_user(MULTILINESTRING$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so repeated sets overwrite one root
                // instead of adding more.
                target = (net.opengis.gml.MultiLineStringType)get_store().add_element_user(MULTILINESTRING$0);
            }
            // Copies the argument's content into the stored element.
            target.set(multiLineString);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiLineString" element
     */
    public net.opengis.gml.MultiLineStringType addNewMultiLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.MultiLineStringType target = null;
            // Appends without checking for an existing MultiLineString, unlike the setter.
            target = (net.opengis.gml.MultiLineStringType)get_store().add_element_user(MULTILINESTRING$0);
            return target;
        }
    }
}
