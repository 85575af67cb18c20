package org.belneto.genmr.wps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belneto.genmr.wps.ComplexType;

/**
 * An XML ComplexType(@www.belneto.org/genmr/wps).
 *
 * This is a complex type.
 */
public class ComplexTypeImpl extends XmlComplexContentImpl implements ComplexType
{
    
    /**
     * Declares no elements or attributes of its own; content handling comes entirely from the base
     * class.
     */
    public ComplexTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
