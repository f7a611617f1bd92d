/*
 * Stores the text of a dc element as a string and manages its optional xml:lang attribute through
 * the XMLBeans store. The public constructor passes true as the complex flag, and the protected
 * one lets subtypes choose the flag. Each lang accessor locks the store monitor, checks that the
 * object is attached, and then finds, adds or removes the one attribute keyed by LANG_QNAME. The
 * String and XmlLanguage forms read and write that same attribute.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.garbero.dc.elements.x11.ElementType;

/**
 * An XML ElementType(@http://garbero.org/dc/elements/1.1/).
 *
 * This is a complex type.
 */
public class ElementTypeImpl extends JavaStringHolderEx implements ElementType {
    private static final long serialVersionUID = 1L;

    /**
     * Uses the reserved XML namespace, so this attribute is xml:lang rather than an unqualified
     * lang.
     */
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    public ElementTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ElementTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    /**
     * Gets the "lang" attribute
     */
    @Override
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
            // An absent attribute gives null, not an empty string, so callers can tell unset from
            // blank.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the typed attribute object itself, or null when lang is unset.
            return (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
        }
    }

    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
            // Adding only when the lookup fails keeps a single lang attribute, and xsetLang uses
            // the same find-or-add step.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                // Creates the attribute on first use so that set always has a target to write the
                // XmlLanguage value into.
                target = (XmlLanguage) get_store().add_attribute_user(LANG_QNAME);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLang and xgetLang return null and isSetLang returns false, because
            // each of them finds no attribute.
            get_store().remove_attribute(LANG_QNAME);
        }
    }
}
