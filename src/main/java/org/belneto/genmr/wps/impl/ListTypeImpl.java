package org.belneto.genmr.wps.impl;

/**
 * An XML ListType(@www.belneto.org/genmr/wps).
 *
 * This is a complex type.
 */
public class ListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belneto.genmr.wps.ListType
{
    public ListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
