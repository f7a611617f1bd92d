/*
 * Tests the generated XMLBeans bindings for the fifteen element documents of the dc namespace and
 * the ElementType they share. The first test finds each document class and its nested Factory by
 * reflection from the name list, so one loop covers parse, get, set, addNew and rejection of a
 * foreign root for every name. The second test works the xml:lang accessors directly on a bare
 * ElementType.
 */
package org.garbero.dc.elements.x11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ElementDocumentsTest {
    /**
     * Namespace URI bound to the dc prefix in every fragment that element() builds; it has to
     * match the namespace the generated documents expect.
     */
    private static final String DC = "http://garbero.org/dc/elements/1.1/";
    /**
     * Capitalised names, used as they stand to build class names such as TitleDocument and
     * accessors such as getTitle, and lowercased for the element tag.
     */
    private static final String[] NAMES = { "Title", "Creator", "Subject", "Description", "Publisher",
            "Contributor", "Date", "Type", "Format", "Identifier", "Source", "Language", "Relation",
            "Coverage", "Rights" };

    /**
     * Builds one namespaced element with xml:lang set to en, e.g. element("Title", "x") gives
     * <dc:title xmlns:dc="..." xml:lang="en">x</dc:title>.
     */
    private static String element(String name, String value) {
        String tag = "dc:" + name.toLowerCase();
        return "<" + tag + " xmlns:dc=\"" + DC + "\" xml:lang=\"en\">" + value + "</" + tag + ">";
    }

    /** Parse, get, set, addNew and the wrong root, through each document's own Factory. */
    @Test
    public void everyElementDocumentParsesCreatesAndSets() throws Exception {
        for (String name : NAMES) {
            Class<?> document = Class.forName("org.garbero.dc.elements.x11." + name + "Document");
            Class<?> factory = Class.forName(document.getName() + "$Factory");
            // parse is static, so invoke is given null as its target.
            XmlObject parsed = (XmlObject) factory.getMethod("parse", String.class)
                    .invoke(null, element(name, "value of " + name));
            ElementType value = (ElementType) document.getMethod("get" + name).invoke(parsed);
            assertEquals(name, "value of " + name, value.getStringValue());
            assertEquals(name, "en", value.getLang());

            XmlObject created = (XmlObject) factory.getMethod("newInstance").invoke(null);
            // The setter's parameter is ElementType, so getMethod has to name exactly that type or
            // the lookup fails.
            document.getMethod("set" + name, ElementType.class).invoke(created, value);
            ElementType copy = (ElementType) document.getMethod("get" + name).invoke(created);
            assertEquals(name, "value of " + name, copy.getStringValue());
            assertEquals(name, "en", copy.getLang());

            XmlObject added = (XmlObject) factory.getMethod("newInstance").invoke(null);
            document.getMethod("addNew" + name).invoke(added);
            // An element added with no text and no lang must still pass validate() for this assert
            // to hold.
            assertTrue(name, added.validate());

            // Picks a root that never matches the factory: Title is tried with a creator element,
            // every other name with a title element.
            String other = name.equals("Title") ? "Creator" : "Title";
            try {
                factory.getMethod("parse", String.class).invoke(null, element(other, "x"));
                fail(name + " Factory accepted a " + other.toLowerCase() + " element");
            } catch (InvocationTargetException e) {
                assertTrue(name, e.getCause() instanceof XmlException);
            }
        }
    }

    @Test
    public void elementTypeKeepsItsValueAndLang() throws XmlException {
        // An xml-fragment root lets a bare ElementType be parsed without a named element; the
        // xml:lang attribute sits on the value itself.
        ElementType value = ElementType.Factory.parse("<xml-fragment xml:lang=\"fr\">Le titre</xml-fragment>");
        assertEquals("Le titre", value.getStringValue());
        assertEquals("fr", value.getLang());
        assertTrue(value.isSetLang());

        value.setLang("de");
        assertEquals("de", value.xgetLang().getStringValue());
        // Once unset, both the string getter and the XmlLanguage getter return null rather than an
        // empty value.
        value.unsetLang();
        assertFalse(value.isSetLang());
        assertNull(value.getLang());
        assertNull(value.xgetLang());

        XmlLanguage lang = XmlLanguage.Factory.newValue("it");
        // Setting the lang through its XmlLanguage form leaves the text content as it was.
        value.xsetLang(lang);
        assertEquals("it", value.getLang());
        assertEquals("Le titre", value.getStringValue());
    }
}
