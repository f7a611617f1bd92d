package org.zalbebex.oai.x20.oaiDc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zalbebex.oai.x20.oaiDc.DcDocument;
import org.zalbebex.oai.x20.oaiDc.OaiDcType;

/**
 * An XML document.
 * The element of this type is in the namespace http://www.zalbebex.org/OAI/2.0/oai_dc/.
 *
 * This is a complex type.
 */
public class DcDocumentImpl extends XmlComplexContentImpl implements DcDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the single root element; every store lookup below matches on both the
     * namespace and the local name "dc".
     */
    private static final QName DC_QNAME = new QName("http://www.zalbebex.org/OAI/2.0/oai_dc/", "dc");

    public DcDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @return The root element of the XML document.
     */
    @Override
    public OaiDcType getDc() {
        // All access to the backing store is serialized on the shared monitor, so a find followed
        // by an add cannot interleave with another thread.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            // Index 0 selects the first "dc" child; any later siblings are ignored.
            // A document with no root element yields null rather than an exception.
            return (OaiDcType) get_store().find_element_user(DC_QNAME, 0);
        }
    }

    /**
     * Set the root element of the XML document.
     */
    @Override
    public void setDc(OaiDcType oaiDc) {
        // The lookup and the create-if-absent below must run as one step; otherwise two callers
        // could each add a root element.
        synchronized (monitor()) {
            check_orphaned();
            OaiDcType target = (OaiDcType) get_store().find_element_user(DC_QNAME, 0);
            if (target == null) {
                // Creates the root only when none exists, so repeated calls reuse one element
                // instead of adding duplicates.
                target = (OaiDcType) get_store().add_element_user(DC_QNAME);
            }
            // Copies the contents of the argument into the stored element, so later changes to the
            // argument do not show up in this document.
            target.set(oaiDc);
        }
    }

    /**
     * Append and return a new empty root element of the XML document.
     */
    @Override
    public OaiDcType addNewDc() {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, even if a root element is already present, so calling this on a
            // filled document leaves more than one "dc" element.
            return (OaiDcType) get_store().add_element_user(DC_QNAME);
        }
    }
}
