/*
 * Gives typed access to an XML document whose root is a single contributor element, and creates or
 * reads such documents through the XmlBeans runtime. The schema type constant is resolved once
 * from a compiled type system. Every Factory method passes that constant, the input and optional
 * XmlOptions to the context type loader, then casts the result back to this interface. A caller
 * usually gets a document from Factory first and then reads, replaces or appends the root element
 * as an ElementType through the three accessors.
 */
package org.garbero.dc.elements.x11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one contributor(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public interface ContributorDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized: the compiled type system is looked up by
     * name through this interface's own class loader, and the handle selects the document type
     * inside it. Every Factory method hands this value to the loader, so it must resolve before
     * any of them can produce or check a document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ContributorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s08896E82CA078E05FB2AC1F9444E4A1E")
            .resolveHandle("contributor9978doctype");

    /**
     * Gets the "contributor" element
     */
    ElementType getContributor();

    /**
     * Sets the "contributor" element
     */
    void setContributor(ElementType contributor);

    /**
     * Appends and returns a new empty "contributor" element
     */
    ElementType addNewContributor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with no contributor element yet; passing null for
         * options leaves the loader's default settings in place.
         */
        public static ContributorDocument newInstance() {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().newInstance(ContributorDocument.type, null);
        }

        /**
         * Same as the no-argument form but with caller-supplied options; null options behave
         * exactly like that form.
         */
        public static ContributorDocument newInstance(XmlOptions options) {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().newInstance(ContributorDocument.type, options);
        }

        /**
         * Parses the text and requires its root to match this document type; malformed text or a
         * different root element is reported as XmlException instead of returning an object that
         * fails the cast.
         */
        public static ContributorDocument parse(String xmlAsString) throws XmlException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContributorDocument.type,
                    null);
        }

        /**
         * The options can adjust parsing, for example by attaching an error listener that collects
         * problems; null means defaults.
         */
        public static ContributorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContributorDocument.type,
                    options);
        }

        /**
         * Reads the whole file; failures opening or reading it surface as IOException, while
         * content that is not a valid document of this type surfaces as XmlException.
         */
        public static ContributorDocument parse(File file) throws XmlException, IOException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(file, ContributorDocument.type, null);
        }

        public static ContributorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(file, ContributorDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so connection or access failures arrive
         * as IOException rather than XmlException.
         */
        public static ContributorDocument parse(URL url) throws XmlException, IOException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(url, ContributorDocument.type, null);
        }

        public static ContributorDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(url, ContributorDocument.type, options);
        }

        /**
         * Takes raw bytes from the stream and leaves character decoding to the parser.
         */
        public static ContributorDocument parse(InputStream is) throws XmlException, IOException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(is, ContributorDocument.type, null);
        }

        public static ContributorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(is, ContributorDocument.type, options);
        }

        /**
         * Takes characters rather than bytes, so the reader's own decoding decides the text the
         * parser sees.
         */
        public static ContributorDocument parse(Reader r) throws XmlException, IOException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(r, ContributorDocument.type, null);
        }

        public static ContributorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(r, ContributorDocument.type, options);
        }

        /**
         * Builds the document from the events of a caller-supplied StAX reader instead of raw
         * text; every failure is reported as XmlException.
         */
        public static ContributorDocument parse(XMLStreamReader sr) throws XmlException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(sr, ContributorDocument.type, null);
        }

        public static ContributorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(sr, ContributorDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this type, with the same root-type check as the
         * text-based overloads.
         */
        public static ContributorDocument parse(Node node) throws XmlException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(node, ContributorDocument.type, null);
        }

        public static ContributorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(node, ContributorDocument.type, options);
        }

        /**
         * Consumes the XmlBeans event stream; errors raised by the stream itself come out as
         * XMLStreamException, separate from XmlException for content that does not match the type.
         */
        public static ContributorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(xis, ContributorDocument.type, null);
        }

        public static ContributorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(xis, ContributorDocument.type, options);
        }

        /**
         * Returns a wrapping stream, not a parsed document: events read from it are checked
         * against this document type as they pass, so a consumer can validate while it processes
         * in a single pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContributorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with options passed through to the loader; null gives
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContributorDocument.type, options);
        }

        /**
         * As the only constructor, and private, it leaves Factory reachable solely through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
