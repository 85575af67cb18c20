/*
 * Reads, replaces and appends the single geometry element of an XML document through the XmlBeans
 * store. Every accessor takes the object's monitor and then calls check_orphaned before touching
 * the store. Lookups match any name in GEOMETRY$2, so an existing gml:Point or gml:Polygon counts
 * as the geometry. New elements are always created under the head name GEOMETRY$0.
 */
package net.opengis.gml.impl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a gml:_Geometry element.
 */
public class GeometryDocumentImpl extends XmlComplexContentImpl implements net.opengis.gml.GeometryDocument
{

    /**
     * Head name, used only when a new element must be created; reads never search by this name
     * alone.
     */
    private static final javax.xml.namespace.QName GEOMETRY$0
            = new javax.xml.namespace.QName("http://www.opengis.net/gml", "_Geometry");
    // All element names that may stand in for gml:_Geometry
    private static final QNameSet GEOMETRY$2 = QNameSet.forArray(
            new javax.xml.namespace.QName[]
            {
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "MultiLineString"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "LinearRing"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "MultiGeometry"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "Point"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "MultiPoint"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "_Geometry"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "Polygon"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "MultiPolygon"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "LineString"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "_GeometryCollection")
            });

    public GeometryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public net.opengis.gml.AbstractGeometryType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Index 0 picks the first child whose name is in the set, so if the document holds
            // <gml:Polygon>, that Polygon is returned.
            target = get_store().find_element_user(GEOMETRY$2, 0);
            if (target == null)
            {
                // Null means no child with any name in the set exists; the getter never creates
                // one.
                return null;
            }
            return (net.opengis.gml.AbstractGeometryType) target;
        }
    }

    @Override
    public void setGeometry(net.opengis.gml.AbstractGeometryType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.AbstractGeometryType target = null;
            target = (net.opengis.gml.AbstractGeometryType) get_store().find_element_user(GEOMETRY$2, 0);
            // A _Geometry element is added only when no matching child exists, so an existing
            // <gml:Point> is overwritten in place and keeps its Point name instead of gaining a
            // second sibling.
            if (target == null)
            {
                target = (net.opengis.gml.AbstractGeometryType) get_store().add_element_user(GEOMETRY$0);
            }
            target.set(geometry);
        }
    }

    @Override
    public net.opengis.gml.AbstractGeometryType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.AbstractGeometryType target = null;
            // Appends without searching first, so calling this after setGeometry leaves two
            // geometry children, and getGeometry still returns the earlier one.
            target = (net.opengis.gml.AbstractGeometryType) get_store().add_element_user(GEOMETRY$0);
            return target;
        }
    }

}
