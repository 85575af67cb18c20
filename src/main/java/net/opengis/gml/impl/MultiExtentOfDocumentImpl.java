/*
 * Binds the GML multiExtentOf element in an XMLBeans document, with a MultiPolygonPropertyType as
 * its content. Each method runs under the store's monitor and first checks that the object is
 * still attached to its store. Reads and writes go to the first multiExtentOf child: the setter
 * creates that child on demand, and addNewMultiExtentOf adds another one on every call.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiExtentOfDocument;
import net.opengis.gml.MultiPolygonPropertyType;

import org.apache.xmlbeans.SchemaType;

public class MultiExtentOfDocumentImpl extends MultiPolygonPropertyDocumentImpl implements MultiExtentOfDocument
{
    
    /**
     * The single element name that every accessor here uses to look up or create the child.
     */
    private static final QName MULTIEXTENTOF$0 = 
        new QName("http://www.opengis.net/gml", "multiExtentOf");
    
    public MultiExtentOfDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public MultiPolygonPropertyType getMultiExtentOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPolygonPropertyType target = null;
            // Asks the store for occurrence 0 of multiExtentOf, so a document without one yields
            // null.
            target = (MultiPolygonPropertyType)get_store().find_element_user(MultiExtentOfDocumentImpl.MULTIEXTENTOF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMultiExtentOf(final MultiPolygonPropertyType multiExtentOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPolygonPropertyType target = null;
            target = (MultiPolygonPropertyType)get_store().find_element_user(MultiExtentOfDocumentImpl.MULTIEXTENTOF$0, 0);
            // No child yet, for example on a freshly created document, so one is appended before
            // its content is copied in.
            if (target == null)
            {
                target = (MultiPolygonPropertyType)get_store().add_element_user(MultiExtentOfDocumentImpl.MULTIEXTENTOF$0);
            }
            target.set(multiExtentOf);
        }
    }
    
    public MultiPolygonPropertyType addNewMultiExtentOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPolygonPropertyType target = null;
            // Always appends a new empty child, so two calls leave two multiExtentOf elements.
            target = (MultiPolygonPropertyType)get_store().add_element_user(MultiExtentOfDocumentImpl.MULTIEXTENTOF$0);
            return target;
        }
    }
}
