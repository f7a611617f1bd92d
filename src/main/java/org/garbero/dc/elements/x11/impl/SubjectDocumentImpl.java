/*
 * Holds one subject element from the dc 1.1 namespace within an XMLBeans store. Every accessor
 * locks the store monitor and checks that the object is attached, then finds or appends the child
 * identified by SUBJECT_QNAME.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.ElementType;
import org.garbero.dc.elements.x11.SubjectDocument;

/**
 * A document containing one subject(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class SubjectDocumentImpl extends XmlComplexContentImpl implements SubjectDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The lookup and insert key for subject children; changing it makes existing subjects
     * invisible to the accessors.
     */
    private static final QName SUBJECT_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "subject");

    public SubjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "subject" element
     */
    @Override
    public ElementType getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 selects the first subject child, and the result is null if the document has
            // none.
            return (ElementType) get_store().find_element_user(SUBJECT_QNAME, 0);
        }
    }

    /**
     * Sets the "subject" element
     */
    @Override
    public void setSubject(ElementType subject) {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = (ElementType) get_store().find_element_user(SUBJECT_QNAME, 0);
            if (target == null) {
                // The find-or-add step makes setSubject update one element instead of appending a
                // new one on every call.
                target = (ElementType) get_store().add_element_user(SUBJECT_QNAME);
            }
            target.set(subject);
        }
    }

    /**
     * Appends and returns a new empty "subject" element
     */
    @Override
    public ElementType addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends each time without checking, so repeated calls accumulate subject children,
            // and getSubject returns only the first.
            return (ElementType) get_store().add_element_user(SUBJECT_QNAME);
        }
    }
}
