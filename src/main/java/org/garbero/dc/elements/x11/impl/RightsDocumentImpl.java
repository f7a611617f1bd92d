/*
 * Holds one rights element from the dc 1.1 namespace in an XMLBeans store. Each accessor
 * synchronizes on the store monitor, checks that the object is attached, and then finds or appends
 * the child by RIGHTS_QNAME.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.ElementType;
import org.garbero.dc.elements.x11.RightsDocument;

/**
 * A document containing one rights(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class RightsDocumentImpl extends XmlComplexContentImpl implements RightsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The qualified name every rights lookup and insert depends on; both namespace and local name
     * must match.
     */
    private static final QName RIGHTS_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "rights");

    public RightsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "rights" element
     */
    @Override
    public ElementType getRights() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 gives the first rights child, and the result is null if none exists.
            return (ElementType) get_store().find_element_user(RIGHTS_QNAME, 0);
        }
    }

    /**
     * Sets the "rights" element
     */
    @Override
    public void setRights(ElementType rights) {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = (ElementType) get_store().find_element_user(RIGHTS_QNAME, 0);
            if (target == null) {
                // The setter adds a child only when none is found, so repeated setRights calls
                // rewrite the same element.
                target = (ElementType) get_store().add_element_user(RIGHTS_QNAME);
            }
            target.set(rights);
        }
    }

    /**
     * Appends and returns a new empty "rights" element
     */
    @Override
    public ElementType addNewRights() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally, so each call adds another rights child while getRights
            // still returns the first.
            return (ElementType) get_store().add_element_user(RIGHTS_QNAME);
        }
    }
}
