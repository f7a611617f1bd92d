/*
 * Provides a typed XmlBeans view of an XML document rooted at the relation element, exposing one
 * ElementType child for getting, setting or appending. The nested Factory produces instances by
 * giving RelationDocument.type and optional options to the thread's context type loader. That
 * loader either makes an empty document or parses one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XmlBeans input stream. The variants without options send null
 * for defaults and cast what the loader returns.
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
 * org/garbero/dc/elements/x1.1/relation element.
 */
public interface RelationDocument extends XmlObject
{
    /**
     * Type handle for the relation document, resolved once when the interface initializes, through
     * this interface's class loader and from the type system shared with the other documents here;
     * if resolution fails, none of the Factory methods can work.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelationDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s08896E82CA078E05FB2AC1F9444E4A1E").resolveHandle("relation72abdoctype");

    /**
     * Gets the "relation" element.
     *
     * @return the <code>("relation")</code> element in the <code>org/garbero/dc/elements/x11</code> schema.
     */
    ElementType getRelation();

    /**
     * Sets the "relation" element.
     *
     * @param relation new value for the <code>("relation")</code> element in the <code>org/garbero/dc/elements/x11</code> schema.
     */
    void setRelation(ElementType relation);

    /**
     * Appends and returns a new empty "relation" element.
     *
     * @return the appended <code>("relation")</code> element in the <code>org/garbero/dc/elements/x11</code> schema.
     */
    ElementType addNewRelation();

    /**
     * Holds only static methods and no state; all of them route through
     * XmlBeans.getContextTypeLoader() and name RelationDocument.type, so the loader returns this
     * document type instead of guessing one from the input.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document; a relation child exists only once addNewRelation or
         * setRelation is called.
         */
        public static RelationDocument newInstance() {
            return (RelationDocument) XmlBeans.getContextTypeLoader().newInstance(RelationDocument.type, null);
        }

        /**
         * Empty-document creation with the given options.
         */
        public static RelationDocument newInstance(XmlOptions options) {
            return (RelationDocument) XmlBeans.getContextTypeLoader().newInstance(RelationDocument.type, options);
        }

        /* Private constructor */
        private Factory() {
        }

        /**
         * Expects complete XML text; bad syntax, or a root element that is not this document type,
         * results in XmlException.
         */
        public static RelationDocument parse(String xmlAsString) throws XmlException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationDocument.type, null);
        }

        /**
         * String parse honouring the given options.
         */
        public static RelationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationDocument.type, options);
        }

        /**
         * Access or read problems with the file raise IOException, XML problems raise
         * XmlException.
         */
        public static RelationDocument parse(File file) throws XmlException,
                                                                          IOException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(file, RelationDocument.type, null);
        }

        /**
         * File parse honouring the given options.
         */
        public static RelationDocument parse(File file, XmlOptions options) throws XmlException,
                                                                                             IOException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(file, RelationDocument.type, options);
        }

        /**
         * Loads the URL's content first, which for remote locations means a network read that can
         * block.
         */
        public static RelationDocument parse(URL u) throws XmlException,
                                                                        IOException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(u, RelationDocument.type, null);
        }

        /**
         * URL parse honouring the given options.
         */
        public static RelationDocument parse(URL u, XmlOptions options) throws XmlException,
                                                                                           IOException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(u, RelationDocument.type, options);
        }

        /**
         * Takes bytes, so the parser determines the encoding from the XML content.
         */
        public static RelationDocument parse(InputStream is) throws XmlException,
                                                                               IOException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(is, RelationDocument.type, null);
        }

        /**
         * Byte-stream parse honouring the given options.
         */
        public static RelationDocument parse(InputStream is, XmlOptions options) throws XmlException,
                                                                                                    IOException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(is, RelationDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, bypassing byte-level encoding
         * detection.
         */
        public static RelationDocument parse(Reader r) throws XmlException,
                                                                           IOException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(r, RelationDocument.type, null);
        }

        /**
         * Character-stream parse honouring the given options.
         */
        public static RelationDocument parse(Reader r, XmlOptions options) throws XmlException,
                                                                                                IOException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(r, RelationDocument.type, options);
        }

        /**
         * Draws events from a StAX reader, which is advanced while parsing.
         */
        public static RelationDocument parse(XMLStreamReader sr) throws XmlException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(sr, RelationDocument.type, null);
        }

        /**
         * StAX parse honouring the given options.
         */
        public static RelationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(sr, RelationDocument.type, options);
        }

        /**
         * Uses a DOM node, for instance one built by a separate parser, as the source.
         */
        public static RelationDocument parse(Node node) throws XmlException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(node, RelationDocument.type, null);
        }

        /**
         * DOM parse honouring the given options.
         */
        public static RelationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(node, RelationDocument.type, options);
        }

        /**
         * Reads an XmlBeans XMLInputStream; errors in that stream come back as XMLStreamException.
         */
        public static RelationDocument parse(XMLInputStream xis) throws XmlException,
                                                                               XMLStreamException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(xis, RelationDocument.type, null);
        }

        /**
         * XMLInputStream parse honouring the given options.
         */
        public static RelationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                    XMLStreamException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(xis, RelationDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document, so events pulled through it are
         * validated against the relation document type as they go by.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                                    XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelationDocument.type, null);
        }

        /**
         * Validating wrapper honouring the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelationDocument.type, options);
        }
    }
}
