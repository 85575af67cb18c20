/*
 * Models a GML coordinates value: a string body held by the string-holder base class, plus three
 * optional attributes named decimal, cs and ts. Each attribute has get, xget, isSet, set, xset and
 * unset methods that lock the monitor, call check_orphaned and go to the store. Unlike the plain
 * attribute accessors elsewhere in this package, the getters fall back to the schema's default
 * value when the attribute is absent, so a getter and its isSet method can disagree. The body
 * string is read and written through the inherited string methods, because this class declares
 * nothing for it.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CoordinatesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CoordinatesType(@http://www.opengis.net/gml).
 *
 * This is an atomic type that is a restriction of CoordinatesType.
 */
public class CoordinatesTypeImpl extends JavaStringHolderEx implements CoordinatesType
{
    /**
     * Public constructor for instances of this exact type; it passes true as the base class flag.
     */
    public CoordinatesTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * The protected form lets a subclass choose the flag value that the public constructor fixes
     * to true.
     */
    protected CoordinatesTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All three attribute names are unqualified, so they match attributes written without a
     * namespace prefix.
     */
    private static final QName DECIMAL$0 = 
        new QName("", "decimal");
    private static final QName CS$2 = 
        new QName("", "cs");
    private static final QName TS$4 = 
        new QName("", "ts");
    
    
    /**
     * Gets the "decimal" attribute
     */
    public String getDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECIMAL$0);
            // When the document has no decimal attribute, the schema default, if one is declared,
            // stands in; null is returned only when neither exists.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(DECIMAL$0);
            }
            if (target == null)
            {
                // Null therefore means absent and without a default, not merely absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "decimal" attribute
     */
    public XmlString xgetDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DECIMAL$0);
            if (target == null)
            {
                // The returned node may be the schema default rather than an attribute in this
                // document, so isSetDecimal tells whether the attribute was written, and a null
                // check here does not.
                target = (XmlString)get_default_attribute_value(DECIMAL$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "decimal" attribute
     */
    public boolean isSetDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the store and ignores defaults, so with a declared default getDecimal
            // can return text while this returns false.
            return get_store().find_attribute_user(DECIMAL$0) != null;
        }
    }
    
    /**
     * Sets the "decimal" attribute
     */
    public void setDecimal(String decimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECIMAL$0);
            if (target == null)
            {
                // Adds the attribute only if it is missing, so setting it overrides the default by
                // writing an explicit attribute into the document.
                target = (SimpleValue)get_store().add_attribute_user(DECIMAL$0);
            }
            target.setStringValue(decimal);
        }
    }
    
    /**
     * Sets (as xml) the "decimal" attribute
     */
    public void xsetDecimal(XmlString decimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DECIMAL$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DECIMAL$0);
            }
            target.set(decimal);
        }
    }
    
    /**
     * Unsets the "decimal" attribute
     */
    public void unsetDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters go back to the schema default, if any, rather than
            // returning null.
            get_store().remove_attribute(DECIMAL$0);
        }
    }
    
    /**
     * Gets the "cs" attribute
     */
    public String getCs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CS$2);
            if (target == null)
            {
                // cs uses the same fallback: the document value first, then the schema default,
                // then null.
                target = (SimpleValue)get_default_attribute_value(CS$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cs" attribute
     */
    public XmlString xgetCs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CS$2);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(CS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "cs" attribute
     */
    public boolean isSetCs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, if the schema gives cs a default and the document omits cs, getCs
            // returns that default while isSetCs returns false.
            return get_store().find_attribute_user(CS$2) != null;
        }
    }
    
    /**
     * Sets the "cs" attribute
     */
    public void setCs(String cs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CS$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CS$2);
            }
            target.setStringValue(cs);
        }
    }
    
    /**
     * Sets (as xml) the "cs" attribute
     */
    public void xsetCs(XmlString cs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CS$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CS$2);
            }
            target.set(cs);
        }
    }
    
    /**
     * Unsets the "cs" attribute
     */
    public void unsetCs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing cs makes getCs report the default again, and isSetCs false.
            get_store().remove_attribute(CS$2);
        }
    }
    
    /**
     * Gets the "ts" attribute
     */
    public String getTs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TS$4);
            if (target == null)
            {
                // ts follows the same lookup order as decimal and cs.
                target = (SimpleValue)get_default_attribute_value(TS$4);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ts" attribute
     */
    public XmlString xgetTs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TS$4);
            if (target == null)
            {
                // May hand back the default value node when ts is absent from the document.
                target = (XmlString)get_default_attribute_value(TS$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "ts" attribute
     */
    public boolean isSetTs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TS$4) != null;
        }
    }
    
    /**
     * Sets the "ts" attribute
     */
    public void setTs(String ts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TS$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TS$4);
            }
            // Replaces the text of an existing ts attribute, or of a newly added one when none was
            // present.
            target.setStringValue(ts);
        }
    }
    
    /**
     * Sets (as xml) the "ts" attribute
     */
    public void xsetTs(XmlString ts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TS$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TS$4);
            }
            target.set(ts);
        }
    }
    
    /**
     * Unsets the "ts" attribute
     */
    public void unsetTs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTs returns the schema default, or null if none is declared.
            get_store().remove_attribute(TS$4);
        }
    }
}
