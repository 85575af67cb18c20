/*
 * Checks the generated GML bindings by building each document in memory, serializing it with
 * xmlText, parsing the text back through the matching Factory, and then asserting on the values
 * read back and on validate(). Beyond plain geometries, the tests cover collections, property
 * elements read through the documents of their substitution heads, explicit substitute() calls for
 * abstract geometry elements, and the choice inside Box between coord and coordinates. The
 * remaining tests pin down error behaviour: index bounds, a required srsName on MultiPolygon, and
 * an XmlException when a document's root does not match the expected type.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class GmlTest
{
    /**
     * Namespace for the QNames passed to substitute(), which need the element name as well as its
     * type.
     */
    private static final String GML = "http://www.opengis.net/gml";

    /**
     * BigDecimal keeps the scale as written, and its equals compares scale, so the value stored
     * from "20" matches new BigDecimal("20") in the asserts but would not match one built from
     * "20.0".
     */
    private static void coord(CoordType coord, String x, String y)
    {
        coord.setX(new BigDecimal(x));
        coord.setY(new BigDecimal(y));
    }

    /**
     * Adds a LinearRing with its coordinate string under an outer or inner boundary member, so
     * both kinds of boundary share one helper.
     */
    private static void ring(LinearRingMemberType member, String coordinates)
    {
        member.addNewLinearRing().addNewCoordinates().setStringValue(coordinates);
    }

    @Test
    public void geometries() throws XmlException
    {
        PointPropertyDocument pointDoc = PointPropertyDocument.Factory.newInstance();
        coord(pointDoc.addNewPointProperty().addNewPoint().addNewCoord(), "4.35", "50.85");
        // Assertions run on the reparsed copy, so they check what survives serialization rather
        // than the tree in memory.
        PointPropertyDocument point = PointPropertyDocument.Factory.parse(pointDoc.xmlText());
        assertEquals(new BigDecimal("50.85"), point.getPointProperty().getPoint().getCoord().getY());
        assertTrue(point.validate());

        LineStringPropertyDocument lineDoc = LineStringPropertyDocument.Factory.newInstance();
        lineDoc.addNewLineStringProperty().addNewLineString().addNewCoordinates().setStringValue("0,0 1,1 2,0");
        LineStringPropertyDocument line = LineStringPropertyDocument.Factory.parse(lineDoc.xmlText());
        assertEquals("0,0 1,1 2,0", line.getLineStringProperty().getLineString().getCoordinates().getStringValue());
        assertTrue(line.validate());

        BoxDocument boxDoc = BoxDocument.Factory.newInstance();
        coord(boxDoc.addNewBox().addNewCoord(), "0", "0");
        // A second coord goes on the same Box through getBox; index 1 is therefore the (10, 20)
        // pair, and its Y is 20.
        coord(boxDoc.getBox().addNewCoord(), "10", "20");
        BoxDocument box = BoxDocument.Factory.parse(boxDoc.xmlText());
        assertEquals(new BigDecimal("20"), box.getBox().getCoordArray(1).getY());
        assertTrue(box.validate());

        PolygonPropertyDocument polygonDoc = PolygonPropertyDocument.Factory.newInstance();
        PolygonType polygon = polygonDoc.addNewPolygonProperty().addNewPolygon();
        ring(polygon.addNewOuterBoundaryIs(), "0,0 10,0 10,10 0,0");
        ring(polygon.addNewInnerBoundaryIs(), "1,1 2,1 2,2 1,1");
        // The second inner ring is the one added last, so getInnerBoundaryIsArray(1) below is
        // expected to return "5,5 6,5 6,6 5,5".
        ring(polygon.addNewInnerBoundaryIs(), "5,5 6,5 6,6 5,5");
        PolygonType read = PolygonPropertyDocument.Factory.parse(polygonDoc.xmlText()).getPolygonProperty().getPolygon();
        assertEquals("0,0 10,0 10,10 0,0", read.getOuterBoundaryIs().getLinearRing().getCoordinates().getStringValue());
        assertEquals(2, read.sizeOfInnerBoundaryIsArray());
        assertEquals("5,5 6,5 6,6 5,5", read.getInnerBoundaryIsArray(1).getLinearRing().getCoordinates().getStringValue());
        assertTrue(read.validate());
    }

    @Test
    public void geometryCollections() throws XmlException
    {
        MultiPointDocument pointsDoc = MultiPointDocument.Factory.newInstance();
        MultiPointType points = pointsDoc.addNewMultiPoint();
        // srsName is set on each multi geometry because multiPolygonWithoutSrsNameIsInvalid shows
        // that a MultiPolygon fails validation without it.
        points.setSrsName("EPSG:4326");
        coord(points.addNewPointMember().addNewPoint().addNewCoord(), "1", "2");
        coord(points.addNewPointMember().addNewPoint().addNewCoord(), "3", "4");
        MultiPointType readPoints = MultiPointDocument.Factory.parse(pointsDoc.xmlText()).getMultiPoint();
        assertEquals(2, readPoints.sizeOfPointMemberArray());
        assertEquals(new BigDecimal("3"), readPoints.getPointMemberArray(1).getPoint().getCoord().getX());
        assertTrue(readPoints.validate());

        MultiLineStringPropertyDocument linesDoc = MultiLineStringPropertyDocument.Factory.newInstance();
        MultiLineStringType lines = linesDoc.addNewMultiLineStringProperty().addNewMultiLineString();
        lines.setSrsName("EPSG:4326");
        lines.addNewLineStringMember().addNewLineString().addNewCoordinates().setStringValue("0,0 1,1");
        MultiLineStringPropertyDocument readLines = MultiLineStringPropertyDocument.Factory.parse(linesDoc.xmlText());
        assertEquals("0,0 1,1", readLines.getMultiLineStringProperty().getMultiLineString()
            .getLineStringMemberArray(0).getLineString().getCoordinates().getStringValue());
        assertTrue(readLines.validate());

        MultiPolygonDocument polygonsDoc = MultiPolygonDocument.Factory.newInstance();
        MultiPolygonType polygons = polygonsDoc.addNewMultiPolygon();
        polygons.setSrsName("EPSG:4326");
        ring(polygons.addNewPolygonMember().addNewPolygon().addNewOuterBoundaryIs(), "0,0 1,0 1,1 0,0");
        MultiPolygonDocument readPolygons = MultiPolygonDocument.Factory.parse(polygonsDoc.xmlText());
        assertEquals("0,0 1,0 1,1 0,0", readPolygons.getMultiPolygon().getPolygonMemberArray(0).getPolygon()
            .getOuterBoundaryIs().getLinearRing().getCoordinates().getStringValue());
        assertTrue(readPolygons.validate());

        MultiGeometryDocument geometriesDoc = MultiGeometryDocument.Factory.newInstance();
        GeometryCollectionType geometries = geometriesDoc.addNewMultiGeometry();
        geometries.setSrsName("EPSG:4326");
        // addNewGeometry creates the abstract head element, and substitute replaces it with a
        // gml:Point of PointType; the object returned is the one to write into, which is why its
        // coord is added to member.
        PointType member = (PointType) geometries.addNewGeometryMember().addNewGeometry()
            .substitute(new QName(GML, "Point"), PointType.type);
        coord(member.addNewCoord(), "7", "8");
        GeometryCollectionType readGeometries = MultiGeometryDocument.Factory.parse(geometriesDoc.xmlText()).getMultiGeometry();
        // The cast holds because parsing recognises the Point element name and gives back a
        // PointType for the member.
        PointType readMember = (PointType) readGeometries.getGeometryMemberArray(0).getGeometry();
        assertEquals(new BigDecimal("8"), readMember.getCoord().getY());
        assertTrue(readGeometries.validate());
    }

    @Test
    public void geometryProperties() throws XmlException
    {
        CenterOfDocument centerOf = CenterOfDocument.Factory.newInstance();
        coord(centerOf.addNewCenterOf().addNewPoint().addNewCoord(), "1", "1");
        PositionDocument position = PositionDocument.Factory.newInstance();
        coord(position.addNewPosition().addNewPoint().addNewCoord(), "2", "2");
        CenterLineOfDocument centerLineOf = CenterLineOfDocument.Factory.newInstance();
        centerLineOf.addNewCenterLineOf().addNewLineString().addNewCoordinates().setStringValue("0,0 1,1");
        MultiLocationDocument multiLocation = MultiLocationDocument.Factory.newInstance();
        MultiPointType location = multiLocation.addNewMultiLocation().addNewMultiPoint();
        location.setSrsName("EPSG:4326");
        coord(location.addNewPointMember().addNewPoint().addNewCoord(), "3", "3");
        MultiEdgeOfDocument multiEdgeOf = MultiEdgeOfDocument.Factory.newInstance();
        MultiLineStringType edge = multiEdgeOf.addNewMultiEdgeOf().addNewMultiLineString();
        edge.setSrsName("EPSG:4326");
        edge.addNewLineStringMember().addNewLineString().addNewCoordinates().setStringValue("0,0 2,2");
        MultiExtentOfDocument multiExtentOf = MultiExtentOfDocument.Factory.newInstance();
        MultiPolygonType extent = multiExtentOf.addNewMultiExtentOf().addNewMultiPolygon();
        extent.setSrsName("EPSG:4326");
        ring(extent.addNewPolygonMember().addNewPolygon().addNewOuterBoundaryIs(), "0,0 3,0 3,3 0,0");
        MultiGeometryPropertyDocument multiGeometry = MultiGeometryPropertyDocument.Factory.newInstance();
        multiGeometry.addNewMultiGeometryProperty().addNewMultiGeometry().setSrsName("EPSG:4326");
        // This member has remoteSchema set and no geometry child, and the validation loop below
        // expects that form to be accepted.
        multiGeometry.getMultiGeometryProperty().getMultiGeometry().addNewGeometryMember().setRemoteSchema("urn:points");
        GeometryPropertyDocument2 geometryProperty = GeometryPropertyDocument2.Factory.newInstance();
        coord(((PointType) geometryProperty.addNewGeometryProperty().addNewGeometry()
            .substitute(new QName(GML, "Point"), PointType.type)).addNewCoord(), "4", "4");

        assertEquals(new BigDecimal("1"), CenterOfDocument.Factory.parse(centerOf.xmlText())
            .getCenterOf().getPoint().getCoord().getX());
        assertEquals(new BigDecimal("2"), PositionDocument.Factory.parse(position.xmlText())
            .getPosition().getPoint().getCoord().getX());
        assertEquals("0,0 1,1", CenterLineOfDocument.Factory.parse(centerLineOf.xmlText())
            .getCenterLineOf().getLineString().getCoordinates().getStringValue());
        assertEquals(new BigDecimal("3"), MultiLocationDocument.Factory.parse(multiLocation.xmlText())
            .getMultiLocation().getMultiPoint().getPointMemberArray(0).getPoint().getCoord().getX());
        assertEquals("0,0 2,2", MultiEdgeOfDocument.Factory.parse(multiEdgeOf.xmlText()).getMultiEdgeOf()
            .getMultiLineString().getLineStringMemberArray(0).getLineString().getCoordinates().getStringValue());
        assertEquals("0,0 3,0 3,3 0,0", MultiExtentOfDocument.Factory.parse(multiExtentOf.xmlText()).getMultiExtentOf()
            .getMultiPolygon().getPolygonMemberArray(0).getPolygon().getOuterBoundaryIs().getLinearRing()
            .getCoordinates().getStringValue());
        assertEquals("urn:points", MultiGeometryPropertyDocument.Factory.parse(multiGeometry.xmlText())
            .getMultiGeometryProperty().getMultiGeometry().getGeometryMemberArray(0).getRemoteSchema());
        GeometryPropertyDocument2 readGeometry = GeometryPropertyDocument2.Factory.parse(geometryProperty.xmlText());
        assertEquals(new BigDecimal("4"),
            ((PointType) readGeometry.getGeometryProperty().getGeometry()).getCoord().getX());
        // The loop covers the built documents plus readGeometry, the reparsed copy; passing
        // xmlText as the message means a failure prints the offending XML.
        for (org.apache.xmlbeans.XmlObject doc : new org.apache.xmlbeans.XmlObject[] {
            centerOf, position, centerLineOf, multiLocation, multiEdgeOf, multiExtentOf, multiGeometry, readGeometry })
        {
            assertTrue(doc.xmlText(), doc.validate());
        }

        // The abstract heads: _geometryProperty read through a pointProperty, _Geometry through a Polygon.
        GeometryPropertyDocument head = GeometryPropertyDocument.Factory.parse(
            centerOf.xmlText().replace("centerOf", "pointProperty"));
        // String.replace renames every occurrence, so both the start and end tags become
        // pointProperty before the text is read through the head's document.
        assertTrue(head.getGeometryProperty() instanceof PointPropertyType);
        assertTrue(head.validate());
        GeometryDocument geometry = GeometryDocument.Factory.newInstance();
        PolygonType polygon = (PolygonType) geometry.addNewGeometry().substitute(new QName(GML, "Polygon"), PolygonType.type);
        ring(polygon.addNewOuterBoundaryIs(), "0,0 1,0 1,1 0,0");
        // The options set GeometryDocument.type as the document type, and the instanceof check
        // shows the root Polygon element is read back as PolygonType.
        GeometryDocument readPolygon = GeometryDocument.Factory.parse(geometry.xmlText(),
            new XmlOptions().setDocumentType(GeometryDocument.type));
        assertTrue(readPolygon.getGeometry() instanceof PolygonType);
        assertTrue(readPolygon.validate());
    }

    @Test
    public void featureMetadata() throws XmlException
    {
        NameDocument name = NameDocument.Factory.newInstance();
        name.setName("Brussels");
        NameDocument readName = NameDocument.Factory.parse(name.xmlText());
        assertEquals("Brussels", readName.getName());
        assertTrue(readName.validate());

        // A BoundingShape holds either a Box or a Null; here the Box branch is used, so isSetNull
        // must come back false.
        BoundingShapeType bounded = BoundingShapeType.Factory.newInstance();
        coord(bounded.addNewBox().addNewCoord(), "0", "0");
        coord(bounded.getBox().addNewCoord(), "5", "5");
        BoundingShapeType readBounded = BoundingShapeType.Factory.parse(bounded.xmlText());
        assertTrue(readBounded.isSetBox());
        assertFalse(readBounded.isSetNull());
        assertEquals(new BigDecimal("5"), readBounded.getBox().getCoordArray(1).getX());
        assertTrue(readBounded.validate());

        BoundingShapeType unknown = BoundingShapeType.Factory.newInstance();
        // This time only the Null branch is set, with UNKNOWN, so the reparsed copy carries no
        // Box.
        unknown.setNull(NullType.UNKNOWN);
        BoundingShapeType readUnknown = BoundingShapeType.Factory.parse(unknown.xmlText());
        assertFalse(readUnknown.isSetBox());
        assertEquals(NullType.UNKNOWN, readUnknown.getNull());
        assertTrue(readUnknown.validate());
    }

    @Test
    public void substituteIsReadThroughItsHeadsDocument() throws XmlException
    {
        MultiPositionDocument multiPosition = MultiPositionDocument.Factory.newInstance();
        MultiPointType points = multiPosition.addNewMultiPosition().addNewMultiPoint();
        points.setSrsName("EPSG:4326");
        coord(points.addNewPointMember().addNewPoint().addNewCoord(), "9", "9");
        // Text whose root is multiPosition is parsed as a MultiPointPropertyDocument and still
        // validates, showing the element is accepted in the place of that head.
        MultiPointPropertyDocument asHead = MultiPointPropertyDocument.Factory.parse(multiPosition.xmlText());
        assertEquals(new BigDecimal("9"), asHead.getMultiPointProperty().getMultiPoint()
            .getPointMemberArray(0).getPoint().getCoord().getX());
        assertTrue(asHead.validate());

        CenterOfDocument centerOf = CenterOfDocument.Factory.newInstance();
        coord(centerOf.addNewCenterOf().addNewPoint().addNewCoord(), "6", "7");
        // In the same way, centerOf parses as a PointPropertyDocument; Y comes back as 7 from the
        // (6, 7) pair.
        PointPropertyDocument pointHead = PointPropertyDocument.Factory.parse(centerOf.xmlText());
        assertEquals(new BigDecimal("7"), pointHead.getPointProperty().getPoint().getCoord().getY());
        assertTrue(pointHead.validate());
    }

    @Test
    public void boxTakesTwoCoordsOrCoordinatesAlone() throws XmlException
    {
        BoxType coordinates = BoxDocument.Factory.newInstance().addNewBox();
        coordinates.addNewCoordinates().setStringValue("0,0 5,5");
        // coordinates holds the Box rather than its document, so validation goes through the
        // owning DOM document, which parse(Node) rebuilds as a BoxDocument.
        assertTrue(BoxDocument.Factory.parse(coordinates.getDomNode().getOwnerDocument()).validate());
        assertEquals(0, coordinates.sizeOfCoordArray());

        BoxType one = BoxType.Factory.newInstance();
        coord(one.addNewCoord(), "0", "0");
        // A single coord is not enough: one coord fails, two pass, and adding a coordinates
        // element next to two coords fails again, so the two forms cannot be mixed.
        assertFalse(one.validate());
        coord(one.addNewCoord(), "5", "5");
        assertTrue(one.validate());
        one.addNewCoordinates().setStringValue("0,0 5,5");
        assertFalse(one.validate());
    }

    @Test
    public void indexPastTheEndThrows()
    {
        PolygonType polygon = PolygonType.Factory.newInstance();
        ring(polygon.addNewInnerBoundaryIs(), "0,0 1,0 1,1 0,0");
        try
        {
            // The polygon has only one inner boundary, so index 1 is past the end; fail() is
            // reached only if no exception is thrown.
            polygon.getInnerBoundaryIsArray(1);
            fail();
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            // Setting index 0 on an empty array also throws, because set only replaces an existing
            // element.
            MultiPointType.Factory.newInstance().setPointMemberArray(0, PointMemberType.Factory.newInstance());
            fail();
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        // An outer boundary that was never added reads as null rather than throwing.
        assertNull(polygon.getOuterBoundaryIs());
    }

    @Test
    public void multiPolygonWithoutSrsNameIsInvalid() throws XmlException
    {
        MultiPolygonDocument doc = MultiPolygonDocument.Factory.newInstance();
        ring(doc.addNewMultiPolygon().addNewPolygonMember().addNewPolygon().addNewOuterBoundaryIs(), "0,0 1,0 1,1 0,0");
        // The reparsed copy is invalid without srsName, while setting srsName on the in-memory
        // document makes it valid.
        assertFalse(MultiPolygonDocument.Factory.parse(doc.xmlText()).validate());
        doc.getMultiPolygon().setSrsName("EPSG:4326");
        assertTrue(doc.validate());
    }

    @Test(expected = XmlException.class)
    public void boxIsNoMultiPolygonDocument() throws XmlException
    {
        BoxDocument box = BoxDocument.Factory.newInstance();
        coord(box.addNewBox().addNewCoord(), "0", "0");
        // The root element is a Box, which does not match MultiPolygonDocument's type, so the
        // parse must throw XmlException for the test to pass.
        MultiPolygonDocument.Factory.parse(box.xmlText());
    }
}
