/*
 * Binds a complex type whose content is one "Value" child. That child is itself a feature
 * collection, inherited from FeatureCollectionTypeImpl, and carries a "wpstype" attribute typed by
 * AttTypeList. The outer class reads, replaces or appends the Value child through the store. The
 * nested ValueImpl reads and writes the attribute and falls back to the schema default when the
 * attribute is absent. Every method locks the document's monitor and calls check_orphaned before
 * touching the store.
 */
package org.belneto.genmr.wps.impl;

/**
 * Holds one "Value" element, a feature collection typed by its "wpstype" attribute.
 *
 * This is a complex type.
 */
public class ListTypeFeatureCollectionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belneto.genmr.wps.ListTypeFeatureCollection
{
    public ListTypeFeatureCollectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child name matched by the three Value accessors; it is in the same namespace as the Feature
     * children that the Value inherits.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("www.belneto.org/genmr/wps", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    public org.belneto.genmr.wps.ListTypeFeatureCollection.Value getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belneto.genmr.wps.ListTypeFeatureCollection.Value target = null;
            target = (org.belneto.genmr.wps.ListTypeFeatureCollection.Value)get_store().find_element_user(VALUE$0, 0);
            // An absent Value yields null, so callers must check before reading wpstype or the
            // Feature children through it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(org.belneto.genmr.wps.ListTypeFeatureCollection.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belneto.genmr.wps.ListTypeFeatureCollection.Value target = null;
            target = (org.belneto.genmr.wps.ListTypeFeatureCollection.Value)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Created only when missing, so setValue on an empty element adds one child and
                // later calls overwrite it.
                target = (org.belneto.genmr.wps.ListTypeFeatureCollection.Value)get_store().add_element_user(VALUE$0);
            }
            // Copies the argument's content into the stored Value.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public org.belneto.genmr.wps.ListTypeFeatureCollection.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belneto.genmr.wps.ListTypeFeatureCollection.Value target = null;
            // Appends without looking for an existing Value, unlike setValue.
            target = (org.belneto.genmr.wps.ListTypeFeatureCollection.Value)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    /**
     * An XML Value(@www.belneto.org/genmr/wps).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends org.belneto.genmr.wps.impl.FeatureCollectionTypeImpl implements org.belneto.genmr.wps.ListTypeFeatureCollection.Value
    {
        public ValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute name shared by all four wpstype accessors of the nested value.
         */
        private static final javax.xml.namespace.QName WPSTYPE$0 = 
            new javax.xml.namespace.QName("", "wpstype");
        
        
        /**
         * Gets the "wpstype" attribute
         */
        public org.belneto.genmr.wps.AttTypeList.Enum getWpstype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WPSTYPE$0);
                if (target == null)
                {
                    // The explicit attribute wins; only when it is missing is the default that the
                    // schema declares used, so the getter can report a value that is not written
                    // in the XML.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WPSTYPE$0);
                }
                if (target == null)
                {
                    // Neither an attribute nor a default exists, so no enumeration value can be
                    // reported.
                    return null;
                }
                // getEnumValue gives the stored token as its enumeration constant; the cast relies
                // on the attribute's schema type being AttTypeList.
                return (org.belneto.genmr.wps.AttTypeList.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "wpstype" attribute
         */
        public org.belneto.genmr.wps.AttTypeList xgetWpstype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.belneto.genmr.wps.AttTypeList target = null;
                target = (org.belneto.genmr.wps.AttTypeList)get_store().find_attribute_user(WPSTYPE$0);
                if (target == null)
                {
                    // Same fallback as getWpstype, but the typed XML object is returned, which is
                    // null when neither an attribute nor a default exists.
                    target = (org.belneto.genmr.wps.AttTypeList)get_default_attribute_value(WPSTYPE$0);
                }
                return target;
            }
        }
        
        /**
         * Sets the "wpstype" attribute
         */
        public void setWpstype(org.belneto.genmr.wps.AttTypeList.Enum wpstype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WPSTYPE$0);
                if (target == null)
                {
                    // Adding the attribute first lets a set on a Value without wpstype create it
                    // rather than fail.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WPSTYPE$0);
                }
                target.setEnumValue(wpstype);
            }
        }
        
        /**
         * Sets (as xml) the "wpstype" attribute
         */
        public void xsetWpstype(org.belneto.genmr.wps.AttTypeList wpstype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.belneto.genmr.wps.AttTypeList target = null;
                target = (org.belneto.genmr.wps.AttTypeList)get_store().find_attribute_user(WPSTYPE$0);
                if (target == null)
                {
                    // Created on demand, as in setWpstype, before the XML value is copied in.
                    target = (org.belneto.genmr.wps.AttTypeList)get_store().add_attribute_user(WPSTYPE$0);
                }
                target.set(wpstype);
            }
        }
    }
}
