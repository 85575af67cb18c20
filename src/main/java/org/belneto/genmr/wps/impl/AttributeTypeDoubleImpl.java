/*
 * Binds a schema complex type that exposes one Value child element, which holds a double together
 * with an optional wpstype attribute. The outer class reads, overwrites or appends the Value child
 * in its XMLBeans store. The nested ValueImpl stores the number through the XMLBeans double holder
 * and exposes wpstype both as an AttTypeFeature enum constant and as an XML object. Each accessor
 * runs under the store's monitor and first confirms that the object is still attached to its
 * document.
 */
package org.belneto.genmr.wps.impl;

/**
 * An XML AttributeTypeDouble(@www.belneto.org/genmr/wps).
 *
 * This is a complex type.
 */
public class AttributeTypeDoubleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belneto.genmr.wps.AttributeTypeDouble
{
    
    public AttributeTypeDoubleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer class's three element accessors all use this qualified name to address Value.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("www.belneto.org/genmr/wps", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    public org.belneto.genmr.wps.AttributeTypeDouble.Value getValue()
    {
        synchronized (monitor())
        {
            // Throws rather than touching the store once this object has been disconnected from
            // its document.
            check_orphaned();
            org.belneto.genmr.wps.AttributeTypeDouble.Value target = null;
            // Position 0 restricts the lookup to the first Value element.
            target = (org.belneto.genmr.wps.AttributeTypeDouble.Value)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // No Value present means null, and nothing is added on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(org.belneto.genmr.wps.AttributeTypeDouble.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belneto.genmr.wps.AttributeTypeDouble.Value target = null;
            target = (org.belneto.genmr.wps.AttributeTypeDouble.Value)get_store().find_element_user(VALUE$0, 0);
            // Adds a Value only when there is none, so setValue never produces a second one.
            if (target == null)
            {
                target = (org.belneto.genmr.wps.AttributeTypeDouble.Value)get_store().add_element_user(VALUE$0);
            }
            // Copies the argument into the stored element rather than inserting the argument
            // object.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public org.belneto.genmr.wps.AttributeTypeDouble.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belneto.genmr.wps.AttributeTypeDouble.Value target = null;
            // Appends regardless of existing Values, so after setValue this leaves two, and
            // getValue returns the earlier one.
            target = (org.belneto.genmr.wps.AttributeTypeDouble.Value)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    /**
     * An XML Value(@www.belneto.org/genmr/wps).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.belneto.genmr.wps.AttributeTypeDouble.Value
    {
        
        public ValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // True marks this double holder as complex content carrying an attribute.
            super(sType, true);
        }
        
        protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final javax.xml.namespace.QName WPSTYPE$0 = 
            new javax.xml.namespace.QName("", "wpstype");
        
        
        /**
         * Gets the "wpstype" attribute
         */
        public org.belneto.genmr.wps.AttTypeFeature.Enum getWpstype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WPSTYPE$0);
                if (target == null)
                {
                    // If wpstype was never written, the schema's default for it is used, when one
                    // is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WPSTYPE$0);
                }
                if (target == null)
                {
                    // Null is returned only when there is neither a written value nor a default.
                    return null;
                }
                return (org.belneto.genmr.wps.AttTypeFeature.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "wpstype" attribute
         */
        public org.belneto.genmr.wps.AttTypeFeature xgetWpstype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.belneto.genmr.wps.AttTypeFeature target = null;
                target = (org.belneto.genmr.wps.AttTypeFeature)get_store().find_attribute_user(WPSTYPE$0);
                if (target == null)
                {
                    // Applies the same default fallback, but returns the XML object, which may be
                    // null.
                    target = (org.belneto.genmr.wps.AttTypeFeature)get_default_attribute_value(WPSTYPE$0);
                }
                return target;
            }
        }
        
        /**
         * Sets the "wpstype" attribute
         */
        public void setWpstype(org.belneto.genmr.wps.AttTypeFeature.Enum wpstype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WPSTYPE$0);
                if (target == null)
                {
                    // The attribute is created on first write and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WPSTYPE$0);
                }
                target.setEnumValue(wpstype);
            }
        }
        
        /**
         * Sets (as xml) the "wpstype" attribute
         */
        public void xsetWpstype(org.belneto.genmr.wps.AttTypeFeature wpstype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.belneto.genmr.wps.AttTypeFeature target = null;
                target = (org.belneto.genmr.wps.AttTypeFeature)get_store().find_attribute_user(WPSTYPE$0);
                if (target == null)
                {
                    target = (org.belneto.genmr.wps.AttTypeFeature)get_store().add_attribute_user(WPSTYPE$0);
                }
                // Copies the value held by the given XML object into the attribute.
                target.set(wpstype);
            }
        }
    }
}
