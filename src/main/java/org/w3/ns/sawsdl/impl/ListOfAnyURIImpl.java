/*
 * Typed value for the sawsdl listOfAnyURI list type, returned and accepted by the x-prefixed
 * accessors of the attribute classes.
 */
package org.w3.ns.sawsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.w3.ns.sawsdl.ListOfAnyURI;

/**
 * An XML listOfAnyURI(@http://www.w3.org/ns/sawsdl).
 *
 * This is a list type.
 */
public class ListOfAnyURIImpl extends XmlListImpl implements ListOfAnyURI
{
    
    public ListOfAnyURIImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag straight to the list base class; the public constructor fixes it to false.
     */
    protected ListOfAnyURIImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
