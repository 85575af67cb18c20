/*
 * Reads and writes the liftingSchemaMapping attribute, a list of URIs in the sawsdl namespace, on
 * the element this object wraps. The plain accessors convert through a java List, and the
 * x-prefixed ones pass the typed ListOfAnyURI value. Every method locks the shared monitor and
 * checks that the object is still attached before it touches the store. A missing attribute reads
 * as null, setting it creates it on demand, and unsetting removes it.
 */
package org.w3.ns.sawsdl.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.sawsdl.LiftingSchemaMappingAttribute;
import org.w3.ns.sawsdl.ListOfAnyURI;

/**
 * An XML <liftingSchemaMapping>(@http://www.w3.org/ns/sawsdl).
 *
 * This is a complex type.
 */
public class LiftingSchemaMappingAttributeImpl extends XmlComplexContentImpl implements LiftingSchemaMappingAttribute
{
    
    public LiftingSchemaMappingAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every attribute lookup; because it is qualified, an unqualified liftingSchemaMapping
     * attribute on the same element is not matched.
     */
    private static final QName LIFTINGSCHEMAMAPPING$0 = 
        new QName("http://www.w3.org/ns/sawsdl", "liftingSchemaMapping");
    
    
    /**
     * Gets the "liftingSchemaMapping" attribute
     */
    public List getLiftingSchemaMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute on the wrapped element; the store gives null when it is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(LIFTINGSCHEMAMAPPING$0);
            if (target == null)
            {
                // A missing attribute yields null rather than a list, so callers must check before
                // iterating.
                return null;
            }
            // Converts the attribute's text into a List of its items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "liftingSchemaMapping" attribute
     */
    public ListOfAnyURI xgetLiftingSchemaMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfAnyURI target = null;
            // Returns the typed attribute object as found, or null when it is absent, with no
            // conversion.
            target = (ListOfAnyURI)get_store().find_attribute_user(LIFTINGSCHEMAMAPPING$0);
            return target;
        }
    }
    
    /**
     * True if has "liftingSchemaMapping" attribute
     */
    public boolean isSetLiftingSchemaMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so the attribute counts as set whatever its content.
            return get_store().find_attribute_user(LIFTINGSCHEMAMAPPING$0) != null;
        }
    }
    
    /**
     * Sets the "liftingSchemaMapping" attribute
     */
    public void setLiftingSchemaMapping(List liftingSchemaMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIFTINGSCHEMAMAPPING$0);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so later calls overwrite it
                // instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(LIFTINGSCHEMAMAPPING$0);
            }
            // Replaces the attribute's content with the items of the given list.
            target.setListValue(liftingSchemaMapping);
        }
    }
    
    /**
     * Sets (as xml) the "liftingSchemaMapping" attribute
     */
    public void xsetLiftingSchemaMapping(ListOfAnyURI liftingSchemaMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfAnyURI target = null;
            target = (ListOfAnyURI)get_store().find_attribute_user(LIFTINGSCHEMAMAPPING$0);
            if (target == null)
            {
                target = (ListOfAnyURI)get_store().add_attribute_user(LIFTINGSCHEMAMAPPING$0);
            }
            // Replaces the attribute's value with that of the given typed list.
            target.set(liftingSchemaMapping);
        }
    }
    
    /**
     * Unsets the "liftingSchemaMapping" attribute
     */
    public void unsetLiftingSchemaMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetLiftingSchemaMapping returns false and both getters return null.
            get_store().remove_attribute(LIFTINGSCHEMAMAPPING$0);
        }
    }
}
