/*
 * Wraps a document whose root is one "LineString" element of GML LineStringType. Reads go to the
 * first matching child, setLineString reuses or creates that child and copies a value in, and
 * addNewLineString appends an empty one. Each method runs under the document's monitor after
 * check_orphaned.
 */
package org.belneto.genmr.wps.impl;

/**
 * A document containing one LineString(@www.belneto.org/genmr/wps) element.
 *
 * This is a complex type.
 */
public class LineStringDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belneto.genmr.wps.LineStringDocument
{
    public LineStringDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that every lookup in this class matches against.
     */
    private static final javax.xml.namespace.QName LINESTRING$0 = 
        new javax.xml.namespace.QName("www.belneto.org/genmr/wps", "LineString");
    
    
    /**
     * Gets the "LineString" element
     */
    public net.opengis.gml.LineStringType getLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.LineStringType target = null;
            // Index 0 selects the first LineString; none present means a null result.
            target = (net.opengis.gml.LineStringType)get_store().find_element_user(LINESTRING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineString" element
     */
    public void setLineString(net.opengis.gml.LineStringType lineString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.LineStringType target = null;
            target = (net.opengis.gml.LineStringType)get_store().find_element_user(LINESTRING$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so the copy that follows always has
                // a target.
                target = (net.opengis.gml.LineStringType)get_store().add_element_user(LINESTRING$0);
            }
            target.set(lineString);
        }
    }
    
    /**
     * Appends and returns a new empty "LineString" element
     */
    public net.opengis.gml.LineStringType addNewLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.LineStringType target = null;
            // Appends without checking for an existing element, so the returned object may not be
            // the one getLineString finds.
            target = (net.opengis.gml.LineStringType)get_store().add_element_user(LINESTRING$0);
            return target;
        }
    }
}
