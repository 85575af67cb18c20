/*
 * Tests the XmlBeans bindings for the SAWSDL annotation attributes and the attrExtensions element
 * by building values, serializing them, parsing them back and validating. The first test puts all
 * three annotations on one foreign element and reads each back. The second checks that an absent
 * annotation reads as null and that unset clears one. The third checks that attrExtensions
 * validates with an attribute in a foreign namespace but fails with an unqualified attribute or
 * one in the SAWSDL namespace.
 */
package org.w3.ns.sawsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SawsdlTest
{
    private static final String SAWSDL = "http://www.w3.org/ns/sawsdl";
    /**
     * Two URIs, so the round trip shows that a list-valued attribute keeps both items in order.
     */
    private static final List<String> MODEL = Arrays.asList("http://example.org/onto#City", "urn:example:place");
    private static final List<String> LIFTING = Collections.singletonList("http://example.org/lift.xslt");
    private static final List<String> LOWERING = Collections.singletonList("http://example.org/lower.xslt");

    private static XmlObject firstChild(XmlObject parent)
    {
        // The cursor starts on the document itself, and toFirstChild moves it to the root element,
        // whose object is returned.
        XmlCursor cursor = parent.newCursor();
        cursor.toFirstChild();
        XmlObject child = cursor.getObject();
        cursor.dispose();
        return child;
    }

    @Test
    public void annotations() throws XmlException
    {
        ModelReferenceAttribute model = ModelReferenceAttribute.Factory.newInstance();
        model.setModelReference(MODEL);
        // changeType keeps the content already set, so the modelReference attribute carries over
        // and lowering ends up holding all three annotations.
        LiftingSchemaMappingAttribute lifting =
            (LiftingSchemaMappingAttribute) model.changeType(LiftingSchemaMappingAttribute.type);
        lifting.setLiftingSchemaMapping(LIFTING);
        LoweringSchemaMappingAttribute lowering =
            (LoweringSchemaMappingAttribute) lifting.changeType(LoweringSchemaMappingAttribute.type);
        lowering.setLoweringSchemaMapping(LOWERING);
        XmlObject doc = XmlObject.Factory.parse("<ex:city xmlns:ex=\"urn:example\"/>");
        // Copies lowering's attributes onto the ex:city element, which keeps its own name.
        firstChild(doc).set(lowering);

        // An element's annotations are read through each attribute document, taken as the element's type.
        String annotated = firstChild(XmlObject.Factory.parse(doc.xmlText())).xmlText();
        // Parsing the same text three times, each with a different document type, shows that one
        // serialized element serves all three bindings.
        ModelReferenceAttribute readModel = ModelReferenceAttribute.Factory.parse(annotated,
            new XmlOptions().setDocumentType(ModelReferenceAttribute.type));
        // Each read value is copied into an ArrayList<Object> so that assertEquals compares the
        // items one by one against the expected list.
        assertEquals(MODEL, new ArrayList<Object>(readModel.getModelReference()));
        // The typed accessor has to hold the same items as the plain getter.
        assertEquals(MODEL, new ArrayList<Object>(readModel.xgetModelReference().getListValue()));
        LiftingSchemaMappingAttribute readLifting = LiftingSchemaMappingAttribute.Factory.parse(annotated,
            new XmlOptions().setDocumentType(LiftingSchemaMappingAttribute.type));
        assertEquals(LIFTING, new ArrayList<Object>(readLifting.getLiftingSchemaMapping()));
        LoweringSchemaMappingAttribute readLowering = LoweringSchemaMappingAttribute.Factory.parse(annotated,
            new XmlOptions().setDocumentType(LoweringSchemaMappingAttribute.type));
        assertEquals(LOWERING, new ArrayList<Object>(readLowering.getLoweringSchemaMapping()));

        // One annotation alone is its attribute document's own serialized form.
        ModelReferenceAttribute single = ModelReferenceAttribute.Factory.newInstance();
        single.setModelReference(MODEL);
        ModelReferenceAttribute readSingle = ModelReferenceAttribute.Factory.parse(single.xmlText());
        assertEquals(MODEL, new ArrayList<Object>(readSingle.getModelReference()));
        // After the round trip, the lone attribute must still satisfy the schema.
        assertTrue(readSingle.validate());

        AttrExtensionsDocument extensions = AttrExtensionsDocument.Factory.newInstance();
        XmlCursor cursor = extensions.addNewAttrExtensions().newCursor();
        // A new element's cursor sits on its start token. Stepping one token forward puts it where
        // attributes may be inserted.
        cursor.toNextToken();
        cursor.insertAttributeWithValue(new QName("urn:example", "level"), "3");
        cursor.dispose();
        AttrExtensionsDocument readExtensions = AttrExtensionsDocument.Factory.parse(extensions.xmlText());
        cursor = readExtensions.getAttrExtensions().newCursor();
        // The foreign attribute must survive serialization and reparsing with its value unchanged.
        assertEquals("3", cursor.getAttributeText(new QName("urn:example", "level")));
        cursor.dispose();
        assertTrue(readExtensions.validate());
    }

    @Test
    public void annotationThatIsNotThereReadsAsNull() throws XmlException
    {
        ModelReferenceAttribute model = ModelReferenceAttribute.Factory.newInstance();
        // An unset annotation reads as null, not as an empty list.
        assertNull(model.getModelReference());
        assertNull(model.xgetModelReference());
        assertFalse(model.isSetModelReference());
        LiftingSchemaMappingAttribute lifting = LiftingSchemaMappingAttribute.Factory.newInstance();
        assertNull(lifting.getLiftingSchemaMapping());
        assertFalse(lifting.isSetLiftingSchemaMapping());
        // This fragment carries only a foreign attribute, so the lowering annotation stays absent
        // even though the element has attributes.
        LoweringSchemaMappingAttribute lowering = LoweringSchemaMappingAttribute.Factory.parse(
            "<xml-fragment xmlns:ex=\"urn:example\" ex:level=\"3\"/>",
            new XmlOptions().setDocumentType(LoweringSchemaMappingAttribute.type));
        assertNull(lowering.getLoweringSchemaMapping());
        assertFalse(lowering.isSetLoweringSchemaMapping());

        lowering.setLoweringSchemaMapping(LOWERING);
        assertTrue(lowering.isSetLoweringSchemaMapping());
        // Unsetting removes the attribute entirely, so the getter goes back to null.
        lowering.unsetLoweringSchemaMapping();
        assertNull(lowering.getLoweringSchemaMapping());
    }

    @Test
    public void attrExtensionsTakesOnlyAttributesOfOtherNamespaces() throws XmlException
    {
        // The %s is replaced by each attribute name under test, and the value stays the same.
        String xml = "<sawsdl:attrExtensions xmlns:sawsdl=\"" + SAWSDL + "\" %s=\"urn:example:place\"/>";
        assertTrue(AttrExtensionsDocument.Factory.parse(String.format(xml, "xmlns:ex=\"urn:example\" ex:ref")).validate());
        // An attribute with no namespace fails validation.
        assertFalse(AttrExtensionsDocument.Factory.parse(String.format(xml, "ref")).validate());
        // An attribute in the SAWSDL namespace itself fails validation too.
        assertFalse(AttrExtensionsDocument.Factory.parse(String.format(xml, "sawsdl:modelReference")).validate());
    }
}
