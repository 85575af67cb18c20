/*
 * Implements the feature type's accessors straight on the XmlBeans store: three child elements,
 * description, name and boundedBy, and one fid attribute are each reached through a fixed QName
 * constant. Every accessor takes the store's monitor, checks that this object is still attached,
 * then finds, adds, counts or removes the matching node, so this class keeps no value of its own.
 * Plain getters and setters convert through string values, while the x-prefixed forms pass the
 * typed XmlBeans objects. Setters reuse the first matching element, but addNewBoundedBy always
 * appends.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.BoundingShapeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractFeatureType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class AbstractFeatureTypeImpl extends XmlComplexContentImpl implements AbstractFeatureType
{
    /**
     * Passes the schema type on to the base class; no further state is set up here, since every
     * value lives in the store.
     */
    public AbstractFeatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the accessors below: each accessor group uses exactly one of these constants,
     * so changing a QName changes which XML node all of that group's methods read and write.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("http://www.opengis.net/gml", "description");
    private static final QName NAME$2 = 
        new QName("http://www.opengis.net/gml", "name");
    private static final QName BOUNDEDBY$4 = 
        new QName("http://www.opengis.net/gml", "boundedBy");
    /**
     * Used with the attribute calls (find, add and remove_attribute) rather than the element calls
     * that the other three keys go through.
     */
    private static final QName FID$6 = 
        new QName("", "fid");
    
    
    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        // Holding the monitor keeps the lookup and the read together, so a writer on the same
        // document cannot interleave between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // takes place.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first description element; if a parsed document holds several,
            // only the first is read.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            // May be null when the element is absent; no string conversion happens, so the typed
            // value comes back.
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every description element, so this stays true as long as at least one
            // remains.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element or appends one when none exists; for example,
            // setDescription("a") then setDescription("b") on an empty feature leaves one element
            // holding "b", not two.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            // Overwrites the stored element's value with the argument's typed value instead of
            // converting from a string.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description element; with two present, isSetDescription still
            // returns true afterwards.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        // Follows the same first-element lookup as description, keyed by NAME$2.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Null signals that no name element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more name elements exist.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with description, repeated calls update the same first name element rather than
            // adding more.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so extra name elements survive one call.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "boundedBy" element
     */
    public BoundingShapeType getBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingShapeType target = null;
            // The first boundedBy element is returned as the stored typed object; there is no
            // string conversion for this complex child.
            target = (BoundingShapeType)get_store().find_element_user(BOUNDEDBY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "boundedBy" element
     */
    public boolean isSetBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all boundedBy elements; one or more gives true.
            return get_store().count_elements(BOUNDEDBY$4) != 0;
        }
    }
    
    /**
     * Sets the "boundedBy" element
     */
    public void setBoundedBy(BoundingShapeType boundedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingShapeType target = null;
            // Finds the first boundedBy or creates one, then replaces its content with the
            // argument's.
            target = (BoundingShapeType)get_store().find_element_user(BOUNDEDBY$4, 0);
            if (target == null)
            {
                target = (BoundingShapeType)get_store().add_element_user(BOUNDEDBY$4);
            }
            target.set(boundedBy);
        }
    }
    
    /**
     * Appends and returns a new empty "boundedBy" element
     */
    public BoundingShapeType addNewBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingShapeType target = null;
            // Always appends, unlike setBoundedBy; on a feature that already has boundedBy this
            // yields two elements, and getBoundedBy keeps returning the first.
            target = (BoundingShapeType)get_store().add_element_user(BOUNDEDBY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "boundedBy" element
     */
    public void unsetBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first boundedBy element only.
            get_store().remove_element(BOUNDEDBY$4, 0);
        }
    }
    
    /**
     * Gets the "fid" attribute
     */
    public String getFid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up by name alone with no index, since an XML element carries at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(FID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fid" attribute
     */
    public XmlID xgetFid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Typed as XmlID, so the value is the xs:ID form of fid; null when the attribute is
            // absent.
            target = (XmlID)get_store().find_attribute_user(FID$6);
            return target;
        }
    }
    
    /**
     * True if has "fid" attribute
     */
    public boolean isSetFid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than a count, because the attribute occurs at
            // most once.
            return get_store().find_attribute_user(FID$6) != null;
        }
    }
    
    /**
     * Sets the "fid" attribute
     */
    public void setFid(String fid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When fid is absent the attribute is created first; for example, setFid("f1") on a
            // bare feature adds fid and then stores "f1".
            target = (SimpleValue)get_store().find_attribute_user(FID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FID$6);
            }
            target.setStringValue(fid);
        }
    }
    
    /**
     * Sets (as xml) the "fid" attribute
     */
    public void xsetFid(XmlID fid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(FID$6);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(FID$6);
            }
            // Replaces the attribute's value with that of the given XmlID.
            target.set(fid);
        }
    }
    
    /**
     * Unsets the "fid" attribute
     */
    public void unsetFid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute by name; no index applies to attributes.
            get_store().remove_attribute(FID$6);
        }
    }
}
