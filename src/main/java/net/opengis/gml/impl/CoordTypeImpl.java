/*
 * Maps a GML coordinate element with decimal children X, Y and Z to BigDecimal and XmlDecimal
 * accessors. X has only get, xget, set and xset, while Y and Z also offer isSet and unset, so only
 * the last two can be checked for and removed through this class. Each accessor locks the monitor,
 * calls check_orphaned, and reads or writes the first matching child element in the store, and
 * nothing is cached in Java. Values go through BigDecimal rather than double, so these accessors
 * add no binary rounding.
 */
package net.opengis.gml.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import net.opengis.gml.CoordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoordType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class CoordTypeImpl extends XmlComplexContentImpl implements CoordType
{
    public CoordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the GML namespace, unlike the attribute names used
     * elsewhere in this package, so a child written without that namespace is not matched.
     */
    private static final QName X$0 = 
        new QName("http://www.opengis.net/gml", "X");
    private static final QName Y$2 = 
        new QName("http://www.opengis.net/gml", "Y");
    private static final QName Z$4 = 
        new QName("http://www.opengis.net/gml", "Z");
    
    
    /**
     * Gets the "X" element
     */
    public BigDecimal getX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first X child, and null comes back when there is none, since this
            // class gives no separate isSet check for X.
            target = (SimpleValue)get_store().find_element_user(X$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "X" element
     */
    public XmlDecimal xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the stored node itself, or null if no X child exists.
            target = (XmlDecimal)get_store().find_element_user(X$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "X" element
     */
    public void setX(BigDecimal x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first X child if present and otherwise has add_element_user create one;
            // for example, calling setX with 1.0 and then 2.5 leaves a single X holding 2.5.
            target = (SimpleValue)get_store().find_element_user(X$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(X$0);
            }
            target.setBigDecimalValue(x);
        }
    }
    
    /**
     * Sets (as xml) the "X" element
     */
    public void xsetX(XmlDecimal x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(X$0, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(X$0);
            }
            // set copies the value of the given XmlDecimal into the stored element rather than
            // inserting the argument node.
            target.set(x);
        }
    }
    
    /**
     * Gets the "Y" element
     */
    public BigDecimal getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(Y$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Y" element
     */
    public XmlDecimal xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(Y$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Y" element
     */
    public boolean isSetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding only answers whether at least one Y child exists, so a
            // count of 2 still returns true.
            return get_store().count_elements(Y$2) != 0;
        }
    }
    
    /**
     * Sets the "Y" element
     */
    public void setY(BigDecimal y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(Y$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(Y$2);
            }
            target.setBigDecimalValue(y);
        }
    }
    
    /**
     * Sets (as xml) the "Y" element
     */
    public void xsetY(XmlDecimal y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(Y$2, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(Y$2);
            }
            target.set(y);
        }
    }
    
    /**
     * Unsets the "Y" element
     */
    public void unsetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if more than one Y exists, the rest stay and
            // isSetY remains true.
            get_store().remove_element(Y$2, 0);
        }
    }
    
    /**
     * Gets the "Z" element
     */
    public BigDecimal getZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Z mirrors Y: a missing element gives null here, and isSetZ tells absence apart from
            // a present value.
            target = (SimpleValue)get_store().find_element_user(Z$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Z" element
     */
    public XmlDecimal xgetZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(Z$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Z" element
     */
    public boolean isSetZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(Z$4) != 0;
        }
    }
    
    /**
     * Sets the "Z" element
     */
    public void setZ(BigDecimal z)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(Z$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(Z$4);
            }
            // With no Z present, this appends a new Z child before storing the value, so isSetZ
            // then becomes true.
            target.setBigDecimalValue(z);
        }
    }
    
    /**
     * Sets (as xml) the "Z" element
     */
    public void xsetZ(XmlDecimal z)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(Z$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(Z$4);
            }
            target.set(z);
        }
    }
    
    /**
     * Unsets the "Z" element
     */
    public void unsetZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetY, this removes just the first Z child.
            get_store().remove_element(Z$4, 0);
        }
    }
}
