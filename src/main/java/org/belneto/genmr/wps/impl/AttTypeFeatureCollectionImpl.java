/*
 * Wraps a schema-restricted string value of the AttTypeFeatureCollection type on the XMLBeans
 * string-enumeration holder, and both constructors just pass the schema type through.
 */
package org.belneto.genmr.wps.impl;

/**
 * An XML AttTypeFeatureCollection(@www.belneto.org/genmr/wps).
 *
 * This is a restricted string type.
 */
public class AttTypeFeatureCollectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belneto.genmr.wps.AttTypeFeatureCollection
{
    
    public AttTypeFeatureCollectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder's complex flag themselves.
     */
    protected AttTypeFeatureCollectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
