/*
 * Binds the GML multiLocation element, whose content is a MultiPointPropertyType. It extends the
 * multiPointProperty document, but its own accessors search only the multiLocation name below.
 * Each accessor locks the store's monitor and confirms the object is still attached. get returns
 * the first multiLocation child or null. set overwrites that child or creates it, and addNew
 * appends a fresh one every time.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiLocationDocument;
import net.opengis.gml.MultiPointPropertyType;

import org.apache.xmlbeans.SchemaType;

public class MultiLocationDocumentImpl extends MultiPointPropertyDocumentImpl implements MultiLocationDocument
{
    
    /**
     * The sole name used by this class's accessors for lookup and creation.
     */
    private static final QName MULTILOCATION$0 = 
        new QName("http://www.opengis.net/gml", "multiLocation");
    
    public MultiLocationDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public MultiPointPropertyType getMultiLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointPropertyType target = null;
            // A missing multiLocation child leads to null rather than an exception.
            target = (MultiPointPropertyType)get_store().find_element_user(MultiLocationDocumentImpl.MULTILOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMultiLocation(final MultiPointPropertyType multiLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointPropertyType target = null;
            target = (MultiPointPropertyType)get_store().find_element_user(MultiLocationDocumentImpl.MULTILOCATION$0, 0);
            // Creating the child only when absent keeps repeated set calls to a single element.
            if (target == null)
            {
                target = (MultiPointPropertyType)get_store().add_element_user(MultiLocationDocumentImpl.MULTILOCATION$0);
            }
            // Copies the argument's contents, so the passed object is not linked into the
            // document.
            target.set(multiLocation);
        }
    }
    
    public MultiPointPropertyType addNewMultiLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointPropertyType target = null;
            // Appends unconditionally; the getter still returns only the first.
            target = (MultiPointPropertyType)get_store().add_element_user(MultiLocationDocumentImpl.MULTILOCATION$0);
            return target;
        }
    }
}
