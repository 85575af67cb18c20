/*
 * Backs the XML form of a GML geometry with two optional attributes, gid and srsName, each reached
 * through get, xget, isSet, set, xset and unset methods. No value is cached in Java. Every method
 * takes the object's monitor, runs check_orphaned so a detached object fails before any access,
 * and then works on the underlying store through get_store. The string methods convert through
 * SimpleValue, while the x-methods expose the typed XmlID or XmlAnyURI node itself. The
 * geometry-collection base class in this package extends this class.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGeometryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractGeometryType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class AbstractGeometryTypeImpl extends XmlComplexContentImpl implements AbstractGeometryType
{
    /**
     * Keeps the schema type so the XmlBeans runtime knows which GML type this instance represents.
     */
    public AbstractGeometryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names are unqualified, matching attributes written without a namespace
     * prefix.
     */
    private static final QName GID$0 = 
        new QName("", "gid");
    private static final QName SRSNAME$2 = 
        new QName("", "srsName");
    
    
    /**
     * Gets the "gid" attribute
     */
    public String getGid()
    {
        // Locking the monitor makes the lookup and the read one step, so another thread cannot
        // remove the attribute between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GID$0);
            if (target == null)
            {
                // Null here means the gid attribute is absent; a present attribute with empty text
                // returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gid" attribute
     */
    public XmlID xgetGid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the live typed node, so changes made through it land in this document;
            // returns null when absent.
            target = (XmlID)get_store().find_attribute_user(GID$0);
            return target;
        }
    }
    
    /**
     * True if has "gid" attribute
     */
    public boolean isSetGid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GID$0) != null;
        }
    }
    
    /**
     * Sets the "gid" attribute
     */
    public void setGid(String gid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GID$0);
            // Looks before adding so repeated calls reuse one attribute rather than creating a
            // duplicate gid.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GID$0);
            }
            target.setStringValue(gid);
        }
    }
    
    /**
     * Sets (as xml) the "gid" attribute
     */
    public void xsetGid(XmlID gid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(GID$0);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(GID$0);
            }
            // set copies the given node's value into the stored attribute rather than attaching
            // the argument itself.
            target.set(gid);
        }
    }
    
    /**
     * Unsets the "gid" attribute
     */
    public void unsetGid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetGid is false and getGid returns null.
            get_store().remove_attribute(GID$0);
        }
    }
    
    /**
     * Gets the "srsName" attribute
     */
    public String getSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // srsName follows the same pattern as gid: null when absent, otherwise the attribute's
            // text.
            target = (SimpleValue)get_store().find_attribute_user(SRSNAME$2);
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
            target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME$2);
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
            return get_store().find_attribute_user(SRSNAME$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SRSNAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SRSNAME$2);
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
            target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(SRSNAME$2);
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
            get_store().remove_attribute(SRSNAME$2);
        }
    }
}
