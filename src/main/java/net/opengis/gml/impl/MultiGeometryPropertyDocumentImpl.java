/*
 * Binds the GML multiGeometryProperty element, whose content is a MultiGeometryPropertyType. The
 * methods share one pattern: lock the store's monitor, make sure the object is still attached,
 * then look up or append a child under the single name below. get returns the first match or null.
 * set overwrites the first match, creating it when missing. addNew appends unconditionally and
 * returns the empty child so the caller can populate it in place.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiGeometryPropertyDocument;
import net.opengis.gml.MultiGeometryPropertyType;

import org.apache.xmlbeans.SchemaType;

public class MultiGeometryPropertyDocumentImpl extends GeometryPropertyDocumentImpl implements MultiGeometryPropertyDocument
{
    
    /**
     * Exact element name; unlike the multiLineStringProperty document, no substitution names are
     * searched here.
     */
    private static final QName MULTIGEOMETRYPROPERTY$0 = 
        new QName("http://www.opengis.net/gml", "multiGeometryProperty");
    
    public MultiGeometryPropertyDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public MultiGeometryPropertyType getMultiGeometryProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiGeometryPropertyType target = null;
            // Looks only at occurrence 0, so any later multiGeometryProperty children are never
            // returned here.
            target = (MultiGeometryPropertyType)get_store().find_element_user(MultiGeometryPropertyDocumentImpl.MULTIGEOMETRYPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMultiGeometryProperty(final MultiGeometryPropertyType multiGeometryProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiGeometryPropertyType target = null;
            target = (MultiGeometryPropertyType)get_store().find_element_user(MultiGeometryPropertyDocumentImpl.MULTIGEOMETRYPROPERTY$0, 0);
            // When the document is empty, the setter creates the element first, so the set call
            // below always has a target.
            if (target == null)
            {
                target = (MultiGeometryPropertyType)get_store().add_element_user(MultiGeometryPropertyDocumentImpl.MULTIGEOMETRYPROPERTY$0);
            }
            // The value is copied in, not attached, so the caller's object stays independent of
            // this document.
            target.set(multiGeometryProperty);
        }
    }
    
    public MultiGeometryPropertyType addNewMultiGeometryProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiGeometryPropertyType target = null;
            // The returned child is live: edits to it change the document directly.
            target = (MultiGeometryPropertyType)get_store().add_element_user(MultiGeometryPropertyDocumentImpl.MULTIGEOMETRYPROPERTY$0);
            return target;
        }
    }
}
