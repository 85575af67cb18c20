/*
 * Wraps a document whose root is one "List" element of type ListType. getList reads the first
 * matching child, setList reuses or creates that child before copying the argument in, and
 * addNewList appends an empty one. All three hold the document's monitor and call check_orphaned
 * first.
 */
package org.belneto.genmr.wps.impl;

/**
 * A document containing one List(@www.belneto.org/genmr/wps) element.
 *
 * This is a complex type.
 */
public class ListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belneto.genmr.wps.ListDocument
{
    public ListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element sought in the store.
     */
    private static final javax.xml.namespace.QName LIST$0 = 
        new javax.xml.namespace.QName("www.belneto.org/genmr/wps", "List");
    
    
    /**
     * Gets the "List" element
     */
    public org.belneto.genmr.wps.ListType getList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belneto.genmr.wps.ListType target = null;
            // When the document lacks a List element the result is null; nothing is created.
            target = (org.belneto.genmr.wps.ListType)get_store().find_element_user(LIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "List" element
     */
    public void setList(org.belneto.genmr.wps.ListType list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belneto.genmr.wps.ListType target = null;
            target = (org.belneto.genmr.wps.ListType)get_store().find_element_user(LIST$0, 0);
            if (target == null)
            {
                // A missing element is appended first so set has something to copy into.
                target = (org.belneto.genmr.wps.ListType)get_store().add_element_user(LIST$0);
            }
            target.set(list);
        }
    }
    
    /**
     * Appends and returns a new empty "List" element
     */
    public org.belneto.genmr.wps.ListType addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belneto.genmr.wps.ListType target = null;
            // Appends unconditionally, unlike setList.
            target = (org.belneto.genmr.wps.ListType)get_store().add_element_user(LIST$0);
            return target;
        }
    }
}
