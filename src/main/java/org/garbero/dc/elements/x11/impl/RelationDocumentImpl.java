/*
 * Holds one relation element from the dc 1.1 namespace over an XMLBeans store. Every accessor
 * locks the store monitor and checks attachment before it finds or appends the child keyed by
 * RELATION_QNAME.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.ElementType;
import org.garbero.dc.elements.x11.RelationDocument;

/**
 * A document containing one relation(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class RelationDocumentImpl extends XmlComplexContentImpl implements RelationDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Relation children are matched by this qualified name; a mismatch makes getRelation return
     * null for content that exists.
     */
    private static final QName RELATION_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "relation");

    public RelationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "relation" element
     */
    @Override
    public ElementType getRelation() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the first relation child, or null when the document contains none.
            return (ElementType) get_store().find_element_user(RELATION_QNAME, 0);
        }
    }

    /**
     * Sets the "relation" element
     */
    @Override
    public void setRelation(ElementType relation) {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = (ElementType) get_store().find_element_user(RELATION_QNAME, 0);
            if (target == null) {
                // Appending only after a failed lookup keeps setRelation working on one element
                // across repeated calls.
                target = (ElementType) get_store().add_element_user(RELATION_QNAME);
            }
            target.set(relation);
        }
    }

    /**
     * Appends and returns a new empty "relation" element
     */
    @Override
    public ElementType addNewRelation() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends without a lookup, so calling it twice yields two relation children, and
            // getRelation reads the first.
            return (ElementType) get_store().add_element_user(RELATION_QNAME);
        }
    }
}
