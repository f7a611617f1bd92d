/*
 * Provides a typed XmlBeans view of an XML document rooted at the rights element, with one
 * ElementType child that can be read, replaced or appended. Callers get instances from the nested
 * Factory, which forwards RightsDocument.type plus optional options to the thread's context type
 * loader. That loader creates an empty document or parses one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans input stream. Overloads lacking options pass
 * null for defaults, and each returned object is cast to this interface.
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
 * org/garbero/dc/elements/x1.1/rights element.
 */
public interface RightsDocument extends XmlObject
{
    /**
     * Rights document type handle, resolved a single time through this interface's class loader
     * within the type system shared by the package's documents; failure to resolve it leaves every
     * Factory method below unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RightsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s08896E82CA078E05FB2AC1F9444E4A1E").resolveHandle("rightsd346doctype");

    /**
     * Gets the "rights" element.
     *
     * @return the <code>("rights")</code> element in the <code>org/garbero/dc/elements/x11</code> schema.
     */
    ElementType getRights();

    /**
     * Sets the "rights" element.
     *
     * @param rights new value for the <code>("rights")</code> element in the <code>org/garbero/dc/elements/x11</code> schema.
     */
    void setRights(ElementType rights);

    /**
     * Appends and returns a new empty "rights" element.
     *
     * @return the appended <code>("rights")</code> element in the <code>org/garbero/dc/elements/x11</code> schema.
     */
    ElementType addNewRights();

    /**
     * No state, only static entry points; each asks XmlBeans.getContextTypeLoader() for an object
     * of exactly RightsDocument.type.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document; its rights child is created by addNewRights or setRights.
         */
        public static RightsDocument newInstance() {
            return (RightsDocument) XmlBeans.getContextTypeLoader().newInstance(RightsDocument.type, null);
        }

        /**
         * Creates the empty document using the given options.
         */
        public static RightsDocument newInstance(XmlOptions options) {
            return (RightsDocument) XmlBeans.getContextTypeLoader().newInstance(RightsDocument.type, options);
        }

        /* Private constructor */
        private Factory() {
        }

        /**
         * Needs complete XML text; a syntax error or a root element that is not this document type
         * ends in XmlException.
         */
        public static RightsDocument parse(String xmlAsString) throws XmlException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RightsDocument.type, null);
        }

        /**
         * String parse using the given options.
         */
        public static RightsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RightsDocument.type, options);
        }

        /**
         * IOException signals trouble reading the file, XmlException trouble with its XML.
         */
        public static RightsDocument parse(File file) throws XmlException,
                                                                          IOException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(file, RightsDocument.type, null);
        }

        /**
         * File parse using the given options.
         */
        public static RightsDocument parse(File file, XmlOptions options) throws XmlException,
                                                                                             IOException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(file, RightsDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, which can stall on a slow remote source.
         */
        public static RightsDocument parse(URL u) throws XmlException,
                                                                        IOException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(u, RightsDocument.type, null);
        }

        /**
         * URL parse using the given options.
         */
        public static RightsDocument parse(URL u, XmlOptions options) throws XmlException,
                                                                                           IOException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(u, RightsDocument.type, options);
        }

        /**
         * Works from bytes, so the encoding is found from the XML content.
         */
        public static RightsDocument parse(InputStream is) throws XmlException,
                                                                               IOException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(is, RightsDocument.type, null);
        }

        /**
         * Byte-stream parse using the given options.
         */
        public static RightsDocument parse(InputStream is, XmlOptions options) throws XmlException,
                                                                                                    IOException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(is, RightsDocument.type, options);
        }

        /**
         * Works from characters the Reader has already decoded.
         */
        public static RightsDocument parse(Reader r) throws XmlException,
                                                                           IOException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(r, RightsDocument.type, null);
        }

        /**
         * Character-stream parse using the given options.
         */
        public static RightsDocument parse(Reader r, XmlOptions options) throws XmlException,
                                                                                                IOException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(r, RightsDocument.type, options);
        }

        /**
         * Advances the StAX reader while building the document from its events.
         */
        public static RightsDocument parse(XMLStreamReader sr) throws XmlException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(sr, RightsDocument.type, null);
        }

        /**
         * StAX parse using the given options.
         */
        public static RightsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(sr, RightsDocument.type, options);
        }

        /**
         * Builds the document from a DOM node produced elsewhere.
         */
        public static RightsDocument parse(Node node) throws XmlException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(node, RightsDocument.type, null);
        }

        /**
         * DOM parse using the given options.
         */
        public static RightsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(node, RightsDocument.type, options);
        }

        /**
         * Reads an XmlBeans XMLInputStream; that stream's failures arrive as XMLStreamException.
         */
        public static RightsDocument parse(XMLInputStream xis) throws XmlException,
                                                                               XMLStreamException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(xis, RightsDocument.type, null);
        }

        /**
         * XMLInputStream parse using the given options.
         */
        public static RightsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                    XMLStreamException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(xis, RightsDocument.type, options);
        }

        /**
         * Wraps the stream rather than parsing it; each event read through the result is checked
         * against the rights document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                                    XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RightsDocument.type, null);
        }

        /**
         * Validating wrapper using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RightsDocument.type, options);
        }
    }
}
