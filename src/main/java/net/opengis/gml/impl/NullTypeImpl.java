/*
 * Holds a GML NullType value as a string enumeration; all of its behaviour comes from the XMLBeans
 * enumeration holder it extends.
 */
package net.opengis.gml.impl;

import net.opengis.gml.NullType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NullType(@http://www.opengis.net/gml).
 *
 * This is a string enumeration type.
 */
public class NullTypeImpl extends JavaStringEnumerationHolderEx implements NullType
{
    public NullTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the base holder, where the public constructor always
     * passes false.
     */
    protected NullTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
