/*
 * Holds one description element from the dc 1.1 namespace over an XMLBeans store. Every accessor
 * synchronizes on the store monitor and checks that the object is attached, then finds or appends
 * the child identified by DESCRIPTION_QNAME.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.DescriptionDocument;
import org.garbero.dc.elements.x11.ElementType;

/**
 * A document containing one description(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The namespace and local name used to match description children; any change makes lookups
     * miss existing content.
     */
    private static final QName DESCRIPTION_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "description");

    public DescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "description" element
     */
    @Override
    public ElementType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 returns the first description child, and the result is null if the document
            // holds none.
            return (ElementType) get_store().find_element_user(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(ElementType description) {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = (ElementType) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                // Adding only on a miss keeps setDescription from creating duplicates when it is
                // called more than once.
                target = (ElementType) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public ElementType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends without checking for an existing child, so repeated calls accumulate
            // description elements while the getter reads the first.
            return (ElementType) get_store().add_element_user(DESCRIPTION_QNAME);
        }
    }
}
