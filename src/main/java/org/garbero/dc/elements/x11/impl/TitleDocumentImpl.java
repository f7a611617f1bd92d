package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.ElementType;
import org.garbero.dc.elements.x11.TitleDocument;

public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument {
	private static final long serialVersionUID = 1L;

	private static final QName TITLE_QNAME = new QName(
			"http://garbero.org/dc/elements/1.1/", "title");

	public TitleDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	public ElementType getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return (ElementType) get_store()
					.find_element_user(TITLE_QNAME, 0);
		}
	}

	public void setTitle(final ElementType title) {
		synchronized (monitor()) {
			check_orphaned();
			ElementType target = (ElementType) get_store()
					.find_element_user(TITLE_QNAME, 0);
			// When there is no title yet, an empty one is appended first; otherwise the first
			// title is overwritten in place.
			if (target == null) {
				target = (ElementType) get_store().add_element_user(TITLE_QNAME);
			}
			target.set(title);
		}
	}

	public ElementType addNewTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return (ElementType) get_store().add_element_user(TITLE_QNAME);
		}
	}

}
