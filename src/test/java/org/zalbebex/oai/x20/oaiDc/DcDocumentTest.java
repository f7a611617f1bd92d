/*
 * Tests the oai_dc record type OaiDcType reached through DcDocument: parsing repeated and
 * interleaved elements, building and editing with the array accessors, surviving save and reparse,
 * schema validation, and index and syntax errors. The last test drives the eight accessors of each
 * of the fifteen names through the reflective helper call, so one loop body covers them all.
 * values flattens ElementType arrays into their text so whole arrays can be compared.
 */
package org.zalbebex.oai.x20.oaiDc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.apache.xmlbeans.XmlException;
import org.garbero.dc.elements.x11.ElementType;
import org.junit.Test;

public class DcDocumentTest {
    /**
     * Root start tag declaring both the oai_dc and dc prefixes; tests append child elements and
     * then CLOSE.
     */
    private static final String OPEN = "<oai_dc:dc xmlns:oai_dc=\"http://www.zalbebex.org/OAI/2.0/oai_dc/\""
            + " xmlns:dc=\"http://garbero.org/dc/elements/1.1/\">";
    private static final String CLOSE = "</oai_dc:dc>";
    private static final String[] NAMES = { "Title", "Creator", "Subject", "Description", "Publisher",
            "Contributor", "Date", "Type", "Format", "Identifier", "Source", "Language", "Relation",
            "Coverage", "Rights" };

    @Test
    public void readsInterleavedElementsWithTheirLang() throws XmlException {
        // Titles and creators alternate in the source; the asserts below show each name's array
        // holds only its own elements, in document order.
        OaiDcType record = DcDocument.Factory.parse(OPEN
                + "<dc:title xml:lang=\"en\">Moby Dick</dc:title>"
                + "<dc:creator>Herman Melville</dc:creator>"
                + "<dc:title xml:lang=\"fr\">Moby Dick ou le cachalot</dc:title>"
                + "<dc:creator>An Editor</dc:creator>" + CLOSE).getDc();

        assertEquals(2, record.sizeOfTitleArray());
        assertEquals(2, record.sizeOfCreatorArray());
        assertEquals(0, record.sizeOfRightsArray());
        assertEquals("An Editor", record.getCreatorArray(1).getStringValue());
        assertEquals("fr", record.getTitleArray(1).getLang());
        ElementType[] titles = record.getTitleArray();
        assertEquals("Moby Dick", titles[0].getStringValue());
        assertEquals("en", titles[0].getLang());
        // A creator written without xml:lang reports isSetLang false and a null lang.
        assertFalse(record.getCreatorArray(0).isSetLang());
        assertNull(record.getCreatorArray(0).getLang());
    }

    @Test
    public void buildsEditsAndSavesARecord() throws Exception {
        DcDocument doc = DcDocument.Factory.newInstance();
        OaiDcType record = doc.addNewDc();
        record.addNewTitle().setStringValue("second");
        record.addNewTitle().setStringValue("third");
        // insertNewTitle(0) shifts the existing titles up, giving first, second, third.
        record.insertNewTitle(0).setStringValue("first");
        ElementType replacement = ElementType.Factory.newInstance();
        replacement.setStringValue("zweite");
        replacement.setLang("de");
        // Replaces index 1, "second", with a German value: first, zweite, third.
        record.setTitleArray(1, replacement);
        ElementType a = ElementType.Factory.newInstance();
        a.setStringValue("A");
        ElementType b = ElementType.Factory.newInstance();
        b.setStringValue("B");
        record.addNewCreator().setStringValue("dropped");
        // Setting the whole array replaces the earlier "dropped" creator rather than appending to
        // it.
        record.setCreatorArray(new ElementType[] { a, b });
        // Removes "third" at index 2, leaving first, zweite.
        record.removeTitle(2);

        // Saving to text and parsing it again checks that the edits hold in the serialized form,
        // not only in the in-memory tree.
        StringWriter saved = new StringWriter();
        doc.save(saved);
        OaiDcType reread = DcDocument.Factory.parse(saved.toString()).getDc();
        assertArrayEquals(new String[] { "first", "zweite" }, values(reread.getTitleArray()));
        assertEquals("de", reread.getTitleArray(1).getLang());
        assertArrayEquals(new String[] { "A", "B" }, values(reread.getCreatorArray()));
        assertTrue(DcDocument.Factory.parse(saved.toString()).validate());
    }

    @Test
    public void validatesAgainstTheSchema() throws XmlException {
        assertTrue(DcDocument.Factory.parse(OPEN + "<dc:rights xml:lang=\"en\">Public domain</dc:rights>"
                + "<dc:date>1851</dc:date>" + CLOSE).validate());
        // dc:price is not one of the fifteen names: the text is well-formed, so parse succeeds,
        // but validate() returns false.
        assertFalse(DcDocument.Factory.parse(OPEN + "<dc:date>1851</dc:date>"
                + "<dc:price>10</dc:price>" + CLOSE).validate());
    }

    @Test
    public void reportsMissingIndexesAndMalformedXml() throws XmlException {
        OaiDcType record = DcDocument.Factory.parse(OPEN + "<dc:title>only</dc:title>" + CLOSE).getDc();
        // Indexes past the end throw IndexOutOfBoundsException instead of returning null, for an
        // empty array such as subject and for the indexed setter too.
        assertThrows(IndexOutOfBoundsException.class, () -> record.getTitleArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> record.getSubjectArray(0));
        assertThrows(IndexOutOfBoundsException.class,
                () -> record.setTitleArray(1, ElementType.Factory.newInstance()));
        // The unclosed title makes the text ill-formed, so parse itself throws.
        assertThrows(XmlException.class, () -> DcDocument.Factory.parse(OPEN + "<dc:title>open" + CLOSE));
    }

    /** Each of the fifteen names reaches its own elements through all eight accessors. */
    @Test
    public void everyElementNameHasItsOwnAccessors() throws Exception {
        StringBuilder xml = new StringBuilder(OPEN);
        // Two rounds give every name two elements, with texts such as Title0 and Title1, and
        // interleave all fifteen names.
        for (int round = 0; round < 2; round++) {
            for (String name : NAMES) {
                String tag = "dc:" + name.toLowerCase();
                xml.append('<').append(tag).append('>').append(name).append(round).append("</").append(tag).append('>');
            }
        }
        DcDocument doc = DcDocument.Factory.parse(xml.append(CLOSE).toString());
        OaiDcType record = doc.getDc();
        for (String name : NAMES) {
            assertEquals(name, 2, call(record, "sizeOf" + name + "Array"));
            // Index 1 is the element from the second round.
            assertEquals(name + "1", ((ElementType) call(record, "get" + name + "Array", 1)).getStringValue());
            ((ElementType) call(record, "insertNew" + name, 0)).setStringValue("new");
            ((ElementType) call(record, "addNew" + name)).setStringValue("last");
            // Trace for one name: start [N0, N1]; insertNew at 0 gives [new, N0, N1]; addNew gives
            // [new, N0, N1, last]; setting index 1 from index 3 gives [new, last, N1, last];
            // removing index 3 leaves [new, last, N1].
            call(record, "set" + name + "Array", 1, call(record, "get" + name + "Array", 3));
            call(record, "remove" + name, 3);
            assertArrayEquals(name, new String[] { "new", "last", name + "1" },
                    values((ElementType[]) call(record, "get" + name + "Array")));
            // The cast to Object passes the empty array as one argument instead of letting varargs
            // spread it into zero arguments.
            call(record, "set" + name + "Array", (Object) new ElementType[0]);
            assertEquals(name, 0, call(record, "sizeOf" + name + "Array"));
        }
        // With every name emptied, no child may remain; a leftover would be an element that no
        // name's accessors reached.
        assertFalse("elements left under another name", record.newCursor().toFirstChild());
    }

    /**
     * Returns the first public OaiDcType method with this name and argument count whose first
     * parameter accepts the first argument; Integer is also accepted for int, since isInstance on
     * int.class never matches a boxed value. Throws NoSuchMethodException when none fits.
     */
    private static Object call(OaiDcType record, String method, Object... args) throws Exception {
        for (java.lang.reflect.Method m : OaiDcType.class.getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length
                    && (args.length == 0 || m.getParameterTypes()[0].isInstance(args[0])
                            || m.getParameterTypes()[0] == int.class && args[0] instanceof Integer)) {
                return m.invoke(record, args);
            }
        }
        throw new NoSuchMethodException(method);
    }

    /**
     * Maps each element to its text content, keeping the order.
     */
    private static String[] values(ElementType[] elements) {
        String[] values = new String[elements.length];
        for (int i = 0; i < elements.length; i++) {
            values[i] = elements[i].getStringValue();
        }
        return values;
    }
}
