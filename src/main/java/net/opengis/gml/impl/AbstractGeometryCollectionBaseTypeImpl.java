/*
 * Gives typed access to the srsName attribute of a geometry-collection base element through get,
 * xget, isSet, set, xset and unset methods that override the inherited ones. Each accessor locks
 * the shared monitor, calls check_orphaned, and then finds, adds or removes the attribute in the
 * backing store, so the XML store holds the value rather than a Java field.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGeometryCollectionBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML AbstractGeometryCollectionBaseType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class AbstractGeometryCollectionBaseTypeImpl extends AbstractGeometryTypeImpl implements AbstractGeometryCollectionBaseType
{
    public AbstractGeometryCollectionBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name equal to the one the parent class uses, so these overrides and
     * the inherited methods act on one and the same attribute.
     */
    private static final QName SRSNAME$0 = 
        new QName("", "srsName");
    
    
    /**
     * Gets the "srsName" attribute
     */
    public String getSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SRSNAME$0);
            // An absent attribute yields null, which callers can tell apart from a present but
            // empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "srsName" attribute
     */
    public XmlAnyURI xgetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live attribute object from the store, or null when the attribute is
            // absent.
            target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME$0);
            return target;
        }
    }
    
    /**
     * True if has "srsName" attribute
     */
    public boolean isSetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SRSNAME$0) != null;
        }
    }
    
    /**
     * Sets the "srsName" attribute
     */
    public void setSrsName(String srsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SRSNAME$0);
            // Find-or-create keeps at most one srsName attribute, so a second call overwrites the
            // existing value instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SRSNAME$0);
            }
            target.setStringValue(srsName);
        }
    }
    
    /**
     * Sets (as xml) the "srsName" attribute
     */
    public void xsetSrsName(XmlAnyURI srsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(SRSNAME$0);
            }
            target.set(srsName);
        }
    }
    
    /**
     * Unsets the "srsName" attribute
     */
    public void unsetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetSrsName reports false and getSrsName returns null.
            get_store().remove_attribute(SRSNAME$0);
        }
    }
}
