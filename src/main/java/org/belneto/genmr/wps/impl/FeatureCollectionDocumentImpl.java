/*
 * Binds a document whose content is a single FeatureCollection element of type
 * FeatureCollectionType. getFeatureCollection returns the first such element or null,
 * setFeatureCollection overwrites it after appending one if absent, and addNewFeatureCollection
 * appends. Each method locks on monitor() and calls check_orphaned() before using the XMLBeans
 * store.
 */
package org.belneto.genmr.wps.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belneto.genmr.wps.FeatureCollectionDocument;
import org.belneto.genmr.wps.FeatureCollectionType;

/**
 * A document containing one FeatureCollection(@www.belneto.org/genmr/wps) element.
 *
 * This is a complex type.
 */
public class FeatureCollectionDocumentImpl extends XmlComplexContentImpl implements FeatureCollectionDocument
{
    private static final QName FEATURECOLLECTION$0 =
        new QName("www.belneto.org/genmr/wps", "FeatureCollection");
    
    public FeatureCollectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FeatureCollection" element
     */
    public FeatureCollectionType getFeatureCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureCollectionType target = null;
            // Null here means the document has no FeatureCollection yet.
            target = (FeatureCollectionType)get_store().find_element_user(FEATURECOLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FeatureCollection" element
     */
    public void setFeatureCollection(FeatureCollectionType featureCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureCollectionType target = null;
            target = (FeatureCollectionType)get_store().find_element_user(FEATURECOLLECTION$0, 0);
            if (target == null)
            {
                // Adds the element only if none was found, so repeated sets overwrite the same
                // one.
                target = (FeatureCollectionType)get_store().add_element_user(FEATURECOLLECTION$0);
            }
            target.set(featureCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "FeatureCollection" element
     */
    public FeatureCollectionType addNewFeatureCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureCollectionType target = null;
            // Does not check for an existing element; calling it on a filled document adds a
            // second FeatureCollection that the getter will not return.
            target = (FeatureCollectionType)get_store().add_element_user(FEATURECOLLECTION$0);
            return target;
        }
    }
}
