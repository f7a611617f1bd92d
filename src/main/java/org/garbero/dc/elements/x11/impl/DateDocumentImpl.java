/*
 * Holds one date element from the dc 1.1 namespace in an XMLBeans store. Accessors take the store
 * monitor and verify attachment, then locate or append the child by DATE_QNAME.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.DateDocument;
import org.garbero.dc.elements.x11.ElementType;

/**
 * A document containing one date(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Children are matched against this qualified name on every get, set and add.
     */
    private static final QName DATE_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "date");

    public DateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "date" element
     */
    @Override
    public ElementType getDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Yields the first date child, or null when none has been added.
            return (ElementType) get_store().find_element_user(DATE_QNAME, 0);
        }
    }

    /**
     * Sets the "date" element
     */
    @Override
    public void setDate(ElementType date) {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = (ElementType) get_store().find_element_user(DATE_QNAME, 0);
            if (target == null) {
                // Appending only after a failed lookup means setDate updates an existing date
                // instead of adding a second one.
                target = (ElementType) get_store().add_element_user(DATE_QNAME);
            }
            target.set(date);
        }
    }

    /**
     * Appends and returns a new empty "date" element
     */
    @Override
    public ElementType addNewDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call adds a fresh date child, so after two calls getDate still returns only the
            // earlier one.
            return (ElementType) get_store().add_element_user(DATE_QNAME);
        }
    }
}
