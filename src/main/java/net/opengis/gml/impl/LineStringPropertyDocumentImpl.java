/*
 * Wraps a document whose single root may carry any of three element names, and gives get,
 * create-or-replace and append access to that root. Lookups use LINESTRINGPROPERTY$1, so roots
 * named centerLineOf, lineStringProperty or edgeOf are all returned, while creation always uses
 * the lineStringProperty name. Every method locks the monitor and runs check_orphaned first.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.LineStringPropertyDocument;
import net.opengis.gml.LineStringPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one lineStringProperty(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class LineStringPropertyDocumentImpl extends GeometryPropertyDocumentImpl implements LineStringPropertyDocument
{
    public LineStringPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LINESTRINGPROPERTY$0 = 
        new QName("http://www.opengis.net/gml", "lineStringProperty");
    /**
     * For a document rooted at edgeOf, getLineStringProperty returns that root, and
     * setLineStringProperty overwrites its content while the name stays edgeOf.
     */
    private static final QNameSet LINESTRINGPROPERTY$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml", "centerLineOf"),
        new QName("http://www.opengis.net/gml", "lineStringProperty"),
        new QName("http://www.opengis.net/gml", "edgeOf"),
    });
    
    
    /**
     * Gets the "lineStringProperty" element
     */
    public LineStringPropertyType getLineStringProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringPropertyType target = null;
            // Null when no root with any of the three names is present.
            target = (LineStringPropertyType)get_store().find_element_user(LINESTRINGPROPERTY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lineStringProperty" element
     */
    public void setLineStringProperty(LineStringPropertyType lineStringProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringPropertyType target = null;
            target = (LineStringPropertyType)get_store().find_element_user(LINESTRINGPROPERTY$1, 0);
            // A new root is made only when none of the three names is found, and that new root is
            // named lineStringProperty.
            if (target == null)
            {
                target = (LineStringPropertyType)get_store().add_element_user(LINESTRINGPROPERTY$0);
            }
            target.set(lineStringProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "lineStringProperty" element
     */
    public LineStringPropertyType addNewLineStringProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringPropertyType target = null;
            // Creates a lineStringProperty root without looking for an existing one under any of
            // the three names.
            target = (LineStringPropertyType)get_store().add_element_user(LINESTRINGPROPERTY$0);
            return target;
        }
    }
}
