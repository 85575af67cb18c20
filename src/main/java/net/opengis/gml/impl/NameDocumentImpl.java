/*
 * Holds one GML name element with a string value, reachable either as a plain Java String or as
 * the XmlString object in the store. The plain pair converts through SimpleValue, while the
 * x-prefixed pair reads and sets the typed XML value. Each accessor locks on monitor() and checks
 * for orphaning first.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.NameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one name(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument
{
    public NameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAME$0 = 
        new QName("http://www.opengis.net/gml", "name");
    
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same first name child is read as SimpleValue here and as XmlString in xgetName,
            // so both views reflect one stored element.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent element yields null, which tells it apart from an element that holds
                // text.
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
            // No check is needed here: an absent element comes back as null directly.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so the first call adds it and
                // later calls overwrite its value.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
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
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // As in setName, the element is added only when it is missing, so repeated calls
                // update the same element.
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
}
