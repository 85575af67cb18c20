/*
 * Binds a complex type whose content is one "Value" child. The child is a single feature built on
 * FeatureTypeImpl and carries a "wpstype" attribute typed by AttTypeList. The outer class gets,
 * sets or appends that child. The nested ValueImpl reads the attribute, falling back to the schema
 * default and then to null, and writes the attribute, creating it when absent. Each accessor holds
 * the document's monitor and runs check_orphaned before using the store.
 */
package org.belneto.genmr.wps.impl;

/**
 * Holds one "Value" element, a feature typed by its "wpstype" attribute.
 *
 * This is a complex type.
 */
public class ListTypeFeatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belneto.genmr.wps.ListTypeFeature
{
    public ListTypeFeatureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that all three Value accessors look up.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("www.belneto.org/genmr/wps", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    public org.belneto.genmr.wps.ListTypeFeature.Value getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belneto.genmr.wps.ListTypeFeature.Value target = null;
            target = (org.belneto.genmr.wps.ListTypeFeature.Value)get_store().find_element_user(VALUE$0, 0);
            // Only the first Value counts; if there is none, null is returned and nothing is
            // created.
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
    public void setValue(org.belneto.genmr.wps.ListTypeFeature.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belneto.genmr.wps.ListTypeFeature.Value target = null;
            target = (org.belneto.genmr.wps.ListTypeFeature.Value)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Appended only when absent, so the set that follows always has an element to copy
                // into.
                target = (org.belneto.genmr.wps.ListTypeFeature.Value)get_store().add_element_user(VALUE$0);
            }
            // Copies the argument's content into the stored Value.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public org.belneto.genmr.wps.ListTypeFeature.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belneto.genmr.wps.ListTypeFeature.Value target = null;
            // Appends even when a Value already exists.
            target = (org.belneto.genmr.wps.ListTypeFeature.Value)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    /**
     * An XML Value(@www.belneto.org/genmr/wps).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends org.belneto.genmr.wps.impl.FeatureTypeImpl implements org.belneto.genmr.wps.ListTypeFeature.Value
    {
        public ValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute name used by every wpstype getter and setter below.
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
                // Looks for the attribute as written in the XML before consulting the schema.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WPSTYPE$0);
                if (target == null)
                {
                    // Missing attribute: use the default value the schema declares, if any.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WPSTYPE$0);
                }
                if (target == null)
                {
                    // No attribute and no default, so the getter reports null rather than an
                    // enumeration constant.
                    return null;
                }
                // The attribute text is returned as its AttTypeList enumeration constant.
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
                    // The typed XML object is returned; it is the schema default when the
                    // attribute is absent, and null when there is no default.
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
                    // Adds the attribute when it is missing, so setting works on a Value that has
                    // none.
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
                    // Created if needed, then the given XML value is copied in.
                    target = (org.belneto.genmr.wps.AttTypeList)get_store().add_attribute_user(WPSTYPE$0);
                }
                target.set(wpstype);
            }
        }
    }
}
