/*
 * Models a GML geometry association: an element with a geometry child and an optional remoteSchema
 * attribute. The child is reached through the abstract _Geometry element or through any element
 * name in a fixed set of substitutes. Lookups, counts and removals match the whole name set,
 * whereas new children are always created under the _Geometry name. Every method locks the monitor
 * and calls check_orphaned before touching the store.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGeometryType;
import net.opengis.gml.GeometryAssociationType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeometryAssociationType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class GeometryAssociationTypeImpl extends XmlComplexContentImpl implements GeometryAssociationType
{
    public GeometryAssociationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used when a new geometry child is created.
     */
    private static final QName GEOMETRY$0 = 
        new QName("http://www.opengis.net/gml", "_Geometry");
    /**
     * Names accepted when looking for an existing child: the abstract head and concrete geometry
     * elements such as Point or Polygon, so a document holding a Point child satisfies
     * getGeometry.
     */
    private static final QNameSet GEOMETRY$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml", "MultiLineString"),
        new QName("http://www.opengis.net/gml", "MultiPoint"),
        new QName("http://www.opengis.net/gml", "LineString"),
        new QName("http://www.opengis.net/gml", "MultiPolygon"),
        new QName("http://www.opengis.net/gml", "_GeometryCollection"),
        new QName("http://www.opengis.net/gml", "_Geometry"),
        new QName("http://www.opengis.net/gml", "Point"),
        new QName("http://www.opengis.net/gml", "MultiGeometry"),
        new QName("http://www.opengis.net/gml", "LinearRing"),
        new QName("http://www.opengis.net/gml", "Polygon"),
    });
    /**
     * Unlike the attributes on the geometry types, remoteSchema is qualified with the GML
     * namespace.
     */
    private static final QName REMOTESCHEMA$16 = 
        new QName("http://www.opengis.net/gml", "remoteSchema");
    
    
    /**
     * Gets the "_Geometry" element
     */
    public AbstractGeometryType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // Matches the first child whose name is any member of the set, for example a
            // LineString child.
            target = (AbstractGeometryType)get_store().find_element_user(GEOMETRY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "_Geometry" element
     */
    public boolean isSetGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any child from the name set exists, whichever concrete element it is.
            return get_store().count_elements(GEOMETRY$1) != 0;
        }
    }
    
    /**
     * Sets the "_Geometry" element
     */
    public void setGeometry(AbstractGeometryType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // Searches by the name set but adds under the _Geometry name if nothing is found, so
            // an existing Polygon child is written to in place rather than replaced by a new
            // element.
            target = (AbstractGeometryType)get_store().find_element_user(GEOMETRY$1, 0);
            if (target == null)
            {
                target = (AbstractGeometryType)get_store().add_element_user(GEOMETRY$0);
            }
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "_Geometry" element
     */
    public AbstractGeometryType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // Appends without checking for an existing child, so calling it when a Point is
            // already present leaves two geometry children, and getGeometry keeps returning
            // whichever is at index 0.
            target = (AbstractGeometryType)get_store().add_element_user(GEOMETRY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "_Geometry" element
     */
    public void unsetGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching the name set.
            get_store().remove_element(GEOMETRY$1, 0);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null)
            {
                // Null means the remoteSchema attribute is absent; no schema default is consulted
                // here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
            return target;
        }
    }
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
            // Reuses an existing remoteSchema attribute so repeated calls overwrite one value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            // Copies the given URI node's value into the stored attribute.
            target.set(remoteSchema);
        }
    }
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetRemoteSchema is false and both getters return null.
            get_store().remove_attribute(REMOTESCHEMA$16);
        }
    }
}
