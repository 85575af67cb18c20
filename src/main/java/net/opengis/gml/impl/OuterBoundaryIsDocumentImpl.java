/*
 * Wraps a document holding one outerBoundaryIs element whose content is a linear-ring member, with
 * get, set and add-new accessors. Each accessor locks on monitor() and calls check_orphaned()
 * before it touches the store, and the setter reuses an existing element instead of adding
 * another.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.LinearRingMemberType;
import net.opengis.gml.OuterBoundaryIsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one outerBoundaryIs(@http://www.opengis.net/gml) element.
 */
public class OuterBoundaryIsDocumentImpl extends XmlComplexContentImpl implements OuterBoundaryIsDocument
{
    public OuterBoundaryIsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OUTERBOUNDARYIS$0 = 
        new QName("http://www.opengis.net/gml", "outerBoundaryIs");
    
    
    /**
     * Gets the "outerBoundaryIs" element
     */
    public LinearRingMemberType getOuterBoundaryIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearRingMemberType target = null;
            // Looks only at the first outerBoundaryIs child; the result is null when the document
            // has none.
            target = (LinearRingMemberType)get_store().find_element_user(OUTERBOUNDARYIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "outerBoundaryIs" element
     */
    public void setOuterBoundaryIs(LinearRingMemberType outerBoundaryIs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearRingMemberType target = null;
            target = (LinearRingMemberType)get_store().find_element_user(OUTERBOUNDARYIS$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet; the set call below then fills the new
                // empty element from the argument.
                target = (LinearRingMemberType)get_store().add_element_user(OUTERBOUNDARYIS$0);
            }
            target.set(outerBoundaryIs);
        }
    }
    
    /**
     * Appends and returns a new empty "outerBoundaryIs" element
     */
    public LinearRingMemberType addNewOuterBoundaryIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearRingMemberType target = null;
            // Appends unconditionally, so calling this when an element exists leaves two, and the
            // getter and setter keep using the first.
            target = (LinearRingMemberType)get_store().add_element_user(OUTERBOUNDARYIS$0);
            return target;
        }
    }
}
