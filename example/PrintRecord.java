/*
 * Loads an oai_dc record from the file named by the first argument and prints each child element's
 * local name, its text and its xml:lang if one is set. It then appends a rights element in English
 * and prints the title count and the validation result. Last, it prints the whole document
 * pretty-printed.
 */
import java.io.File;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;
import org.garbero.dc.elements.x11.ElementType;
import org.zalbebex.oai.x20.oaiDc.DcDocument;
import org.zalbebex.oai.x20.oaiDc.OaiDcType;

/**
 * Reads an oai_dc record, prints each element with its xml:lang, adds a rights element and prints
 * the record again.
 */
public class PrintRecord {
    public static void main(String[] args) throws Exception {
        DcDocument doc = DcDocument.Factory.parse(new File(args[0]));
        OaiDcType record = doc.getDc();

        XmlCursor cursor = record.newCursor();
        // Both cursor moves return false when no child or sibling remains, so an empty record
        // prints nothing; the cast below throws ClassCastException for any child whose object is
        // not an ElementType.
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            ElementType element = (ElementType) cursor.getObject();
            String lang = element.isSetLang() ? " [" + element.getLang() + "]" : "";
            System.out.println(cursor.getName().getLocalPart() + ": " + element.getStringValue() + lang);
        }
        cursor.dispose();

        ElementType rights = record.addNewRights();
        rights.setStringValue("Public domain");
        rights.setLang("en");
        System.out.println(record.sizeOfTitleArray() + " titles; valid: " + doc.validate());
        doc.save(System.out, new XmlOptions().setSavePrettyPrint());
        System.out.println();
    }
}
