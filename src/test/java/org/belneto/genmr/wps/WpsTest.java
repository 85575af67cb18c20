/*
 * Round-trips the generated WPS and GML bindings. Each test builds XML through the Factory and
 * addNew methods, serialises it with xmlText, parses the text back with the matching Factory, and
 * checks both the values and schema validation. The addChild and children helpers place typed
 * attribute values into wildcard content under WPS-namespace element names and find them again.
 * The last tests show that an unknown wpstype, a wildcard child in the GML namespace, or a root
 * element of another document type are each rejected. No state is shared between tests beyond the
 * constants.
 */
package org.belneto.genmr.wps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import net.opengis.gml.BoxType;
import net.opengis.gml.CoordType;
import net.opengis.gml.GeometryCollectionType;
import net.opengis.gml.LinearRingMemberType;
import net.opengis.gml.MultiLineStringType;
import net.opengis.gml.MultiPointType;
import net.opengis.gml.MultiPolygonType;
import net.opengis.gml.PointType;
import net.opengis.gml.PolygonType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class WpsTest
{
    /**
     * This namespace is used for every element the helpers build or select and for the inline XML,
     * so children added with addChild are found by children.
     */
    private static final String WPS = "www.belneto.org/genmr/wps";
    private static final String GML = "http://www.opengis.net/gml";
    /**
     * This srsName text is set on the multi geometries, the geometry collection and the bare
     * geometry value.
     */
    private static final String SRS = "EPSG:4326";

    /**
     * BigDecimal built from a String keeps the exact decimal text and scale. The assertions use
     * equals, which compares scale, so "2" must be checked against new BigDecimal("2") and not
     * against "2.0".
     */
    private static void coord(CoordType coord, String x, String y)
    {
        coord.setX(new BigDecimal(x));
        coord.setY(new BigDecimal(y));
    }

    /**
     * The ring's coordinates go in as a single GML tuple string, for example "0,0 1,0 1,1 0,0".
     * The test strings all end on their starting point.
     */
    private static void ring(LinearRingMemberType member, String coordinates)
    {
        member.addNewLinearRing().addNewCoordinates().setStringValue(coordinates);
    }

    /**
     * This assumes that an outer boundary holding a LinearRing with coordinates was set; otherwise
     * the chain fails with a NullPointerException.
     */
    private static String coordinates(PolygonType polygon)
    {
        return polygon.getOuterBoundaryIs().getLinearRing().getCoordinates().getStringValue();
    }

    /** Appends to the wildcard content of parent an element named name, holding a copy of content. */
    private static void addChild(XmlObject parent, String name, XmlObject content)
    {
        XmlCursor cursor = parent.newCursor();
        // Moving to the parent's end token makes the new element follow any children that are
        // already there, so repeated calls keep their order.
        cursor.toEndToken();
        // beginElement inserts an empty start and end pair and leaves the cursor between them,
        // inside the new element.
        cursor.beginElement(new QName(WPS, name));
        // Stepping back to the parent puts the cursor on the new element itself, so getObject
        // returns that element rather than the parent.
        cursor.toParent();
        // set replaces the new element's content and attributes with those of content, which here
        // is the wps:Value child and its wpstype.
        cursor.getObject().set(content);
        // Disposing releases the cursor; the XML it built stays in place.
        cursor.dispose();
    }

    private static XmlObject[] children(XmlObject parent, String name)
    {
        // This matches only direct children in the WPS namespace. When none match it returns an
        // empty array, so the callers' [0] would throw.
        return parent.selectChildren(new QName(WPS, name));
    }

    @Test
    public void featureCollectionDocuments() throws XmlException
    {
        FeatureCollectionDocument doc = FeatureCollectionDocument.Factory.newInstance();
        FeatureCollectionType collection = doc.addNewFeatureCollection();
        // Brussels gets a fid, a name and a two-corner bounding box. Ghent gets only a fid and a
        // description, which lets the read-back check an unset name.
        FeatureType brussels = collection.addNewFeature();
        brussels.setFid("f1");
        brussels.setName("Brussels");
        BoxType box = brussels.addNewBoundedBy().addNewBox();
        coord(box.addNewCoord(), "4.2", "50.7");
        coord(box.addNewCoord(), "4.5", "50.9");
        FeatureType ghent = collection.addNewFeature();
        ghent.setFid("f2");
        ghent.setDescription("a city of Flanders");

        // Parsing the serialised text makes the assertions read from fresh XML rather than from
        // the objects that were built.
        FeatureCollectionDocument back = FeatureCollectionDocument.Factory.parse(doc.xmlText());
        FeatureCollectionType read = back.getFeatureCollection();
        assertEquals(2, read.sizeOfFeatureArray());
        assertEquals("Brussels", read.getFeatureArray(0).getName());
        assertEquals("f1", read.getFeatureArray(0).getFid());
        // Coord index 1 is the second corner, whose Y was written as "50.9", with the same scale.
        assertEquals(new BigDecimal("50.9"), read.getFeatureArray(0).getBoundedBy().getBox().getCoordArray(1).getY());
        // Ghent never had setName called, so after the round trip the optional name is absent
        // rather than empty.
        assertFalse(read.getFeatureArray(1).isSetName());
        // getFeatureList is a list view over the same features as getFeatureArray, so index 1 is
        // Ghent here too.
        assertEquals("a city of Flanders", read.getFeatureList().get(1).getDescription());
        assertTrue(back.validate());

        FeatureDocument single = FeatureDocument.Factory.newInstance();
        single.addNewFeature().setFid("f3");
        assertEquals("f3", FeatureDocument.Factory.parse(single.xmlText()).getFeature().getFid());
    }

    @Test
    public void typedAttributeValues() throws XmlException
    {
        AttributeTypeString string = AttributeTypeString.Factory.newInstance();
        string.addNewValue().setStringValue("Brussels");
        // Each Value carries its own wpstype attribute from the AttTypeFeature enumeration,
        // matching the Java type of its content.
        string.getValue().setWpstype(AttTypeFeature.ATTRIBUTE_TYPE_STRING);
        AttributeTypeInteger integer = AttributeTypeInteger.Factory.newInstance();
        // The integer value is set as a BigInteger and read back with intValue, which is exact
        // here because 1200000 fits in an int.
        integer.addNewValue().setBigIntegerValue(new BigInteger("1200000"));
        integer.getValue().setWpstype(AttTypeFeature.ATTRIBUTE_TYPE_INTEGER);
        AttributeTypeLong along = AttributeTypeLong.Factory.newInstance();
        along.addNewValue().setLongValue(9000000000L);
        along.getValue().setWpstype(AttTypeFeature.ATTRIBUTE_TYPE_LONG);
        AttributeTypeDouble adouble = AttributeTypeDouble.Factory.newInstance();
        adouble.addNewValue().setDoubleValue(32.61);
        adouble.getValue().setWpstype(AttTypeFeature.ATTRIBUTE_TYPE_DOUBLE);
        AttributeTypeBoolean bool = AttributeTypeBoolean.Factory.newInstance();
        bool.addNewValue().setBooleanValue(true);
        bool.getValue().setWpstype(AttTypeFeature.ATTRIBUTE_TYPE_BOOLEAN);
        AttributeTypeDate date = AttributeTypeDate.Factory.newInstance();
        // The date goes in as lexical text and is read back below as a Calendar.
        date.addNewValue().setStringValue("2026-12-12");
        date.getValue().setWpstype(AttTypeFeature.ATTRIBUTE_TYPE_DATE);
        AttributeTypeComplex complex = AttributeTypeComplex.Factory.newInstance();
        // The complex value has no text of its own. Its content is the wildcard child added next.
        AttributeTypeComplex.Value body = complex.addNewValue();
        body.setWpstype(AttTypeFeature.ATTRIBUTE_TYPE_COMPLEX);
        // This puts a copy of the whole string attribute under a wps:city element inside the
        // complex value.
        addChild(body, "city", string);

        assertEquals("Brussels", AttributeTypeString.Factory.parse(string.xmlText()).getValue().getStringValue());
        assertEquals(1200000, AttributeTypeInteger.Factory.parse(integer.xmlText()).getValue().getBigIntegerValue().intValue());
        assertEquals(9000000000L, AttributeTypeLong.Factory.parse(along.xmlText()).getValue().getLongValue());
        // A delta of 0 requires the double to come back exactly from its serialised form.
        assertEquals(32.61, AttributeTypeDouble.Factory.parse(adouble.xmlText()).getValue().getDoubleValue(), 0);
        assertTrue(AttributeTypeBoolean.Factory.parse(bool.xmlText()).getValue().getBooleanValue());
        AttributeTypeDate.Value readDate = AttributeTypeDate.Factory.parse(date.xmlText()).getValue();
        // Calendar months start at zero, so the twelfth month of the written date reads back as
        // 11.
        assertEquals(11, readDate.getCalendarValue().get(Calendar.MONTH));
        assertEquals(AttTypeFeature.ATTRIBUTE_TYPE_DATE, readDate.getWpstype());
        AttributeTypeComplex readComplex = AttributeTypeComplex.Factory.parse(complex.xmlText());
        // The city child is found again by name after parsing. Its text is then parsed on its own
        // as an AttributeTypeString to reach the nested value.
        XmlObject city = children(readComplex.getValue(), "city")[0];
        assertEquals("Brussels", AttributeTypeString.Factory.parse(city.xmlText()).getValue().getStringValue());
        assertEquals(AttTypeFeature.ATTRIBUTE_TYPE_COMPLEX, readComplex.getValue().getWpstype());
        // The parsed complex value is validated here, so the wildcard child that travelled through
        // text is checked along with the others.
        for (XmlObject value : new XmlObject[] { string, integer, along, adouble, bool, date, readComplex })
        {
            assertTrue(value.xmlText(), value.validate());
        }
    }

    @Test
    public void geometryAttributeValues() throws XmlException
    {
        AttributeTypeGeometryPoint point = AttributeTypeGeometryPoint.Factory.newInstance();
        // Here the Value is itself the point geometry: coordinates are added to it directly, next
        // to its wpstype.
        point.addNewValue().setWpstype(AttTypeFeature.ATTRIBUTE_TYPE_GEOMETRY_POINT);
        coord(point.getValue().addNewCoord(), "4.35", "50.85");
        AttributeTypeGeometryLineString line = AttributeTypeGeometryLineString.Factory.newInstance();
        line.addNewValue().setWpstype(AttTypeFeature.ATTRIBUTE_TYPE_GEOMETRY_LINE_STRING);
        line.getValue().addNewCoordinates().setStringValue("0,0 1,1");
        AttributeTypeGeometryPolygon polygon = AttributeTypeGeometryPolygon.Factory.newInstance();
        polygon.addNewValue().setWpstype(AttTypeFeature.ATTRIBUTE_TYPE_GEOMETRY_POLYGON);
        ring(polygon.getValue().addNewOuterBoundaryIs(), "0,0 1,0 1,1 0,0");
        AttributeTypeGeometryMultiPoint points = AttributeTypeGeometryMultiPoint.Factory.newInstance();
        points.addNewValue().setWpstype(AttTypeFeature.ATTRIBUTE_TYPE_GEOMETRY_MULTI_POINT);
        // Only the multi geometries and the bare geometry get an srsName; point, line and polygon
        // are built without one.
        points.getValue().setSrsName(SRS);
        coord(points.getValue().addNewPointMember().addNewPoint().addNewCoord(), "1", "2");
        AttributeTypeGeometryMultiLineString lines = AttributeTypeGeometryMultiLineString.Factory.newInstance();
        lines.addNewValue().setWpstype(AttTypeFeature.ATTRIBUTE_TYPE_GEOMETRY_MULTI_LINE_STRING);
        lines.getValue().setSrsName(SRS);
        lines.getValue().addNewLineStringMember().addNewLineString().addNewCoordinates().setStringValue("0,0 2,2");
        AttributeTypeGeometryMultiPolygon polygons = AttributeTypeGeometryMultiPolygon.Factory.newInstance();
        polygons.addNewValue().setWpstype(AttTypeFeature.ATTRIBUTE_TYPE_GEOMETRY_MULTI_POLYGON);
        polygons.getValue().setSrsName(SRS);
        ring(polygons.getValue().addNewPolygonMember().addNewPolygon().addNewOuterBoundaryIs(), "0,0 3,0 3,3 0,0");
        AttributeTypeGeometryMultiGeometry geometries = AttributeTypeGeometryMultiGeometry.Factory.newInstance();
        geometries.addNewValue().setWpstype(AttTypeFeature.ATTRIBUTE_TYPE_GEOMETRY_MULTI_GEOMETRY);
        geometries.getValue().setSrsName(SRS);
        // addNewGeometry creates a generic geometry element, and substitute swaps it for a
        // gml:Point of PointType. The returned object has to be used, because the old reference no
        // longer points at live XML.
        coord(((PointType) geometries.getValue().addNewGeometryMember().addNewGeometry()
            .substitute(new QName(GML, "Point"), PointType.type)).addNewCoord(), "5", "6");
        AttributeTypeGeometryGeometry geometry = AttributeTypeGeometryGeometry.Factory.newInstance();
        geometry.addNewValue().setWpstype(AttTypeFeature.ATTRIBUTE_TYPE_GEOMETRY_GEOMETRY);
        // The bare geometry value carries only its srsName and wpstype, with no coordinates, and
        // still has to validate below.
        geometry.getValue().setSrsName(SRS);

        AttributeTypeGeometryPoint.Value readPoint = AttributeTypeGeometryPoint.Factory.parse(point.xmlText()).getValue();
        assertEquals(new BigDecimal("50.85"), readPoint.getCoord().getY());
        assertEquals(AttTypeFeature.ATTRIBUTE_TYPE_GEOMETRY_POINT, readPoint.getWpstype());
        assertEquals("0,0 1,1", AttributeTypeGeometryLineString.Factory.parse(line.xmlText()).getValue()
            .getCoordinates().getStringValue());
        assertEquals("0,0 1,0 1,1 0,0", coordinates(AttributeTypeGeometryPolygon.Factory.parse(polygon.xmlText())
            .getValue()));
        assertEquals(new BigDecimal("2"), AttributeTypeGeometryMultiPoint.Factory.parse(points.xmlText()).getValue()
            .getPointMemberArray(0).getPoint().getCoord().getY());
        assertEquals("0,0 2,2", AttributeTypeGeometryMultiLineString.Factory.parse(lines.xmlText()).getValue()
            .getLineStringMemberArray(0).getLineString().getCoordinates().getStringValue());
        assertEquals("0,0 3,0 3,3 0,0", coordinates(AttributeTypeGeometryMultiPolygon.Factory.parse(polygons.xmlText())
            .getValue().getPolygonMemberArray(0).getPolygon()));
        // The cast works after parsing because the element name gml:Point makes the parser produce
        // a PointType.
        assertEquals(new BigDecimal("6"), ((PointType) AttributeTypeGeometryMultiGeometry.Factory
            .parse(geometries.xmlText()).getValue().getGeometryMemberArray(0).getGeometry()).getCoord().getY());
        AttributeTypeGeometryGeometry.Value readGeometry =
            AttributeTypeGeometryGeometry.Factory.parse(geometry.xmlText()).getValue();
        assertEquals(SRS, readGeometry.getSrsName());
        assertEquals(AttTypeFeature.ATTRIBUTE_TYPE_GEOMETRY_GEOMETRY, readGeometry.getWpstype());
        // These are the objects as built, so the loop checks that every construction above already
        // satisfies the schema.
        for (XmlObject value : new XmlObject[] { point, line, polygon, points, lines, polygons, geometries, geometry })
        {
            assertTrue(value.xmlText(), value.validate());
        }
    }

    @Test
    public void geometryDocuments() throws XmlException
    {
        PointDocument point = PointDocument.Factory.newInstance();
        coord(point.addNewPoint().addNewCoord(), "4.35", "50.85");
        LineStringDocument line = LineStringDocument.Factory.newInstance();
        line.addNewLineString().addNewCoordinates().setStringValue("0,0 1,1");
        PolygonDocument polygon = PolygonDocument.Factory.newInstance();
        // The polygon document uses the same closed ring text that the polygon value test used.
        ring(polygon.addNewPolygon().addNewOuterBoundaryIs(), "0,0 1,0 1,1 0,0");
        MultiPointDocument points = MultiPointDocument.Factory.newInstance();
        MultiPointType multiPoint = points.addNewMultiPoint();
        multiPoint.setSrsName(SRS);
        coord(multiPoint.addNewPointMember().addNewPoint().addNewCoord(), "1", "2");
        MultiLineStringDocument lines = MultiLineStringDocument.Factory.newInstance();
        MultiLineStringType multiLine = lines.addNewMultiLineString();
        multiLine.setSrsName(SRS);
        multiLine.addNewLineStringMember().addNewLineString().addNewCoordinates().setStringValue("0,0 2,2");
        MultiPolygonDocument polygons = MultiPolygonDocument.Factory.newInstance();
        MultiPolygonType multiPolygon = polygons.addNewMultiPolygon();
        multiPolygon.setSrsName(SRS);
        ring(multiPolygon.addNewPolygonMember().addNewPolygon().addNewOuterBoundaryIs(), "0,0 3,0 3,3 0,0");
        GeometryCollectionDocument collection = GeometryCollectionDocument.Factory.newInstance();
        GeometryCollectionType geometries = collection.addNewGeometryCollection();
        geometries.setSrsName(SRS);
        // As with the point above, the generic geometry member is substituted, this time by
        // gml:Polygon, before its ring is added.
        ring(((PolygonType) geometries.addNewGeometryMember().addNewGeometry()
            .substitute(new QName(GML, "Polygon"), PolygonType.type)).addNewOuterBoundaryIs(), "0,0 4,0 4,4 0,0");

        assertEquals(new BigDecimal("4.35"), PointDocument.Factory.parse(point.xmlText()).getPoint().getCoord().getX());
        assertEquals("0,0 1,1", LineStringDocument.Factory.parse(line.xmlText()).getLineString()
            .getCoordinates().getStringValue());
        assertEquals("0,0 1,0 1,1 0,0", coordinates(PolygonDocument.Factory.parse(polygon.xmlText()).getPolygon()));
        assertEquals(new BigDecimal("1"), MultiPointDocument.Factory.parse(points.xmlText()).getMultiPoint()
            .getPointMemberArray(0).getPoint().getCoord().getX());
        assertEquals("0,0 2,2", MultiLineStringDocument.Factory.parse(lines.xmlText()).getMultiLineString()
            .getLineStringMemberArray(0).getLineString().getCoordinates().getStringValue());
        assertEquals("0,0 3,0 3,3 0,0", coordinates(MultiPolygonDocument.Factory.parse(polygons.xmlText())
            .getMultiPolygon().getPolygonMemberArray(0).getPolygon()));
        GeometryCollectionDocument readCollection = GeometryCollectionDocument.Factory.parse(collection.xmlText());
        // The read-back member comes out as a PolygonType because of its gml:Polygon element name,
        // which is what makes this cast valid.
        assertEquals("0,0 4,0 4,4 0,0", coordinates((PolygonType) readCollection.getGeometryCollection()
            .getGeometryMemberArray(0).getGeometry()));
        // readCollection is the parsed copy, so the substituted polygon is validated as it comes
        // back from text.
        for (XmlObject doc : new XmlObject[] { point, line, polygon, points, lines, polygons, readCollection })
        {
            assertTrue(doc.xmlText(), doc.validate());
        }
    }

    @Test
    public void tableDocuments() throws XmlException
    {
        TableDocument doc = TableDocument.Factory.newInstance();
        TableType table = doc.addNewTable();
        for (String city : new String[] { "Brussels", "Ghent" })
        {
            AttributeTypeString cell = AttributeTypeString.Factory.newInstance();
            cell.addNewValue().setStringValue(city);
            cell.getValue().setWpstype(AttTypeFeature.ATTRIBUTE_TYPE_STRING);
            // Each tuple gets one wps:name child holding a string attribute. Tuples keep insertion
            // order, so index 1 below is Ghent.
            addChild(table.addNewTuple(), "name", cell);
        }
        TableDocument back = TableDocument.Factory.parse(doc.xmlText());
        assertEquals(2, back.getTable().sizeOfTupleArray());
        XmlObject cell = children(back.getTable().getTupleArray(1), "name")[0];
        assertEquals("Ghent", AttributeTypeString.Factory.parse(cell.xmlText()).getValue().getStringValue());
        assertTrue(back.validate());
    }

    @Test
    public void listDocuments() throws XmlException
    {
        ListTypeFeature feature = ListTypeFeature.Factory.newInstance();
        // List values take their wpstype from the separate AttTypeList enumeration, not from
        // AttTypeFeature.
        feature.addNewValue().setWpstype(AttTypeList.LIST_TYPE_FEATURE);
        feature.getValue().setName("Brussels");
        ListTypeFeatureCollection collection = ListTypeFeatureCollection.Factory.newInstance();
        collection.addNewValue().setWpstype(AttTypeList.LIST_TYPE_FEATURE_COLLECTION);
        collection.getValue().addNewFeature().setName("Ghent");
        ListDocument doc = ListDocument.Factory.newInstance();
        // Both items go under the same list element in order, so items[0] is the feature and
        // items[1] is the collection.
        addChild(doc.addNewList(), "item", feature);
        addChild(doc.getList(), "item", collection);

        ListDocument back = ListDocument.Factory.parse(doc.xmlText());
        XmlObject[] items = children(back.getList(), "item");
        assertEquals(2, items.length);
        ListTypeFeature.Value readFeature = ListTypeFeature.Factory.parse(items[0].xmlText()).getValue();
        assertEquals("Brussels", readFeature.getName());
        assertEquals(AttTypeList.LIST_TYPE_FEATURE, readFeature.getWpstype());
        ListTypeFeatureCollection.Value readCollection =
            ListTypeFeatureCollection.Factory.parse(items[1].xmlText()).getValue();
        assertEquals("Ghent", readCollection.getFeatureArray(0).getName());
        // getWpstype returns an enum constant, so comparing its intValue with the INT_ constant
        // checks the same entry by number.
        assertEquals(AttTypeList.INT_LIST_TYPE_FEATURE_COLLECTION, readCollection.getWpstype().intValue());
        assertTrue(back.validate());

        // forInt maps the integer code 7 back to an enum entry, and toString gives its schema
        // text, here AttributeTypeComplex.
        assertEquals("AttributeTypeComplex", AttTypeFeatureCollection.Enum.forInt(7).toString());
        // newValue builds a standalone simple-type instance from lexical text, and enumValue
        // resolves it to the matching constant.
        AttTypeFeatureCollection kind = AttTypeFeatureCollection.Factory.newValue("AttributeTypeDate");
        assertEquals(AttTypeFeatureCollection.ATTRIBUTE_TYPE_DATE, kind.enumValue());
        assertTrue(kind.validate());
        // The string and integer forms of an enum entry must agree: forString gives an entry whose
        // intValue equals the INT_ constant.
        assertEquals(AttTypeFeature.INT_ATTRIBUTE_TYPE_GEOMETRY_GEOMETRY,
            AttTypeFeature.Enum.forString("AttributeTypeGeometryGeometry").intValue());
    }

    @Test
    public void wpstypeOutsideItsEnumerationIsInvalid() throws XmlException
    {
        // Parsing does not check enumerations, so an unknown wpstype is accepted here and only
        // validate reports it.
        AttributeTypeString string = AttributeTypeString.Factory.parse("<xml-fragment xmlns:wps=\"" + WPS + "\">"
            + "<wps:Value wpstype=\"AttributeTypeText\">Brussels</wps:Value></xml-fragment>");
        assertFalse(string.validate());
        // forString returns null for text outside an enumeration. The next two lines show that
        // each of the three enumerations is its own set, since a name valid in one is unknown in
        // another.
        assertNull(AttTypeFeature.Enum.forString("AttributeTypeText"));
        assertNull(AttTypeList.Enum.forString("AttributeTypeString"));
        assertNull(AttTypeFeatureCollection.Enum.forString("AttributeTypeGeometryPoint"));
        // Replacing the attribute with an enumerated constant is enough to make the same content
        // validate.
        string.getValue().setWpstype(AttTypeFeature.ATTRIBUTE_TYPE_STRING);
        assertTrue(string.validate());
    }

    @Test
    public void complexValueWithoutItsOptionalWpstypeIsValid() throws XmlException
    {
        AttributeTypeComplex complex = AttributeTypeComplex.Factory.newInstance();
        // An empty document fails validation; adding the Value element alone is enough for the
        // parsed copy below to pass.
        assertFalse(complex.validate());
        complex.addNewValue();
        AttributeTypeComplex back = AttributeTypeComplex.Factory.parse(complex.xmlText());
        // The wpstype was never set, so it is absent after the round trip, and validation passes
        // without it.
        assertFalse(back.getValue().isSetWpstype());
        assertTrue(back.validate());
    }

    @Test
    public void featureHoldsAttributeElementsThroughItsWildcard() throws XmlException
    {
        String xml = "<wps:Feature xmlns:wps=\"" + WPS + "\" xmlns:gml=\"" + GML + "\" fid=\"f1\">"
            + "<gml:name>Brussels</gml:name>"
            + "<wps:population><wps:Value wpstype=\"AttributeTypeInteger\">1200000</wps:Value></wps:population>"
            + "<wps:founded><wps:Value wpstype=\"AttributeTypeDate\">0979-01-01</wps:Value></wps:founded>"
            + "</wps:Feature>";
        // The inline feature mixes a gml:name with two WPS attribute elements that are not
        // declared on Feature and are held by its wildcard.
        FeatureDocument doc = FeatureDocument.Factory.parse(xml);
        assertEquals("Brussels", doc.getFeature().getName());
        AttributeTypeInteger population =
            AttributeTypeInteger.Factory.parse(children(doc.getFeature(), "population")[0].xmlText());
        assertEquals(BigInteger.valueOf(1200000), population.getValue().getBigIntegerValue());
        assertTrue(doc.validate());
        // The same content with population moved into the GML namespace fails validation, so the
        // wildcard's namespace decides what a feature may hold.
        assertFalse(FeatureDocument.Factory.parse(xml.replace("<wps:population", "<gml:population")
            .replace("</wps:population", "</gml:population")).validate());
    }

    @Test(expected = XmlException.class)
    public void tableIsNoFeatureCollectionDocument() throws XmlException
    {
        TableDocument table = TableDocument.Factory.newInstance();
        table.addNewTable().addNewTuple();
        // The Factory of a document type checks the root element, so parsing a table with the
        // feature collection factory throws XmlException, as the test expects.
        FeatureCollectionDocument.Factory.parse(table.xmlText());
    }
}
