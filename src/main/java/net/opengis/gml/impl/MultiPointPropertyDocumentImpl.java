/*
 * Wraps a single GML multi-point property element held in an XMLBeans store, with get, set and
 * add-new accessors. Reads and in-place sets match the element under any of four names, but a
 * newly created element is always named multiPointProperty. Each accessor takes the lock from
 * monitor() and calls check_orphaned() before it touches the store.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiPointPropertyDocument;
import net.opengis.gml.MultiPointPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class MultiPointPropertyDocumentImpl extends GeometryPropertyDocumentImpl implements MultiPointPropertyDocument
{
    public MultiPointPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MULTIPOINTPROPERTY$0 = 
        new QName("http://www.opengis.net/gml", "multiPointProperty");
    /**
     * The names the getter and setter search with, so a document holding, say, a multiLocation
     * element is read and overwritten through them.
     */
    private static final QNameSet MULTIPOINTPROPERTY$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml","multiLocation"),
        new QName("http://www.opengis.net/gml","multiCenterOf"),
        new QName("http://www.opengis.net/gml","multiPointProperty"),
        new QName("http://www.opengis.net/gml","multiPosition") } );
    
    
    /**
     * Gets the "multiPointProperty" element
     */
    public MultiPointPropertyType getMultiPointProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointPropertyType target = null;
            // Index 0 picks the first child whose name is in the set; null means that none of the
            // four names is present.
            target = (MultiPointPropertyType)get_store().find_element_user(MULTIPOINTPROPERTY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "multiPointProperty" element
     */
    public void setMultiPointProperty(MultiPointPropertyType multiPointProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointPropertyType target = null;
            target = (MultiPointPropertyType)get_store().find_element_user(MULTIPOINTPROPERTY$1, 0);
            // A new element is created only when nothing matches, so an existing multiCenterOf
            // child keeps its name and only receives the new content.
            if (target == null)
            {
                target = (MultiPointPropertyType)get_store().add_element_user(MULTIPOINTPROPERTY$0);
            }
            target.set(multiPointProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "multiPointProperty" element
     */
    public MultiPointPropertyType addNewMultiPointProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointPropertyType target = null;
            // Appends without looking for an existing element, so calling this when one is present
            // leaves two in the store.
            target = (MultiPointPropertyType)get_store().add_element_user(MULTIPOINTPROPERTY$0);
            return target;
        }
    }
}
