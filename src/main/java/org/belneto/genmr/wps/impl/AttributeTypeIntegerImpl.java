/*
 * Binds a schema complex type whose Value child holds integer text plus an unqualified wpstype
 * attribute of type AttTypeFeature. The outer class reads, overwrites or appends Value children.
 * The nested ValueImpl keeps its number through the XMLBeans integer holder it extends and reads
 * and writes wpstype through the store. Each accessor locks on monitor() and calls
 * check_orphaned() before touching the store.
 */
package org.belneto.genmr.wps.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belneto.genmr.wps.AttTypeFeature;
import org.belneto.genmr.wps.AttributeTypeInteger;

/**
 * An XML AttributeTypeInteger(@www.belneto.org/genmr/wps).
 *
 * This is a complex type.
 */
public class AttributeTypeIntegerImpl extends XmlComplexContentImpl implements AttributeTypeInteger
{
    /**
     * Name of the Value child; only index 0 is looked up, so extra Value children stay out of
     * reach of getValue and setValue.
     */
    private static final QName VALUE$0 =
        new QName("www.belneto.org/genmr/wps", "Value");
    
    public AttributeTypeIntegerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Value" element
     */
    public Value getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Value target = null;
            // Returns null, not a new element, when no Value child is present.
            target = (Value)get_store().find_element_user(VALUE$0, 0);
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
    public void setValue(Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Value target = null;
            target = (Value)get_store().find_element_user(VALUE$0, 0);
            // Appending only when nothing was found keeps setValue at a single child; every call
            // after the first overwrites it.
            if (target == null)
            {
                target = (Value)get_store().add_element_user(VALUE$0);
            }
            // Overwrites that element's content with value's.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Value target = null;
            // Always adds another Value child; after two calls getValue still returns the first
            // one.
            target = (Value)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    /**
     * An XML Value(@www.belneto.org/genmr/wps).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends JavaIntegerHolderEx implements Value
    {
        /**
         * Empty namespace: wpstype is an unqualified attribute of the integer element.
         */
        private static final QName WPSTYPE$0 =
            new QName("", "wpstype");
        
        /**
         * The public constructor fixes the holder's second argument at true; the protected one
         * below lets a subclass choose it.
         */
        public ValueImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected ValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Gets the "wpstype" attribute
         */
        public AttTypeFeature.Enum getWpstype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WPSTYPE$0);
                // Without the attribute in the document, the schema default is used; when both are
                // absent the getter returns null.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(WPSTYPE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Turns the attribute's text into the AttTypeFeature enumeration constant.
                return (AttTypeFeature.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "wpstype" attribute
         */
        public AttTypeFeature xgetWpstype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttTypeFeature target = null;
                target = (AttTypeFeature)get_store().find_attribute_user(WPSTYPE$0);
                if (target == null)
                {
                    // Same document-then-default lookup, returning the typed XML object rather
                    // than an enum.
                    target = (AttTypeFeature)get_default_attribute_value(WPSTYPE$0);
                }
                return target;
            }
        }
        
        /**
         * Sets the "wpstype" attribute
         */
        public void setWpstype(AttTypeFeature.Enum wpstype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WPSTYPE$0);
                if (target == null)
                {
                    // Adds the attribute on the first write so that later writes change the same
                    // one.
                    target = (SimpleValue)get_store().add_attribute_user(WPSTYPE$0);
                }
                target.setEnumValue(wpstype);
            }
        }
        
        /**
         * Sets (as xml) the "wpstype" attribute
         */
        public void xsetWpstype(AttTypeFeature wpstype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttTypeFeature target = null;
                target = (AttTypeFeature)get_store().find_attribute_user(WPSTYPE$0);
                if (target == null)
                {
                    target = (AttTypeFeature)get_store().add_attribute_user(WPSTYPE$0);
                }
                // Sets the attribute from an AttTypeFeature XML object after the same find-or-add
                // step as setWpstype.
                target.set(wpstype);
            }
        }
    }
}
