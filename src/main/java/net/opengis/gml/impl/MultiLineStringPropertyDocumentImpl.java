/*
 * Binds the GML multiLineStringProperty element together with the names that may stand in its
 * place. Reads and overwrites accept any of three names: multiEdgeOf, multiLineStringProperty or
 * multiCenterLineOf. New elements are always created under the plain multiLineStringProperty name.
 * Every method locks the store's monitor and checks that the object is still attached first.
 * MultiEdgeOfDocumentImpl extends this class and inherits this name-set lookup alongside its own
 * multiEdgeOf accessors.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiLineStringPropertyDocument;
import net.opengis.gml.MultiLineStringPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class MultiLineStringPropertyDocumentImpl extends GeometryPropertyDocumentImpl implements MultiLineStringPropertyDocument
{
    
    /**
     * The name used only when a new element has to be created.
     */
    private static final QName MULTILINESTRINGPROPERTY$0 = 
        new QName("http://www.opengis.net/gml", "multiLineStringProperty");
    /**
     * Names matched when searching, so a document whose root is multiEdgeOf or multiCenterLineOf
     * is still found by the getter and setter.
     */
    private static final QNameSet MULTILINESTRINGPROPERTY$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml", "multiEdgeOf"),
        new QName("http://www.opengis.net/gml", "multiLineStringProperty"),
        new QName("http://www.opengis.net/gml", "multiCenterLineOf"),
    } );
    
    public MultiLineStringPropertyDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public MultiLineStringPropertyType getMultiLineStringProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiLineStringPropertyType target = null;
            // Searching by the set returns the first child whose name is any of the three, e.g. a
            // multiCenterLineOf child when that is the only one present.
            target = (MultiLineStringPropertyType)get_store().find_element_user(MultiLineStringPropertyDocumentImpl.MULTILINESTRINGPROPERTY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMultiLineStringProperty(final MultiLineStringPropertyType multiLineStringProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiLineStringPropertyType target = null;
            // An existing substitute element is overwritten in place and keeps its own name; for
            // example, a multiEdgeOf child stays multiEdgeOf.
            target = (MultiLineStringPropertyType)get_store().find_element_user(MultiLineStringPropertyDocumentImpl.MULTILINESTRINGPROPERTY$1, 0);
            if (target == null)
            {
                // With no matching child at all, the new one is created under
                // multiLineStringProperty, not under either substitute name.
                target = (MultiLineStringPropertyType)get_store().add_element_user(MultiLineStringPropertyDocumentImpl.MULTILINESTRINGPROPERTY$0);
            }
            target.set(multiLineStringProperty);
        }
    }
    
    public MultiLineStringPropertyType addNewMultiLineStringProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiLineStringPropertyType target = null;
            // Appends under the plain name even if a substitute element is already present.
            target = (MultiLineStringPropertyType)get_store().add_element_user(MultiLineStringPropertyDocumentImpl.MULTILINESTRINGPROPERTY$0);
            return target;
        }
    }
}
