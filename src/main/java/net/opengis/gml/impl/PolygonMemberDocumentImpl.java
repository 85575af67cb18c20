/*
 * Wraps a document rooted at a single polygonMember element. Unlike the property documents, it
 * looks up and creates the root under one name only. Each method holds monitor() and rejects a
 * detached object via check_orphaned() before using the store.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.PolygonMemberDocument;
import net.opengis.gml.PolygonMemberType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one polygonMember(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class PolygonMemberDocumentImpl extends GeometryMemberDocumentImpl implements PolygonMemberDocument
{
    public PolygonMemberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POLYGONMEMBER$0 = 
        new QName("http://www.opengis.net/gml", "polygonMember");
    
    
    /**
     * Gets the "polygonMember" element
     */
    public PolygonMemberType getPolygonMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonMemberType target = null;
            // Matches only the polygonMember name, so a root with any other name gives null.
            target = (PolygonMemberType)get_store().find_element_user(POLYGONMEMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "polygonMember" element
     */
    public void setPolygonMember(PolygonMemberType polygonMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonMemberType target = null;
            target = (PolygonMemberType)get_store().find_element_user(POLYGONMEMBER$0, 0);
            if (target == null)
            {
                target = (PolygonMemberType)get_store().add_element_user(POLYGONMEMBER$0);
            }
            // Content is copied into the root that was found, or into a newly appended one, so set
            // can be called repeatedly without adding more roots.
            target.set(polygonMember);
        }
    }
    
    /**
     * Appends and returns a new empty "polygonMember" element
     */
    public PolygonMemberType addNewPolygonMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonMemberType target = null;
            // Adds a root without checking for an existing one. The getter then still returns the
            // first.
            target = (PolygonMemberType)get_store().add_element_user(POLYGONMEMBER$0);
            return target;
        }
    }
}
