/*
 * Holds one language element from the dc 1.1 namespace inside an XMLBeans store. Accessors
 * synchronize on the store monitor and check attachment, then find or append the child matching
 * LANGUAGE_QNAME.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.ElementType;
import org.garbero.dc.elements.x11.LanguageDocument;

/**
 * A document containing one language(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Every access to language children goes through this qualified name, so both parts must match
     * the document.
     */
    private static final QName LANGUAGE_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "language");

    public LanguageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "language" element
     */
    @Override
    public ElementType getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads only the first language child and returns null when the document has none.
            return (ElementType) get_store().find_element_user(LANGUAGE_QNAME, 0);
        }
    }

    /**
     * Sets the "language" element
     */
    @Override
    public void setLanguage(ElementType language) {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = (ElementType) get_store().find_element_user(LANGUAGE_QNAME, 0);
            if (target == null) {
                // The find-then-add order means setLanguage reuses an existing element, and only
                // the first call on an empty document creates one.
                target = (ElementType) get_store().add_element_user(LANGUAGE_QNAME);
            }
            target.set(language);
        }
    }

    /**
     * Appends and returns a new empty "language" element
     */
    @Override
    public ElementType addNewLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends on every call, unlike setLanguage, so two calls leave two language children.
            return (ElementType) get_store().add_element_user(LANGUAGE_QNAME);
        }
    }
}
