/*
 * Binds a schema complex type whose Value child carries long integer text together with an
 * unqualified wpstype attribute of type AttTypeFeature. The outer class gets, overwrites or
 * appends Value children. The nested ValueImpl extends the XMLBeans long holder for its number and
 * handles wpstype through the store. All accessors lock on monitor() and call check_orphaned()
 * first, and keep no state of their own.
 */
package org.belneto.genmr.wps.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belneto.genmr.wps.AttTypeFeature;
import org.belneto.genmr.wps.AttributeTypeLong;

/**
 * An XML AttributeTypeLong(@www.belneto.org/genmr/wps).
 *
 * This is a complex type.
 */
public class AttributeTypeLongImpl extends XmlComplexContentImpl implements AttributeTypeLong
{
    /**
     * Qualified name of the Value child; every lookup asks for index 0, so only the first child is
     * read or written.
     */
    private static final QName VALUE$0 =
        new QName("www.belneto.org/genmr/wps", "Value");
    
    public AttributeTypeLongImpl(SchemaType sType)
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
            // A missing Value child yields null; reading does not create one.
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
            // Adds a child only when none exists, so the first setValue call creates it and each
            // later call overwrites the same element.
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
            // Skips the existence check, so on a parent that already has a Value this yields a
            // second child that getValue will not return.
            target = (Value)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    /**
     * An XML Value(@www.belneto.org/genmr/wps).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends JavaLongHolderEx implements Value
    {
        /**
         * Unqualified attribute name, because of the empty namespace.
         */
        private static final QName WPSTYPE$0 =
            new QName("", "wpstype");
        
        /**
         * Passes true as the long holder's second argument; the protected constructor lets a
         * subclass pass its own flag.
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
                // Uses the schema default when the document lacks the attribute; with neither
                // present the method returns null.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(WPSTYPE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to its AttTypeFeature enumeration constant.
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
                    // Same fallback as getWpstype, returning the typed XML object instead of an
                    // enum constant.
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
                    // Creates the attribute on the first write; afterwards the existing one is
                    // updated.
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
                // Writes from an AttTypeFeature XML object through the same find-or-create step.
                target.set(wpstype);
            }
        }
    }
}
