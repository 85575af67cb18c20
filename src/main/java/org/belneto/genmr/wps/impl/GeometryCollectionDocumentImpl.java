/*
 * Wraps a document whose root is one "GeometryCollection" element holding a GML
 * GeometryCollectionType. The getter reads the first such element, the setter reuses it or creates
 * it and then copies a value in, and the add method appends a fresh empty one. Each method locks
 * the document's monitor and calls check_orphaned, so a disconnected object fails before the store
 * is read or changed.
 */
package org.belneto.genmr.wps.impl;

/**
 * A document containing one GeometryCollection(@www.belneto.org/genmr/wps) element.
 *
 * This is a complex type.
 */
public class GeometryCollectionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belneto.genmr.wps.GeometryCollectionDocument
{
    public GeometryCollectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store lookup below.
     */
    private static final javax.xml.namespace.QName GEOMETRYCOLLECTION$0 = 
        new javax.xml.namespace.QName("www.belneto.org/genmr/wps", "GeometryCollection");
    
    
    /**
     * Gets the "GeometryCollection" element
     */
    public net.opengis.gml.GeometryCollectionType getGeometryCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.GeometryCollectionType target = null;
            // Asks the store for the first matching element only; an empty document gives null,
            // which is passed to the caller.
            target = (net.opengis.gml.GeometryCollectionType)get_store().find_element_user(GEOMETRYCOLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeometryCollection" element
     */
    public void setGeometryCollection(net.opengis.gml.GeometryCollectionType geometryCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.GeometryCollectionType target = null;
            target = (net.opengis.gml.GeometryCollectionType)get_store().find_element_user(GEOMETRYCOLLECTION$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets overwrite one element instead of
                // adding more.
                target = (net.opengis.gml.GeometryCollectionType)get_store().add_element_user(GEOMETRYCOLLECTION$0);
            }
            // Copies the argument's content into the stored element.
            target.set(geometryCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "GeometryCollection" element
     */
    public net.opengis.gml.GeometryCollectionType addNewGeometryCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.GeometryCollectionType target = null;
            // Appends whether or not a GeometryCollection already exists; the returned empty
            // element is live.
            target = (net.opengis.gml.GeometryCollectionType)get_store().add_element_user(GEOMETRYCOLLECTION$0);
            return target;
        }
    }
}
