/*
 * Provides a typed XmlBeans view of an XML document rooted at the publisher element, with one
 * ElementType child that can be fetched, replaced or appended. Instances come from the nested
 * Factory, which passes PublisherDocument.type and optional options to the thread's context type
 * loader. That loader either creates an empty document or parses one from text, a file, a URL,
 * byte or character streams, a StAX reader, a DOM node or an XmlBeans input stream. Overloads
 * without options pass null for loader defaults, and results are cast to this interface.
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
 * org/garbero/dc/elements/x1.1/publisher element.
 */
public interface PublisherDocument extends XmlObject
{
    /**
     * Handle for the publisher document type, looked up once at interface initialization through
     * this interface's own class loader in the same compiled type system the sibling documents
     * use; a lookup failure here breaks every Factory method below.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PublisherDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s08896E82CA078E05FB2AC1F9444E4A1E").resolveHandle("publisher0bd9doctype");

    /**
     * Gets the "publisher" element.
     *
     * @return the <code>("publisher")</code> element in the <code>org/garbero/dc/elements/x11</code> schema.
     */
    ElementType getPublisher();

    /**
     * Sets the "publisher" element.
     *
     * @param publisher new value for the <code>("publisher")</code> element in the <code>org/garbero/dc/elements/x11</code>
     * schema.
     */
    void setPublisher(ElementType publisher);

    /**
     * Appends and returns a new empty "publisher" element.
     *
     * @return the appended <code>("publisher")</code> element in the <code>org/garbero/dc/elements/x11</code> schema.
     */
    ElementType addNewPublisher();

    /**
     * Stateless collection of static creators and parsers. Each one asks
     * XmlBeans.getContextTypeLoader(), bound to the current thread's context class loader, to
     * produce or parse a document of exactly PublisherDocument.type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh document that has no publisher child until addNewPublisher or
         * setPublisher is called on it.
         */
        public static PublisherDocument newInstance() {
            return (PublisherDocument) XmlBeans.getContextTypeLoader().newInstance(PublisherDocument.type, null);
        }

        /**
         * Creates the empty document with the supplied options; null means defaults.
         */
        public static PublisherDocument newInstance(XmlOptions options) {
            return (PublisherDocument) XmlBeans.getContextTypeLoader().newInstance(PublisherDocument.type, options);
        }

        /* Private constructor */
        private Factory() {
        }

        /**
         * Treats the string as complete XML text; malformed input, or a root element that is not
         * this document type, is reported by the loader as XmlException.
         */
        public static PublisherDocument parse(String xmlAsString) throws XmlException {
            return (PublisherDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PublisherDocument.type, null);
        }

        /**
         * String parse with explicit options.
         */
        public static PublisherDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PublisherDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PublisherDocument.type, options);
        }

        /**
         * Reading the file may fail with IOException, while XML errors arrive separately as
         * XmlException.
         */
        public static PublisherDocument parse(File file) throws XmlException,
                                                                          IOException {
            return (PublisherDocument) XmlBeans.getContextTypeLoader().parse(file, PublisherDocument.type, null);
        }

        /**
         * File parse with explicit options.
         */
        public static PublisherDocument parse(File file, XmlOptions options) throws XmlException,
                                                                                             IOException {
            return (PublisherDocument) XmlBeans.getContextTypeLoader().parse(file, PublisherDocument.type, options);
        }

        /**
         * Retrieves whatever the URL refers to before parsing, so a remote address can make this
         * call wait on the network.
         */
        public static PublisherDocument parse(URL u) throws XmlException,
                                                                        IOException {
            return (PublisherDocument) XmlBeans.getContextTypeLoader().parse(u, PublisherDocument.type, null);
        }

        /**
         * URL parse with explicit options.
         */
        public static PublisherDocument parse(URL u, XmlOptions options) throws XmlException,
                                                                                           IOException {
            return (PublisherDocument) XmlBeans.getContextTypeLoader().parse(u, PublisherDocument.type, options);
        }

        /**
         * Consumes bytes, leaving encoding detection to the parser based on the XML content.
         */
        public static PublisherDocument parse(InputStream is) throws XmlException,
                                                                               IOException {
            return (PublisherDocument) XmlBeans.getContextTypeLoader().parse(is, PublisherDocument.type, null);
        }

        /**
         * Byte-stream parse with explicit options.
         */
        public static PublisherDocument parse(InputStream is, XmlOptions options) throws XmlException,
                                                                                                    IOException {
            return (PublisherDocument) XmlBeans.getContextTypeLoader().parse(is, PublisherDocument.type, options);
        }

        /**
         * Consumes characters already decoded by the Reader, so no byte-level encoding step takes
         * place here.
         */
        public static PublisherDocument parse(Reader r) throws XmlException,
                                                                           IOException {
            return (PublisherDocument) XmlBeans.getContextTypeLoader().parse(r, PublisherDocument.type, null);
        }

        /**
         * Character-stream parse with explicit options.
         */
        public static PublisherDocument parse(Reader r, XmlOptions options) throws XmlException,
                                                                                                IOException {
            return (PublisherDocument) XmlBeans.getContextTypeLoader().parse(r, PublisherDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader, advancing it during the parse.
         */
        public static PublisherDocument parse(XMLStreamReader sr) throws XmlException {
            return (PublisherDocument) XmlBeans.getContextTypeLoader().parse(sr, PublisherDocument.type, null);
        }

        /**
         * StAX parse with explicit options.
         */
        public static PublisherDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PublisherDocument) XmlBeans.getContextTypeLoader().parse(sr, PublisherDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as one produced by a separate
         * parser.
         */
        public static PublisherDocument parse(Node node) throws XmlException {
            return (PublisherDocument) XmlBeans.getContextTypeLoader().parse(node, PublisherDocument.type, null);
        }

        /**
         * DOM parse with explicit options.
         */
        public static PublisherDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PublisherDocument) XmlBeans.getContextTypeLoader().parse(node, PublisherDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; failures of that stream are thrown as
         * XMLStreamException.
         */
        public static PublisherDocument parse(XMLInputStream xis) throws XmlException,
                                                                               XMLStreamException {
            return (PublisherDocument) XmlBeans.getContextTypeLoader().parse(xis, PublisherDocument.type, null);
        }

        /**
         * XMLInputStream parse with explicit options.
         */
        public static PublisherDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                    XMLStreamException {
            return (PublisherDocument) XmlBeans.getContextTypeLoader().parse(xis, PublisherDocument.type, options);
        }

        /**
         * Creates no document; the returned stream wraps the input and checks each event read
         * through it against the publisher document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                                    XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PublisherDocument.type, null);
        }

        /**
         * Validating wrapper with explicit options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PublisherDocument.type, options);
        }
    }
}
