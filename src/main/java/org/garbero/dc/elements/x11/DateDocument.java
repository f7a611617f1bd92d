/*
 * Offers typed access to an XML document whose root is a single date element, created or read
 * through the XmlBeans runtime. The schema type constant is resolved once from a compiled type
 * system. Each Factory method sends it to the context type loader together with the input and
 * optional XmlOptions, then casts the result to this interface. After obtaining a document from
 * Factory, a caller reads, replaces or appends the root element as an ElementType.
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
 * A document containing one date(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public interface DateDocument extends XmlObject {
    /**
     * Set when the interface is initialized: the named compiled type system is loaded via this
     * interface's class loader and the handle picks the document type out of it. Factory passes
     * this value to the loader in every method, so it has to resolve before any document can be
     * created, parsed or validated.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s08896E82CA078E05FB2AC1F9444E4A1E").resolveHandle("date5bdddoctype");

    /**
     * Gets the "date" element
     */
    ElementType getDate();

    /**
     * Sets the "date" element
     */
    void setDate(ElementType date);

    /**
     * Appends and returns a new empty "date" element
     */
    ElementType addNewDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type holding no date element yet; null options keep
         * loader defaults.
         */
        public static DateDocument newInstance() {
            return (DateDocument) XmlBeans.getContextTypeLoader().newInstance(DateDocument.type, null);
        }

        /**
         * Like the no-argument form, but forwards the caller's options.
         */
        public static DateDocument newInstance(XmlOptions options) {
            return (DateDocument) XmlBeans.getContextTypeLoader().newInstance(DateDocument.type, options);
        }

        /**
         * Parses the text and requires a root element matching this document type; bad XML or
         * another root throws XmlException rather than returning an object the cast would reject.
         */
        public static DateDocument parse(String xmlAsString) throws XmlException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateDocument.type, null);
        }

        /**
         * Null options act as defaults; others can adjust parsing, such as adding an error
         * listener.
         */
        public static DateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateDocument.type, options);
        }

        /**
         * Problems reading the file are IOException; content that does not fit this type is
         * XmlException.
         */
        public static DateDocument parse(File file) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(file, DateDocument.type, null);
        }

        public static DateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(file, DateDocument.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so failures to reach it show up as
         * IOException.
         */
        public static DateDocument parse(URL url) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(url, DateDocument.type, null);
        }

        public static DateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(url, DateDocument.type, options);
        }

        /**
         * Supplies bytes, leaving character decoding to the parser.
         */
        public static DateDocument parse(InputStream is) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(is, DateDocument.type, null);
        }

        public static DateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(is, DateDocument.type, options);
        }

        /**
         * Supplies characters whose decoding the reader has already done, so the reader decides
         * the text parsed.
         */
        public static DateDocument parse(Reader r) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(r, DateDocument.type, null);
        }

        public static DateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(r, DateDocument.type, options);
        }

        /**
         * Parses from a caller's StAX reader; every failure is reported as XmlException.
         */
        public static DateDocument parse(XMLStreamReader sr) throws XmlException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(sr, DateDocument.type, null);
        }

        public static DateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(sr, DateDocument.type, options);
        }

        /**
         * Interprets an existing DOM node as this type, with the same root-type check as the text
         * overloads.
         */
        public static DateDocument parse(Node node) throws XmlException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(node, DateDocument.type, null);
        }

        public static DateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(node, DateDocument.type, options);
        }

        /**
         * Stream errors raise XMLStreamException; content that does not match this type raises
         * XmlException.
         */
        public static DateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(xis, DateDocument.type, null);
        }

        public static DateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(xis, DateDocument.type, options);
        }

        /**
         * Produces a wrapping stream instead of a document, validating each event against this
         * type as it is read so checking and processing happen in one pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateDocument.type, null);
        }

        /**
         * Same wrapper with options forwarded; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateDocument.type, options);
        }

        /**
         * As the sole constructor and private, it limits Factory to use through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
