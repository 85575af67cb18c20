/*
 * Binds the root GML MultiGeometry element, whose content is a GeometryCollectionType. Every
 * accessor takes the store's monitor, rejects a detached object through check_orphaned, and then
 * works on the first MultiGeometry child. The setter copies the given collection into an existing
 * or newly appended child, and addNewMultiGeometry hands back a fresh empty child for the caller
 * to fill.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.GeometryCollectionType;
import net.opengis.gml.MultiGeometryDocument;

import org.apache.xmlbeans.SchemaType;

public class MultiGeometryDocumentImpl extends GeometryDocumentImpl implements MultiGeometryDocument
{
    
    private static final QName MULTIGEOMETRY$0 = 
        new QName("http://www.opengis.net/gml", "MultiGeometry");
    
    public MultiGeometryDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public GeometryCollectionType getMultiGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryCollectionType target = null;
            // The first MultiGeometry child is returned, or null when the element is absent.
            target = (GeometryCollectionType)get_store().find_element_user(MultiGeometryDocumentImpl.MULTIGEOMETRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMultiGeometry(final GeometryCollectionType multiGeometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryCollectionType target = null;
            target = (GeometryCollectionType)get_store().find_element_user(MultiGeometryDocumentImpl.MULTIGEOMETRY$0, 0);
            // Reuses an existing child so that repeated calls overwrite one element instead of
            // adding more.
            if (target == null)
            {
                target = (GeometryCollectionType)get_store().add_element_user(MultiGeometryDocumentImpl.MULTIGEOMETRY$0);
            }
            // Copies the argument's contents into the stored element; the argument itself stays
            // outside the document.
            target.set(multiGeometry);
        }
    }
    
    public GeometryCollectionType addNewMultiGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryCollectionType target = null;
            // Adds a new child each time it is called, even when one already exists.
            target = (GeometryCollectionType)get_store().add_element_user(MultiGeometryDocumentImpl.MULTIGEOMETRY$0);
            return target;
        }
    }
}
