/*
 * Binds a schema complex type whose Value child is a GML point extended with an unqualified
 * wpstype attribute of type AttTypeFeature. The outer class reads, overwrites or appends Value
 * children, and the nested ValueImpl reads and writes that attribute. No data is kept in fields;
 * everything lives in the XMLBeans store. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before reaching the store, so calls sharing that lock run one at a time.
 */
package org.belneto.genmr.wps.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.impl.PointTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belneto.genmr.wps.AttTypeFeature;
import org.belneto.genmr.wps.AttributeTypeGeometryPoint;

/**
 * An XML AttributeTypeGeometryPoint(@www.belneto.org/genmr/wps).
 *
 * This is a complex type.
 */
public class AttributeTypeGeometryPointImpl extends XmlComplexContentImpl implements AttributeTypeGeometryPoint
{
    /**
     * Name used to find Value children; the accessors below only ever read or overwrite the first
     * match, at index 0.
     */
    private static final QName VALUE$0 =
        new QName("www.belneto.org/genmr/wps", "Value");
    
    public AttributeTypeGeometryPointImpl(SchemaType sType)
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
            // Asks the store for the first Value child; when none exists the getter returns null,
            // not an empty element.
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
            // With no Value present one is appended first, so repeated setValue calls keep
            // overwriting a single child instead of adding more.
            if (target == null)
            {
                target = (Value)get_store().add_element_user(VALUE$0);
            }
            // Replaces the content of the found or newly added element with that of value.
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
            // Appends unconditionally: a second call leaves two Value children, while getValue and
            // setValue still reach only the first.
            target = (Value)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    /**
     * An XML Value(@www.belneto.org/genmr/wps).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends PointTypeImpl implements Value
    {
        /**
         * The empty namespace makes wpstype an unqualified attribute of the point element.
         */
        private static final QName WPSTYPE$0 =
            new QName("", "wpstype");
        
        public ValueImpl(SchemaType sType)
        {
            super(sType);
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
                // A missing attribute falls back to its schema default; null comes back only when
                // the document has no attribute and the schema gives no default.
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
                    // Same fallback as getWpstype, but hands back the typed XML object instead of
                    // converting it to an enum.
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
                    // The attribute is created on the first write and reused afterwards, so later
                    // writes change the same attribute.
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
                // Copies from an AttTypeFeature XML object rather than an enum constant, after the
                // same find-or-create step as setWpstype.
                target.set(wpstype);
            }
        }
    }
}
