/*
 * Binds the GML MultiLineStringPropertyType, a property that may hold an inline MultiLineString
 * element. Each method runs under the store's monitor after check_orphaned confirms the object is
 * still attached. The getter, setter and unset work on the first MultiLineString child.
 * isSetMultiLineString counts children to report presence. addNewMultiLineString appends an empty
 * MultiLineStringType for the caller to fill in place.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiLineStringPropertyType;
import net.opengis.gml.MultiLineStringType;

import org.apache.xmlbeans.SchemaType;

public class MultiLineStringPropertyTypeImpl extends GeometryAssociationTypeImpl implements MultiLineStringPropertyType
{
    
    private static final QName MULTILINESTRING$0 = 
        new QName("http://www.opengis.net/gml", "MultiLineString");
    
    public MultiLineStringPropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public MultiLineStringType getMultiLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiLineStringType target = null;
            // Occurrence 0 of MultiLineString, or null when the property has no inline geometry.
            target = (MultiLineStringType)get_store().find_element_user(MultiLineStringPropertyTypeImpl.MULTILINESTRING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMultiLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set; an empty property gives 0 and therefore false.
            return get_store().count_elements(MultiLineStringPropertyTypeImpl.MULTILINESTRING$0) != 0;
        }
    }
    
    public void setMultiLineString(final MultiLineStringType multiLineString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiLineStringType target = null;
            // Looked up first so that a second call to the setter replaces the earlier value
            // instead of adding a sibling.
            target = (MultiLineStringType)get_store().find_element_user(MultiLineStringPropertyTypeImpl.MULTILINESTRING$0, 0);
            if (target == null)
            {
                target = (MultiLineStringType)get_store().add_element_user(MultiLineStringPropertyTypeImpl.MULTILINESTRING$0);
            }
            // Copies the given line-string collection into the child; later edits to the argument
            // are not seen here.
            target.set(multiLineString);
        }
    }
    
    public MultiLineStringType addNewMultiLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiLineStringType target = null;
            // Adds a child on every call without checking presence; the result is live, so filling
            // it edits the document.
            target = (MultiLineStringType)get_store().add_element_user(MultiLineStringPropertyTypeImpl.MULTILINESTRING$0);
            return target;
        }
    }
    
    public void unsetMultiLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child; calling this on an empty property goes straight to the
            // store with index 0.
            get_store().remove_element(MultiLineStringPropertyTypeImpl.MULTILINESTRING$0, 0);
        }
    }
}
