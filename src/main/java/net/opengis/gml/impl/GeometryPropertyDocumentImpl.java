/*
 * Reads, replaces and appends the gml:_geometryProperty element of an XML document, treating
 * twenty-two property names such as pointProperty, location or extentOf as equivalent matches.
 * Reads, and the lookup inside the setter, search the whole GEOMETRYPROPERTY$2 set and take the
 * first hit. Any element this class creates is named _geometryProperty. All three accessors hold
 * the monitor() lock for their whole body and call check_orphaned before using the store, so calls
 * sharing that monitor run one at a time.
 */
package net.opengis.gml.impl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a gml:_geometryProperty element.
 */
public class GeometryPropertyDocumentImpl extends XmlComplexContentImpl implements net.opengis.gml.GeometryPropertyDocument
{

    /**
     * Head name, used only when adding; a document that holds only <gml:location> is never given
     * this name unless a new element is needed.
     */
    private static final javax.xml.namespace.QName GEOMETRYPROPERTY$0
            = new javax.xml.namespace.QName("http://www.opengis.net/gml", "_geometryProperty");
    // All element names that may stand in for gml:_geometryProperty
    private static final QNameSet GEOMETRYPROPERTY$2 = QNameSet.forArray(
            new javax.xml.namespace.QName[]
            {
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "coverage"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "multiGeometryProperty"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "edgeOf"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "multiEdgeOf"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "multiLocation"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "multiCenterOf"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "pointProperty"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "location"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "multiPointProperty"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "lineStringProperty"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "multiExtentOf"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "centerOf"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "polygonProperty"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "multiLineStringProperty"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "centerLineOf"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "multiCenterLineOf"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "multiCoverage"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "_geometryProperty"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "extentOf"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "multiPolygonProperty"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "multiPosition"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "position")
            });

    public GeometryPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public net.opengis.gml.GeometryAssociationType getGeometryProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The set contains _geometryProperty itself, so elements added by this class are found
            // again here; with <gml:pointProperty/> followed by <gml:location/>, index 0 returns
            // the pointProperty.
            target = get_store().find_element_user(GEOMETRYPROPERTY$2, 0);
            if (target == null)
            {
                // Null means no child carries any of the twenty-two names; nothing is created on a
                // read.
                return null;
            }
            return (net.opengis.gml.GeometryAssociationType) target;
        }
    }

    @Override
    public void setGeometryProperty(net.opengis.gml.GeometryAssociationType geometryProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.GeometryAssociationType target = null;
            target = (net.opengis.gml.GeometryAssociationType) get_store().find_element_user(GEOMETRYPROPERTY$2, 0);
            // On a hit the matched element is overwritten and keeps its own name, so an existing
            // centerOf stays centerOf. Only on a miss is a _geometryProperty element appended, so
            // two successive sets touch the same element.
            if (target == null)
            {
                target = (net.opengis.gml.GeometryAssociationType) get_store().add_element_user(GEOMETRYPROPERTY$0);
            }
            target.set(geometryProperty);
        }
    }

    @Override
    public net.opengis.gml.GeometryAssociationType addNewGeometryProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.GeometryAssociationType target = null;
            // Skips the lookup, so the new _geometryProperty is appended even when a location or
            // extentOf child already exists, and getGeometryProperty still returns the earlier
            // first match.
            target = (net.opengis.gml.GeometryAssociationType) get_store().add_element_user(GEOMETRYPROPERTY$0);
            return target;
        }
    }

}
