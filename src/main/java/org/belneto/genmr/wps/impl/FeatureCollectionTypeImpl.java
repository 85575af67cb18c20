/*
 * Binds a schema complex type to an XML element held in an XMLBeans store. The type inherits the
 * GML abstract-feature content and adds a repeating "Feature" child, each child exposed as a
 * FeatureType. Reads and edits go through get_store(), so the FeatureType objects returned are
 * live views of child elements. Each method takes the document's monitor and calls check_orphaned
 * before touching the store. getFeatureList wraps the indexed accessors in a java.util.List.
 */
package org.belneto.genmr.wps.impl;

/**
 * An XML FeatureCollectionType(@www.belneto.org/genmr/wps).
 *
 * This is a complex type.
 */
public class FeatureCollectionTypeImpl extends net.opengis.gml.impl.AbstractFeatureTypeImpl implements org.belneto.genmr.wps.FeatureCollectionType
{
    public FeatureCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects the repeating children; every accessor matches Feature elements
     * by this name alone.
     */
    private static final javax.xml.namespace.QName FEATURE$0 = 
        new javax.xml.namespace.QName("www.belneto.org/genmr/wps", "Feature");
    
    
    /**
     * Gets array of all "Feature" elements
     */
    public org.belneto.genmr.wps.FeatureType[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order, then copies them into a sized
            // array; with no Feature children the result is an empty array.
            java.util.List<org.belneto.genmr.wps.FeatureType> targetList = new java.util.ArrayList<org.belneto.genmr.wps.FeatureType>();
            get_store().find_all_element_users(FEATURE$0, targetList);
            org.belneto.genmr.wps.FeatureType[] result = new org.belneto.genmr.wps.FeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Feature" element
     */
    public org.belneto.genmr.wps.FeatureType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belneto.genmr.wps.FeatureType target = null;
            // Index i counts only Feature children; with three of them, i=3 finds nothing and the
            // null becomes an IndexOutOfBoundsException.
            target = (org.belneto.genmr.wps.FeatureType)get_store().find_element_user(FEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Feature" element
     */
    public int sizeOfFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATURE$0);
        }
    }
    
    /**
     * Sets array of all "Feature" element
     */
    public void setFeatureArray(org.belneto.genmr.wps.FeatureType[] featureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited XMLBeans helper makes the number and content of Feature children match
            // the given array in one locked step.
            arraySetterHelper(featureArray, FEATURE$0);
        }
    }
    
    /**
     * Sets ith "Feature" element
     */
    public void setFeatureArray(int i, org.belneto.genmr.wps.FeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belneto.genmr.wps.FeatureType target = null;
            target = (org.belneto.genmr.wps.FeatureType)get_store().find_element_user(FEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, which keeps its position
            // in the document.
            target.set(feature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Feature" element
     */
    public org.belneto.genmr.wps.FeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belneto.genmr.wps.FeatureType target = null;
            // Inserts an empty child before the current i-th one; with two children, i=0 puts the
            // new one first and shifts the others to indices 1 and 2.
            target = (org.belneto.genmr.wps.FeatureType)get_store().insert_element_user(FEATURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Feature" element
     */
    public org.belneto.genmr.wps.FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belneto.genmr.wps.FeatureType target = null;
            // The new child is appended after the last Feature; filling in the returned object
            // edits this document directly.
            target = (org.belneto.genmr.wps.FeatureType)get_store().add_element_user(FEATURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Feature" element
     */
    public void removeFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEATURE$0, i);
        }
    }
    
    /**
     * Gets a live list of the "Feature" elements
     */
    public java.util.List<org.belneto.genmr.wps.FeatureType> getFeatureList()
    {
        // Holds no elements of its own: each call forwards to the accessors above, so reads
        // reflect the current XML, writes change it, and size is recounted on every call.
        final class FeatureList extends java.util.AbstractList<org.belneto.genmr.wps.FeatureType>
        {
            public org.belneto.genmr.wps.FeatureType get(int i)
                { return FeatureCollectionTypeImpl.this.getFeatureArray(i); }
            
            public org.belneto.genmr.wps.FeatureType set(int i, org.belneto.genmr.wps.FeatureType o)
            {
                org.belneto.genmr.wps.FeatureType old = FeatureCollectionTypeImpl.this.getFeatureArray(i);
                FeatureCollectionTypeImpl.this.setFeatureArray(i, o);
                return old;
            }
            
            public void add(int i, org.belneto.genmr.wps.FeatureType o)
                { FeatureCollectionTypeImpl.this.insertNewFeature(i).set(o); }
            
            public org.belneto.genmr.wps.FeatureType remove(int i)
            {
                org.belneto.genmr.wps.FeatureType old = FeatureCollectionTypeImpl.this.getFeatureArray(i);
                FeatureCollectionTypeImpl.this.removeFeature(i);
                return old;
            }
            
            public int size()
                { return FeatureCollectionTypeImpl.this.sizeOfFeatureArray(); }
            
        }
        
        // Only creating the view is locked here; each later list call takes the monitor again
        // through the accessor it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new FeatureList();
        }
    }
    
}
