/*
 * Gives synchronized access to the geometryMember element of an XML document, where
 * gml:polygonMember, gml:pointMember and gml:lineStringMember also count as a match. The getter
 * and setter search by the whole name set and take the first match, while creation always writes
 * the geometryMember name. Each call locks monitor() and calls check_orphaned before using the
 * store.
 */
package net.opengis.gml.impl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a gml:geometryMember element.
 */
public class GeometryMemberDocumentImpl extends XmlComplexContentImpl implements net.opengis.gml.GeometryMemberDocument
{

    /**
     * Name written whenever this class creates an element.
     */
    private static final javax.xml.namespace.QName GEOMETRYMEMBER$0
            = new javax.xml.namespace.QName("http://www.opengis.net/gml", "geometryMember");
    // All element names that may stand in for gml:geometryMember
    private static final QNameSet GEOMETRYMEMBER$2 = QNameSet.forArray(
            new javax.xml.namespace.QName[]
            {
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "geometryMember"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "polygonMember"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "pointMember"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml", "lineStringMember")
            });

    public GeometryMemberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public net.opengis.gml.GeometryAssociationType getGeometryMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Matches any of the four names, so a document containing only <gml:pointMember>
            // yields that element rather than null.
            target = get_store().find_element_user(GEOMETRYMEMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return (net.opengis.gml.GeometryAssociationType) target;
        }
    }

    @Override
    public void setGeometryMember(net.opengis.gml.GeometryAssociationType geometryMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.GeometryAssociationType target = null;
            target = (net.opengis.gml.GeometryAssociationType) get_store().find_element_user(GEOMETRYMEMBER$2, 0);
            // Adding happens only on a miss, so an existing polygonMember is updated where it is
            // and keeps its name.
            if (target == null)
            {
                target = (net.opengis.gml.GeometryAssociationType) get_store().add_element_user(GEOMETRYMEMBER$0);
            }
            target.set(geometryMember);
        }
    }

    @Override
    public net.opengis.gml.GeometryAssociationType addNewGeometryMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.GeometryAssociationType target = null;
            // No lookup precedes the add, so each call appends one more geometryMember child.
            target = (net.opengis.gml.GeometryAssociationType) get_store().add_element_user(GEOMETRYMEMBER$0);
            return target;
        }
    }

}
