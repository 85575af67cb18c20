/*
 * Reads and writes the modelReference attribute, a list of URIs in the sawsdl namespace, on the
 * element this object wraps. Plain accessors exchange a java List, and the x-prefixed ones the
 * typed ListOfAnyURI value. Every method synchronizes on the shared monitor and checks that the
 * object is still attached before it reaches the store. An absent attribute reads as null, setters
 * create it on demand, and unset removes it.
 */
package org.w3.ns.sawsdl.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.sawsdl.ListOfAnyURI;
import org.w3.ns.sawsdl.ModelReferenceAttribute;

/**
 * An XML <modelReference>(@http://www.w3.org/ns/sawsdl).
 *
 * This is a complex type.
 */
public class ModelReferenceAttributeImpl extends XmlComplexContentImpl implements ModelReferenceAttribute
{
    
    public ModelReferenceAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for all attribute calls; it is qualified, so only a modelReference attribute in
     * the sawsdl namespace is matched.
     */
    private static final QName MODELREFERENCE$0 = 
        new QName("http://www.w3.org/ns/sawsdl", "modelReference");
    
    
    /**
     * Gets the "modelReference" attribute
     */
    public List getModelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute on the wrapped element, or null when the element has none.
            target = (SimpleValue)get_store().find_attribute_user(MODELREFERENCE$0);
            if (target == null)
            {
                // Missing yields null, not a list, so callers must test before iterating.
                return null;
            }
            // Converts the attribute's text into a List of its items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "modelReference" attribute
     */
    public ListOfAnyURI xgetModelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfAnyURI target = null;
            target = (ListOfAnyURI)get_store().find_attribute_user(MODELREFERENCE$0);
            // Returns the typed attribute object unchanged, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "modelReference" attribute
     */
    public boolean isSetModelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's content is not examined.
            return get_store().find_attribute_user(MODELREFERENCE$0) != null;
        }
    }
    
    /**
     * Sets the "modelReference" attribute
     */
    public void setModelReference(List modelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODELREFERENCE$0);
            if (target == null)
            {
                // Creates the attribute only when it is absent, so later calls overwrite it
                // instead of duplicating it.
                target = (SimpleValue)get_store().add_attribute_user(MODELREFERENCE$0);
            }
            // Replaces the attribute's content with the given list's items.
            target.setListValue(modelReference);
        }
    }
    
    /**
     * Sets (as xml) the "modelReference" attribute
     */
    public void xsetModelReference(ListOfAnyURI modelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfAnyURI target = null;
            target = (ListOfAnyURI)get_store().find_attribute_user(MODELREFERENCE$0);
            if (target == null)
            {
                target = (ListOfAnyURI)get_store().add_attribute_user(MODELREFERENCE$0);
            }
            // Replaces the attribute's value with that of the given typed list.
            target.set(modelReference);
        }
    }
    
    /**
     * Unsets the "modelReference" attribute
     */
    public void unsetModelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetModelReference is false and both getters return null.
            get_store().remove_attribute(MODELREFERENCE$0);
        }
    }
}
