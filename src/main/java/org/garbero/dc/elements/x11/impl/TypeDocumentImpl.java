/*
 * Reads and writes the type element of this document through its XMLBeans store, with each access
 * holding the store's monitor and first checking that the object is still attached.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.ElementType;
import org.garbero.dc.elements.x11.TypeDocument;

/**
 * A document holding one type(@http://garbero.org/dc/elements/1.1/) element.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements
		TypeDocument {
	private static final long serialVersionUID = 1L;

	private static final QName TYPE_QNAME = new QName(
			"http://garbero.org/dc/elements/1.1/", "type");

	public TypeDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first type element, or null when there is none.
	 */
	public ElementType getType() {
		synchronized (monitor()) {
			check_orphaned();
			return (ElementType) get_store().find_element_user(TYPE_QNAME,
					0);
		}
	}

	public void setType(final ElementType type) {
		synchronized (monitor()) {
			check_orphaned();
			ElementType target = (ElementType) get_store().find_element_user(TYPE_QNAME,
					0);
			// Appending only when no type element exists keeps setType from adding a second one.
			if (target == null) {
				target = (ElementType) get_store().add_element_user(TYPE_QNAME);
			}
			target.set(type);
		}
	}

	/**
	 * Appends a fresh element on every call, even when one is already present.
	 */
	public ElementType addNewType() {
		synchronized (monitor()) {
			check_orphaned();
			return (ElementType) get_store().add_element_user(TYPE_QNAME);
		}
	}
}
