/*
 * Binds a schema complex type whose Value child holds string text plus an unqualified wpstype
 * attribute of type AttTypeFeature. The outer class reads, replaces or appends Value children. The
 * nested ValueImpl extends the XMLBeans string holder for its text and reads and writes wpstype
 * through the store. Each accessor holds the monitor() lock and runs check_orphaned() before any
 * store access.
 */
package org.belneto.genmr.wps.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belneto.genmr.wps.AttTypeFeature;
import org.belneto.genmr.wps.AttributeTypeString;

/**
 * An XML AttributeTypeString(@www.belneto.org/genmr/wps).
 *
 * This is a complex type.
 */
public class AttributeTypeStringImpl extends XmlComplexContentImpl implements AttributeTypeString
{
    /**
     * Qualified name of the Value child; accessors look only at index 0, the first child with this
     * name.
     */
    private static final QName VALUE$0 =
        new QName("www.belneto.org/genmr/wps", "Value");
    
    public AttributeTypeStringImpl(SchemaType sType)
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
            // Null signals that no Value child exists yet; no element is added by this read.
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
            // Appends a child only when the lookup found none, so repeated setValue calls share
            // one element instead of piling up children.
            if (target == null)
            {
                target = (Value)get_store().add_element_user(VALUE$0);
            }
            // Replaces that element's content with value's.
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
            // Always appends; after a second call the parent has two Value children and getValue
            // still returns the first.
            target = (Value)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    /**
     * An XML Value(@www.belneto.org/genmr/wps).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends JavaStringHolderEx implements Value
    {
        /**
         * An empty namespace makes wpstype an unqualified attribute of the string element.
         */
        private static final QName WPSTYPE$0 =
            new QName("", "wpstype");
        
        /**
         * Fixes the string holder's second argument at true; the protected constructor leaves that
         * choice to subclasses.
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
                // Falls back to the schema default when the document lacks the attribute; null is
                // returned only when neither exists.
                target = (SimpleValue)get_store().find_attribute_user(WPSTYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(WPSTYPE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to the matching AttTypeFeature enumeration constant.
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
                    // Same document-then-default lookup, but returns the typed XML object.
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
                    // The attribute is added on the first write and reused by later ones.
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
