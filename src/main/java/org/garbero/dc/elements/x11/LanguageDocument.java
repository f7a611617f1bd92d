/*
 * Provides a typed XmlBeans view of an XML document whose root is the language element, holding
 * one ElementType child that can be read, replaced or appended. The nested Factory is how callers
 * get instances: each of its methods hands the resolved type handle and an optional XmlOptions to
 * the context type loader. That loader either builds an empty document or parses one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans input stream.
 * One-argument overloads pass null options, meaning loader defaults, and each result is cast to
 * this interface.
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
 * org/garbero/dc/elements/x1.1/language element.
 */
public interface LanguageDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, using the class loader that loaded this
     * interface, so the compiled schema resources must sit on that loader's path; if the handle
     * cannot be resolved, every factory method below fails. All the documents in this package
     * share the same type system name and differ only in the handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LanguageDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s08896E82CA078E05FB2AC1F9444E4A1E").resolveHandle("language8e07doctype");

    /**
     * Gets the "language" element.
     *
     * @return the <code>("language")</code> element in the <code>org/garbero/dc/elements/x11</code> schema.
     */
    ElementType getLanguage();

    /**
     * Sets the "language" element.
     *
     * @param language new value for the <code>("language")</code> element in the <code>org/garbero/dc/elements/x11</code>
     * schema.
     */
    void setLanguage(ElementType language);

    /**
     * Appends and returns a new empty "language" element.
     *
     * @return the appended <code>("language")</code> element in the <code>org/garbero/dc/elements/x11</code> schema.
     */
    ElementType addNewLanguage();

    /**
     * Stateless holder of creation and parsing methods. Every call goes through
     * XmlBeans.getContextTypeLoader(), a loader tied to the calling thread's context class loader,
     * which need not be the loader that resolved type above. Passing LanguageDocument.type
     * explicitly tells that loader which document type to produce rather than letting it infer one
     * from the content.
     */
    public static final class Factory
    {
        /**
         * Builds a document with no child content yet; the language child appears only after
         * addNewLanguage or setLanguage is called on the result.
         */
        public static LanguageDocument newInstance() {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance(LanguageDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied by the loader when it
         * creates the instance.
         */
        public static LanguageDocument newInstance(XmlOptions options) {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance(LanguageDocument.type, options);
        }

        /* Private constructor */
        private Factory() {
        }

        /**
         * Parses the complete string as XML text; a root element that does not match the language
         * document type is reported by the loader as XmlException.
         */
        public static LanguageDocument parse(String xmlAsString) throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageDocument.type, null);
        }

        /**
         * Options-taking form of the string parse; null behaves like the one-argument overload.
         */
        public static LanguageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageDocument.type, options);
        }

        /**
         * Reads the file's content, so two failure kinds stay separate: IOException for access or
         * read problems, XmlException for malformed or mismatched XML.
         */
        public static LanguageDocument parse(File file) throws XmlException,
                                                                          IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(file, LanguageDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static LanguageDocument parse(File file, XmlOptions options) throws XmlException,
                                                                                             IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(file, LanguageDocument.type, options);
        }

        /**
         * Fetches and reads the content the URL points to, so for a remote URL the call may block
         * on network I/O.
         */
        public static LanguageDocument parse(URL u) throws XmlException,
                                                                        IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(u, LanguageDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static LanguageDocument parse(URL u, XmlOptions options) throws XmlException,
                                                                                           IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(u, LanguageDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML content itself rather
         * than chosen by the caller.
         */
        public static LanguageDocument parse(InputStream is) throws XmlException,
                                                                               IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(is, LanguageDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static LanguageDocument parse(InputStream is, XmlOptions options) throws XmlException,
                                                                                                    IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(is, LanguageDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so the text is taken as the Reader delivers
         * it.
         */
        public static LanguageDocument parse(Reader r) throws XmlException,
                                                                           IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(r, LanguageDocument.type, null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static LanguageDocument parse(Reader r, XmlOptions options) throws XmlException,
                                                                                                IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(r, LanguageDocument.type, options);
        }

        /**
         * Builds the document by pulling events from a StAX reader, which advances as the parse
         * proceeds; only XmlException is declared here.
         */
        public static LanguageDocument parse(XMLStreamReader sr) throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(sr, LanguageDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static LanguageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(sr, LanguageDocument.type, options);
        }

        /**
         * Takes the content from a DOM node, for example a Document or Element produced by another
         * XML parser.
         */
        public static LanguageDocument parse(Node node) throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(node, LanguageDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static LanguageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(node, LanguageDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; problems reading that stream surface as
         * XMLStreamException, separate from XmlException.
         */
        public static LanguageDocument parse(XMLInputStream xis) throws XmlException,
                                                                               XMLStreamException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xis, LanguageDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static LanguageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                    XMLStreamException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xis, LanguageDocument.type, options);
        }

        /**
         * Builds no document: it returns a wrapper around the given stream that checks events
         * against the language document type as they are read, so a caller can validate while
         * streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                                    XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageDocument.type, null);
        }

        /**
         * Options-taking form of the validating wrapper; null gives the same behaviour as the
         * one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageDocument.type, options);
        }
    }
}
