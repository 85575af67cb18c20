/*
 * Binds the GML MultiGeometryPropertyType, a property that may hold an inline MultiGeometry
 * element carrying a GeometryCollectionType. Each method locks the store's monitor and checks that
 * the object is still attached before it reads or changes the child. Getter, setter and unset all
 * act on the first MultiGeometry child. isSetMultiGeometry reports whether any such child exists,
 * and unsetMultiGeometry removes the first one. Together they let a caller test, fill or clear the
 * inline geometry.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.GeometryCollectionType;
import net.opengis.gml.MultiGeometryPropertyType;

import org.apache.xmlbeans.SchemaType;

public class MultiGeometryPropertyTypeImpl extends GeometryAssociationTypeImpl implements MultiGeometryPropertyType
{
    
    private static final QName MULTIGEOMETRY$0 = 
        new QName("http://www.opengis.net/gml", "MultiGeometry");
    
    public MultiGeometryPropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public GeometryCollectionType getMultiGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryCollectionType target = null;
            // Returns the first MultiGeometry child, or null when the property carries no inline
            // geometry.
            target = (GeometryCollectionType)get_store().find_element_user(MultiGeometryPropertyTypeImpl.MULTIGEOMETRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMultiGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one MultiGeometry child exists; with none the count is 0 and the
            // result is false.
            return get_store().count_elements(MultiGeometryPropertyTypeImpl.MULTIGEOMETRY$0) != 0;
        }
    }
    
    public void setMultiGeometry(final GeometryCollectionType multiGeometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryCollectionType target = null;
            // Finds the child to overwrite, or falls through to creating one when the property is
            // empty.
            target = (GeometryCollectionType)get_store().find_element_user(MultiGeometryPropertyTypeImpl.MULTIGEOMETRY$0, 0);
            if (target == null)
            {
                target = (GeometryCollectionType)get_store().add_element_user(MultiGeometryPropertyTypeImpl.MULTIGEOMETRY$0);
            }
            // Copies the collection's contents in; the argument is not itself attached to the
            // document.
            target.set(multiGeometry);
        }
    }
    
    public GeometryCollectionType addNewMultiGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryCollectionType target = null;
            // Appends without checking for an existing child, so isSetMultiGeometry is true
            // afterwards.
            target = (GeometryCollectionType)get_store().add_element_user(MultiGeometryPropertyTypeImpl.MULTIGEOMETRY$0);
            return target;
        }
    }
    
    public void unsetMultiGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0; if addNew had created a second child, that one remains
            // and isSet stays true.
            get_store().remove_element(MultiGeometryPropertyTypeImpl.MULTIGEOMETRY$0, 0);
        }
    }
}
