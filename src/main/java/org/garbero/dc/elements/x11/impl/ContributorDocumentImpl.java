/*
 * Holds one contributor element from the dc 1.1 namespace inside an XMLBeans store. Each accessor
 * locks the store's monitor, checks that this object is still attached, and then finds or appends
 * the child by CONTRIBUTOR_QNAME.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.ContributorDocument;
import org.garbero.dc.elements.x11.ElementType;

/**
 * A document containing one contributor(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class ContributorDocumentImpl extends XmlComplexContentImpl implements ContributorDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The qualified name used for every lookup and insert. Changing either part makes the
     * accessors miss contributor children that already exist.
     */
    private static final QName CONTRIBUTOR_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "contributor");

    public ContributorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "contributor" element
     */
    @Override
    public ElementType getContributor() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 picks the first matching child, and the result is null when no contributor
            // element exists yet.
            return (ElementType) get_store().find_element_user(CONTRIBUTOR_QNAME, 0);
        }
    }

    /**
     * Sets the "contributor" element
     */
    @Override
    public void setContributor(ElementType contributor) {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = (ElementType) get_store().find_element_user(CONTRIBUTOR_QNAME, 0);
            // Creating the child only on a miss means repeated set calls overwrite one element
            // instead of piling up duplicates.
            if (target == null) {
                target = (ElementType) get_store().add_element_user(CONTRIBUTOR_QNAME);
            }
            target.set(contributor);
        }
    }

    /**
     * Appends and returns a new empty "contributor" element
     */
    @Override
    public ElementType addNewContributor() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike setContributor, this appends even when a contributor already exists, and the
            // getter still sees only the first one.
            return (ElementType) get_store().add_element_user(CONTRIBUTOR_QNAME);
        }
    }
}
