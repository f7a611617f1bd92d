/*
 * Holds one format element from the dc 1.1 namespace in an XMLBeans store. Each accessor locks the
 * store monitor, checks attachment, and then reads, creates or appends the child matching
 * FORMAT_QNAME.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.ElementType;
import org.garbero.dc.elements.x11.FormatDocument;

/**
 * A document containing one format(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class FormatDocumentImpl extends XmlComplexContentImpl implements FormatDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The key for every format lookup and insert; a wrong namespace or local name hides existing
     * children.
     */
    private static final QName FORMAT_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "format");

    public FormatDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "format" element
     */
    @Override
    public ElementType getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the first format child, or null when none is present.
            return (ElementType) get_store().find_element_user(FORMAT_QNAME, 0);
        }
    }

    /**
     * Sets the "format" element
     */
    @Override
    public void setFormat(ElementType format) {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = (ElementType) get_store().find_element_user(FORMAT_QNAME, 0);
            if (target == null) {
                // Creating the child only when it is missing means successive setFormat calls
                // rewrite one element.
                target = (ElementType) get_store().add_element_user(FORMAT_QNAME);
            }
            target.set(format);
        }
    }

    /**
     * Appends and returns a new empty "format" element
     */
    @Override
    public ElementType addNewFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends every time, so a second call produces a second format element, while
            // getFormat keeps returning the first.
            return (ElementType) get_store().add_element_user(FORMAT_QNAME);
        }
    }
}
