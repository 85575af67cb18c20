/*
 * Wraps one attrExtensions element in the sawsdl namespace, held in the underlying XmlBeans store.
 * Each accessor locks the shared monitor, checks that the object is still attached, then finds or
 * adds the element by its qualified name. The setter reuses an existing element but the add method
 * always appends, so mixing them can leave several elements, and the getter reads only the first.
 */
package org.w3.ns.sawsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.sawsdl.AttrExtensionsDocument;

/**
 * A document containing one attrExtensions(@http://www.w3.org/ns/sawsdl) element.
 *
 * This is a complex type.
 */
public class AttrExtensionsDocumentImpl extends XmlComplexContentImpl implements AttrExtensionsDocument
{
    
    /**
     * Binds this instance to the given schema type through the base class.
     */
    public AttrExtensionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every store call below; changing the namespace or local part would make reads
     * miss existing elements and writes create differently named ones.
     */
    private static final QName ATTREXTENSIONS$0 = 
        new QName("http://www.w3.org/ns/sawsdl", "attrExtensions");
    
    
    /**
     * Gets the "attrExtensions" element
     */
    public AttrExtensionsDocument.AttrExtensions getAttrExtensions()
    {
        // Holds the monitor shared with the rest of the document so that the lookup and the edit
        // do not interleave with other threads.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            AttrExtensionsDocument.AttrExtensions target = null;
            // Index 0 selects the first attrExtensions child; when there is none the store returns
            // null.
            target = (AttrExtensionsDocument.AttrExtensions)get_store().find_element_user(ATTREXTENSIONS$0, 0);
            if (target == null)
            {
                // An absent element reads as null, so callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attrExtensions" element
     */
    public void setAttrExtensions(AttrExtensionsDocument.AttrExtensions attrExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrExtensionsDocument.AttrExtensions target = null;
            target = (AttrExtensionsDocument.AttrExtensions)get_store().find_element_user(ATTREXTENSIONS$0, 0);
            // Adds the element only when it is missing, so repeated set calls write into the same
            // element instead of adding more.
            if (target == null)
            {
                target = (AttrExtensionsDocument.AttrExtensions)get_store().add_element_user(ATTREXTENSIONS$0);
            }
            // Replaces the stored element's content with the given value.
            target.set(attrExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "attrExtensions" element
     */
    public AttrExtensionsDocument.AttrExtensions addNewAttrExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrExtensionsDocument.AttrExtensions target = null;
            // Appends without looking for an existing element, so a second call adds a second
            // sibling.
            target = (AttrExtensionsDocument.AttrExtensions)get_store().add_element_user(ATTREXTENSIONS$0);
            return target;
        }
    }
    /**
     * An XML attrExtensions(@http://www.w3.org/ns/sawsdl).
     *
     * This is a complex type.
     */
    public static class AttrExtensionsImpl extends XmlComplexContentImpl implements AttrExtensionsDocument.AttrExtensions
    {
        
        /**
         * Type for the element itself; it adds nothing to its base class, so its content is
         * reached through the base class API.
         */
        public AttrExtensionsImpl(SchemaType sType)
        {
            super(sType);
        }
    }
    
}
