/*
 * Provides typed access to an XML document whose root is one creator element, and obtains such
 * documents from the XmlBeans runtime. A single schema type constant, resolved from a compiled
 * type system, ties everything together: each Factory method hands it with the input and any
 * XmlOptions to the context type loader and casts what comes back to this interface. Once a
 * document exists, the accessors read, replace or append its root element as an ElementType.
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
 * A document containing one creator(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public interface CreatorDocument extends XmlObject {
    /**
     * Initialized once, when the interface is first used, by loading the named compiled type
     * system through this interface's class loader and resolving the document type's handle within
     * it. All Factory methods depend on this value, so nothing in Factory works until it resolves.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CreatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s08896E82CA078E05FB2AC1F9444E4A1E").resolveHandle("creator6fc9doctype");

    /**
     * Gets the "creator" element
     */
    ElementType getCreator();

    /**
     * Sets the "creator" element
     */
    void setCreator(ElementType creator);

    /**
     * Appends and returns a new empty "creator" element
     */
    ElementType addNewCreator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty document of this type with no creator element yet; null options mean
         * the loader's defaults.
         */
        public static CreatorDocument newInstance() {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().newInstance(CreatorDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options are passed through.
         */
        public static CreatorDocument newInstance(XmlOptions options) {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().newInstance(CreatorDocument.type, options);
        }

        /**
         * Parses the string and insists that the root element matches this document type; a
         * mismatch or malformed XML throws XmlException, which is what keeps the cast safe to rely
         * on.
         */
        public static CreatorDocument parse(String xmlAsString) throws XmlException {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreatorDocument.type, null);
        }

        /**
         * Null options fall back to defaults; supplied ones can, for instance, register an error
         * listener to gather parse problems.
         */
        public static CreatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreatorDocument.type, options);
        }

        /**
         * File access problems come out as IOException, while content that does not fit this type
         * comes out as XmlException.
         */
        public static CreatorDocument parse(File file) throws XmlException, IOException {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(file, CreatorDocument.type, null);
        }

        public static CreatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(file, CreatorDocument.type, options);
        }

        /**
         * The URL's content is retrieved first, so failures to reach it surface as IOException
         * before any parsing starts.
         */
        public static CreatorDocument parse(URL url) throws XmlException, IOException {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(url, CreatorDocument.type, null);
        }

        public static CreatorDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(url, CreatorDocument.type, options);
        }

        /**
         * Reads bytes and lets the parser handle character decoding.
         */
        public static CreatorDocument parse(InputStream is) throws XmlException, IOException {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(is, CreatorDocument.type, null);
        }

        public static CreatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(is, CreatorDocument.type, options);
        }

        /**
         * Reads characters already decoded by the reader, so that reader's decoding determines
         * what the parser receives.
         */
        public static CreatorDocument parse(Reader r) throws XmlException, IOException {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(r, CreatorDocument.type, null);
        }

        public static CreatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(r, CreatorDocument.type, options);
        }

        /**
         * Drives parsing from a caller's StAX reader; failures are reported as XmlException only.
         */
        public static CreatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(sr, CreatorDocument.type, null);
        }

        public static CreatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(sr, CreatorDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this type, applying the same root-type check as the other
         * parse overloads.
         */
        public static CreatorDocument parse(Node node) throws XmlException {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(node, CreatorDocument.type, null);
        }

        public static CreatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(node, CreatorDocument.type, options);
        }

        /**
         * Reads the XmlBeans event stream; stream-level errors are XMLStreamException, content
         * mismatches are XmlException.
         */
        public static CreatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(xis, CreatorDocument.type, null);
        }

        public static CreatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(xis, CreatorDocument.type, options);
        }

        /**
         * Does not build a document: it returns a stream whose events are validated against this
         * type as the caller reads them, allowing validation and processing in one pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreatorDocument.type, null);
        }

        /**
         * Same wrapper with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreatorDocument.type, options);
        }

        /**
         * Private and the only constructor, so Factory can be used solely through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
