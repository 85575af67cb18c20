/*
 * Binds a schema complex type holding a Value element that is a GML polygon with an extra
 * unqualified wpstype attribute of type AttTypeFeature. The outer class manages the Value children
 * and ValueImpl manages the attribute. Neither keeps data in fields; both go through the XMLBeans
 * store. Each call holds the monitor() lock and first checks with check_orphaned() that the object
 * is still attached.
 */
package org.belneto.genmr.wps.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.impl.PolygonTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belneto.genmr.wps.AttTypeFeature;
import org.belneto.genmr.wps.AttributeTypeGeometryPolygon;

/**
 * An XML AttributeTypeGeometryPolygon(@www.belneto.org/genmr/wps).
 *
 * This is a complex type.
 */
public class AttributeTypeGeometryPolygonImpl extends XmlComplexContentImpl implements AttributeTypeGeometryPolygon
{
    /**
     * Qualified name of the Value child; lookups use index 0, so only the first such child is
     * visible through these accessors.
     */
    private static final QName VALUE$0 =
        new QName("www.belneto.org/genmr/wps", "Value");
    
    public AttributeTypeGeometryPolygonImpl(SchemaType sType)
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
            // Null means the document has no Value child yet; reading never creates one.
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
            // Find-or-append keeps setValue from multiplying children: the first call on an empty
            // parent appends one, and each later call overwrites it.
            if (target == null)
            {
                target = (Value)get_store().add_element_user(VALUE$0);
            }
            // Writes value's content into that element.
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
            // Unlike setValue this does not look for an existing child, so calling it on a parent
            // that already has a Value produces a second one that getValue will not return.
            target = (Value)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    /**
     * An XML Value(@www.belneto.org/genmr/wps).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends PolygonTypeImpl implements Value
    {
        /**
         * Unqualified attribute name, with an empty namespace, on the polygon element.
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
                if (target == null)
                {
                    // When the attribute is absent from the document, its schema default is used;
                    // only if that is also absent does the method return null.
                    target = (SimpleValue)get_default_attribute_value(WPSTYPE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Maps the attribute's lexical value to its AttTypeFeature enumeration constant.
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
                    // Falls back to the default like getWpstype but returns the XML object
                    // unconverted.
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
                    // The first write adds the attribute; later writes update it in place.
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
                // Writes from an AttTypeFeature XML object, using the same find-or-add step as
                // setWpstype.
                target.set(wpstype);
            }
        }
    }
}
