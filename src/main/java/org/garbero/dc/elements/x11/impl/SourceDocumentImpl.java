/*
 * Holds one source element from the dc 1.1 namespace on an XMLBeans store. Accessors hold the
 * store monitor and check attachment, then read, create or append the child matching SOURCE_QNAME.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.ElementType;
import org.garbero.dc.elements.x11.SourceDocument;

/**
 * A document containing one source(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class SourceDocumentImpl extends XmlComplexContentImpl implements SourceDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Source children are found and added by this namespace and local name pair.
     */
    private static final QName SOURCE_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "source");

    public SourceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "source" element
     */
    @Override
    public ElementType getSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the first source child, returning null when there is none.
            return (ElementType) get_store().find_element_user(SOURCE_QNAME, 0);
        }
    }

    /**
     * Sets the "source" element
     */
    @Override
    public void setSource(ElementType source) {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = (ElementType) get_store().find_element_user(SOURCE_QNAME, 0);
            if (target == null) {
                // Creating the child only when the lookup misses prevents duplicate source
                // elements from repeated setSource calls.
                target = (ElementType) get_store().add_element_user(SOURCE_QNAME);
            }
            target.set(source);
        }
    }

    /**
     * Appends and returns a new empty "source" element
     */
    @Override
    public ElementType addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike setSource, this always appends, so a second call adds a second source child
            // that getSource will not return.
            return (ElementType) get_store().add_element_user(SOURCE_QNAME);
        }
    }
}
