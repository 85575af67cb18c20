/*
 * Reads and writes the loweringSchemaMapping attribute, a list of URIs in the sawsdl namespace, on
 * the element this object wraps. The plain accessors work through a java List, and the x-prefixed
 * ones through the typed ListOfAnyURI value. Each method first takes the shared monitor and checks
 * that the object is still attached to its document. A missing attribute reads as null, either
 * setter creates it when absent, and unset deletes it.
 */
package org.w3.ns.sawsdl.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.sawsdl.ListOfAnyURI;
import org.w3.ns.sawsdl.LoweringSchemaMappingAttribute;

/**
 * An XML <loweringSchemaMapping>(@http://www.w3.org/ns/sawsdl).
 *
 * This is a complex type.
 */
public class LoweringSchemaMappingAttributeImpl extends XmlComplexContentImpl implements LoweringSchemaMappingAttribute
{
    
    public LoweringSchemaMappingAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every attribute lookup below; an attribute with the same local name
     * in another namespace is not matched.
     */
    private static final QName LOWERINGSCHEMAMAPPING$0 = 
        new QName("http://www.w3.org/ns/sawsdl", "loweringSchemaMapping");
    
    
    /**
     * Gets the "loweringSchemaMapping" attribute
     */
    public List getLoweringSchemaMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns the attribute's value object, or null if the element has no such
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(LOWERINGSCHEMAMAPPING$0);
            if (target == null)
            {
                // Absence is reported as null rather than as a list, so callers need a null check.
                return null;
            }
            // Converts the attribute's text into a List holding its items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "loweringSchemaMapping" attribute
     */
    public ListOfAnyURI xgetLoweringSchemaMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfAnyURI target = null;
            target = (ListOfAnyURI)get_store().find_attribute_user(LOWERINGSCHEMAMAPPING$0);
            // The typed attribute object, or null when absent; nothing is converted.
            return target;
        }
    }
    
    /**
     * True if has "loweringSchemaMapping" attribute
     */
    public boolean isSetLoweringSchemaMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks that the attribute exists; its content is not inspected.
            return get_store().find_attribute_user(LOWERINGSCHEMAMAPPING$0) != null;
        }
    }
    
    /**
     * Sets the "loweringSchemaMapping" attribute
     */
    public void setLoweringSchemaMapping(List loweringSchemaMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOWERINGSCHEMAMAPPING$0);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so repeated calls rewrite a single
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(LOWERINGSCHEMAMAPPING$0);
            }
            // Replaces the attribute's content with the given list's items.
            target.setListValue(loweringSchemaMapping);
        }
    }
    
    /**
     * Sets (as xml) the "loweringSchemaMapping" attribute
     */
    public void xsetLoweringSchemaMapping(ListOfAnyURI loweringSchemaMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfAnyURI target = null;
            target = (ListOfAnyURI)get_store().find_attribute_user(LOWERINGSCHEMAMAPPING$0);
            if (target == null)
            {
                target = (ListOfAnyURI)get_store().add_attribute_user(LOWERINGSCHEMAMAPPING$0);
            }
            // Replaces the attribute's value with the content of the given typed list.
            target.set(loweringSchemaMapping);
        }
    }
    
    /**
     * Unsets the "loweringSchemaMapping" attribute
     */
    public void unsetLoweringSchemaMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the getters return null and isSetLoweringSchemaMapping returns false
            // until a setter runs again.
            get_store().remove_attribute(LOWERINGSCHEMAMAPPING$0);
        }
    }
}
