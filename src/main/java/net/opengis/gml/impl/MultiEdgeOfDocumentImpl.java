/*
 * Binds the GML multiEdgeOf element in an XMLBeans document, holding a MultiLineStringPropertyType
 * value under that one name. Each accessor locks the store's monitor and checks that the object is
 * still attached to its store before it touches the child. The setter reuses the first existing
 * child and adds one only when none exists, while addNewMultiEdgeOf always appends.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiEdgeOfDocument;
import net.opengis.gml.MultiLineStringPropertyType;

import org.apache.xmlbeans.SchemaType;

public class MultiEdgeOfDocumentImpl extends MultiLineStringPropertyDocumentImpl implements MultiEdgeOfDocument
{
    
    /**
     * Only this exact name is searched here, unlike the name set used by the inherited
     * multiLineStringProperty accessors.
     */
    private static final QName MULTIEDGEOF$0 = 
        new QName("http://www.opengis.net/gml", "multiEdgeOf");
    
    public MultiEdgeOfDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public MultiLineStringPropertyType getMultiEdgeOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiLineStringPropertyType target = null;
            // Index 0 picks the first multiEdgeOf child; when there is none, null comes back.
            target = (MultiLineStringPropertyType)get_store().find_element_user(MultiEdgeOfDocumentImpl.MULTIEDGEOF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMultiEdgeOf(final MultiLineStringPropertyType multiEdgeOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiLineStringPropertyType target = null;
            target = (MultiLineStringPropertyType)get_store().find_element_user(MultiEdgeOfDocumentImpl.MULTIEDGEOF$0, 0);
            if (target == null)
            {
                target = (MultiLineStringPropertyType)get_store().add_element_user(MultiEdgeOfDocumentImpl.MULTIEDGEOF$0);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(multiEdgeOf);
        }
    }
    
    public MultiLineStringPropertyType addNewMultiEdgeOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiLineStringPropertyType target = null;
            // Appends even when a multiEdgeOf already exists, while the getter and setter keep
            // working on the first one.
            target = (MultiLineStringPropertyType)get_store().add_element_user(MultiEdgeOfDocumentImpl.MULTIEDGEOF$0);
            return target;
        }
    }
}
