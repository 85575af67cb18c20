/*
 * Adds accessors for a multiPosition element to the multi-point property document it extends. Its
 * own getter and setter look only for the multiPosition name, while the inherited
 * getMultiPointProperty searches a set that includes multiPosition. So for a document whose only
 * child is multiPosition, both getters return that child.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiPointPropertyType;
import net.opengis.gml.MultiPositionDocument;

import org.apache.xmlbeans.SchemaType;

public class MultiPositionDocumentImpl extends MultiPointPropertyDocumentImpl implements MultiPositionDocument
{
    public MultiPositionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MULTIPOSITION$0 = 
        new QName("http://www.opengis.net/gml", "multiPosition");
    
    
    /**
     * Gets the "multiPosition" element
     */
    public MultiPointPropertyType getMultiPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointPropertyType target = null;
            // Searches by this single name, unlike the inherited lookup, so a multiLocation child
            // is not seen here.
            target = (MultiPointPropertyType)get_store().find_element_user(MULTIPOSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "multiPosition" element
     */
    public void setMultiPosition(MultiPointPropertyType multiPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointPropertyType target = null;
            target = (MultiPointPropertyType)get_store().find_element_user(MULTIPOSITION$0, 0);
            // Creates a multiPosition child only when none exists; otherwise it overwrites that
            // child's content.
            if (target == null)
            {
                target = (MultiPointPropertyType)get_store().add_element_user(MULTIPOSITION$0);
            }
            target.set(multiPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "multiPosition" element
     */
    public MultiPointPropertyType addNewMultiPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointPropertyType target = null;
            // Appends a new multiPosition child without checking for one already present.
            target = (MultiPointPropertyType)get_store().add_element_user(MULTIPOSITION$0);
            return target;
        }
    }
}
