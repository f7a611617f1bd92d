/*
 * Holds one publisher element from the dc 1.1 namespace through an XMLBeans store. Each accessor
 * takes the monitor, checks that the object is attached, and then looks up or appends the child by
 * PUBLISHER_QNAME.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.ElementType;
import org.garbero.dc.elements.x11.PublisherDocument;

/**
 * A document containing one publisher(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class PublisherDocumentImpl extends XmlComplexContentImpl implements PublisherDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The namespace and local name that identify publisher children for every lookup and insert.
     */
    private static final QName PUBLISHER_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "publisher");

    public PublisherDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "publisher" element
     */
    @Override
    public ElementType getPublisher() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 returns the first publisher child, and the result is null if there is none
            // yet.
            return (ElementType) get_store().find_element_user(PUBLISHER_QNAME, 0);
        }
    }

    /**
     * Sets the "publisher" element
     */
    @Override
    public void setPublisher(ElementType publisher) {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = (ElementType) get_store().find_element_user(PUBLISHER_QNAME, 0);
            if (target == null) {
                // Creating the child only on a miss means a second setPublisher overwrites the
                // first value instead of adding an element.
                target = (ElementType) get_store().add_element_user(PUBLISHER_QNAME);
            }
            target.set(publisher);
        }
    }

    /**
     * Appends and returns a new empty "publisher" element
     */
    @Override
    public ElementType addNewPublisher() {
        synchronized (monitor()) {
            check_orphaned();
            // Always adds a new publisher child, and the getter keeps returning the earliest one.
            return (ElementType) get_store().add_element_user(PUBLISHER_QNAME);
        }
    }
}
