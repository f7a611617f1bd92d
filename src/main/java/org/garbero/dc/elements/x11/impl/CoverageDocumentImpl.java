/*
 * Holds one coverage element from the dc 1.1 namespace on top of an XMLBeans store. Every accessor
 * locks the store monitor and checks that the object is attached before it looks up or appends the
 * child named by COVERAGE_QNAME.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.CoverageDocument;
import org.garbero.dc.elements.x11.ElementType;

/**
 * A document containing one coverage(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class CoverageDocumentImpl extends XmlComplexContentImpl implements CoverageDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Every find and add call matches children by this namespace and local name.
     */
    private static final QName COVERAGE_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "coverage");

    public CoverageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "coverage" element
     */
    @Override
    public ElementType getCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the first coverage child, or null if the document has none.
            return (ElementType) get_store().find_element_user(COVERAGE_QNAME, 0);
        }
    }

    /**
     * Sets the "coverage" element
     */
    @Override
    public void setCoverage(ElementType coverage) {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = (ElementType) get_store().find_element_user(COVERAGE_QNAME, 0);
            // The setter appends a child only when none is found, so a second setCoverage replaces
            // the value rather than adding an element.
            if (target == null) {
                target = (ElementType) get_store().add_element_user(COVERAGE_QNAME);
            }
            target.set(coverage);
        }
    }

    /**
     * Appends and returns a new empty "coverage" element
     */
    @Override
    public ElementType addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, so two calls leave two coverage children while getCoverage keeps
            // returning the first.
            return (ElementType) get_store().add_element_user(COVERAGE_QNAME);
        }
    }
}
