/*
 * Holds one identifier element from the dc 1.1 namespace on an XMLBeans store. Every accessor
 * holds the store monitor and checks that the object is attached while it finds or appends the
 * child named by IDENTIFIER_QNAME.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.ElementType;
import org.garbero.dc.elements.x11.IdentifierDocument;

/**
 * A document containing one identifier(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class IdentifierDocumentImpl extends XmlComplexContentImpl implements IdentifierDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Identifier children are matched on this namespace plus local name in the getter, the setter
     * and the adder.
     */
    private static final QName IDENTIFIER_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "identifier");

    public IdentifierDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "identifier" element
     */
    @Override
    public ElementType getIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 selects the first identifier child, and the result is null if none exists.
            return (ElementType) get_store().find_element_user(IDENTIFIER_QNAME, 0);
        }
    }

    /**
     * Sets the "identifier" element
     */
    @Override
    public void setIdentifier(ElementType identifier) {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = (ElementType) get_store().find_element_user(IDENTIFIER_QNAME, 0);
            if (target == null) {
                // Appending only on a failed lookup keeps setIdentifier from adding duplicates
                // when it is called repeatedly.
                target = (ElementType) get_store().add_element_user(IDENTIFIER_QNAME);
            }
            target.set(identifier);
        }
    }

    /**
     * Appends and returns a new empty "identifier" element
     */
    @Override
    public ElementType addNewIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Does not look for an existing child first, so each call adds another identifier and
            // getIdentifier still sees the first.
            return (ElementType) get_store().add_element_user(IDENTIFIER_QNAME);
        }
    }
}
