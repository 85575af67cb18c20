/*
 * Gives synchronized get, set and add-new access to a gml:geometryProperty element. Unlike the
 * sibling classes it matches by one exact name, so the same QName serves both for finding and for
 * creating the element.
 */
package net.opengis.gml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a gml:geometryProperty element.
 */
public class GeometryPropertyDocument2Impl extends XmlComplexContentImpl implements net.opengis.gml.GeometryPropertyDocument2
{

    private static final javax.xml.namespace.QName GEOMETRYPROPERTY$0
            = new javax.xml.namespace.QName("http://www.opengis.net/gml", "geometryProperty");

    public GeometryPropertyDocument2Impl(SchemaType sType)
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
            // Only an element named exactly geometryProperty is found; a differently named
            // property element yields null here.
            target = get_store().find_element_user(GEOMETRYPROPERTY$0, 0);
            if (target == null)
            {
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
            target = (net.opengis.gml.GeometryAssociationType) get_store().find_element_user(GEOMETRYPROPERTY$0, 0);
            // Creates the element only when it is absent, so repeated sets update one element
            // rather than stacking new ones.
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
            // Appends without checking for an existing element, so after a set this produces a
            // second geometryProperty child.
            target = (net.opengis.gml.GeometryAssociationType) get_store().add_element_user(GEOMETRYPROPERTY$0);
            return target;
        }
    }

}
