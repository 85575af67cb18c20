package org.belneto.genmr.wps.impl;

/**
 * An XML FeatureType(@www.belneto.org/genmr/wps).
 *
 * This is a complex type.
 */
public class FeatureTypeImpl extends net.opengis.gml.impl.AbstractFeatureTypeImpl implements org.belneto.genmr.wps.FeatureType
{
    public FeatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
