/*
 * Wraps a schema-restricted string value of AttTypeList on the XMLBeans enumeration holder, and
 * the false flag marks it as plain simple content.
 */
package org.belneto.genmr.wps.impl;

/**
 * An XML AttTypeList(@www.belneto.org/genmr/wps).
 *
 * This is a restricted string type.
 */
public class AttTypeListImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belneto.genmr.wps.AttTypeList
{
    
    public AttTypeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AttTypeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
