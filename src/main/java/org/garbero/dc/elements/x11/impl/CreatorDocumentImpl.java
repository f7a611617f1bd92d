/*
 * Holds one creator element from the dc 1.1 namespace through an XMLBeans store. Each accessor
 * locks the monitor, checks that the object is attached, and then finds or appends the child
 * matching CREATOR_QNAME.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.CreatorDocument;
import org.garbero.dc.elements.x11.ElementType;

/**
 * A document containing one creator(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class CreatorDocumentImpl extends XmlComplexContentImpl implements CreatorDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The lookup key for every access; a mismatch in namespace or local name makes the getter
     * return null.
     */
    private static final QName CREATOR_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "creator");

    public CreatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "creator" element
     */
    @Override
    public ElementType getCreator() {
        synchronized (monitor()) {
            check_orphaned();
            // With index 0 the getter reads only the first creator child, and it returns null when
            // there is none.
            return (ElementType) get_store().find_element_user(CREATOR_QNAME, 0);
        }
    }

    /**
     * Sets the "creator" element
     */
    @Override
    public void setCreator(ElementType creator) {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = (ElementType) get_store().find_element_user(CREATOR_QNAME, 0);
            if (target == null) {
                // The find-then-add order keeps at most one element touched by set, so repeated
                // setCreator calls reuse it.
                target = (ElementType) get_store().add_element_user(CREATOR_QNAME);
            }
            target.set(creator);
        }
    }

    /**
     * Appends and returns a new empty "creator" element
     */
    @Override
    public ElementType addNewCreator() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally, unlike setCreator, so calling it again creates an extra
            // creator element.
            return (ElementType) get_store().add_element_user(CREATOR_QNAME);
        }
    }
}
