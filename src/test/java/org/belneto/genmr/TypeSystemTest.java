/*
 * Checks the generated XMLBeans interfaces of three packages against the compiled schema type
 * system, counting them so that a schema change which adds or drops a type fails the test.
 */
package org.belneto.genmr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

public class TypeSystemTest
{
    /**
     * Every interface of a package resolves its handle in the compiled type system, and that type
     * names the package's Impl class, so new instances take the interface.
     */
    private static int resolveAll(Class<?> member) throws Exception
    {
        // This works only when the class is loaded from a plain directory, since the resource URI
        // is turned into a File. Nested types appear as their own Outer$Inner class files and are
        // loaded like top-level ones.
        File dir = new File(member.getResource(member.getSimpleName() + ".class").toURI()).getParentFile();
        int resolved = 0;
        for (String name : dir.list((parent, file) -> file.endsWith(".class")))
        {
            Class<?> c = Class.forName(member.getPackage().getName() + "." + name.replace(".class", ""));
            if (c.isInterface())
            {
                // The type constant is static, so it is read with a null receiver. An interface
                // without a public type field throws NoSuchFieldException here.
                SchemaType type = (SchemaType) c.getField("type").get(null);
                assertNotNull(name, type);
                assertTrue(name, c.isInstance(XmlBeans.getContextTypeLoader().newInstance(type, null)));
                resolved++;
            }
        }
        return resolved;
    }

    @Test
    public void everyInterfaceResolvesItsType() throws Exception
    {
        // The counts include nested interfaces such as the Value types, because their class files
        // sit in the same directory.
        assertEquals(55, resolveAll(net.opengis.gml.NameDocument.class));
        assertEquals(54, resolveAll(org.belneto.genmr.wps.FeatureType.class));
        assertEquals(6, resolveAll(org.w3.ns.sawsdl.ListOfAnyURI.class));
    }
}
