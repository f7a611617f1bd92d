/*
 * Gives typed access to an XML document whose root is a single "description" element holding an
 * ElementType value, and a factory that makes such documents. Each factory method works the same
 * way: it asks the XmlBeans context type loader to create or parse a document against the shared
 * static type, then casts the result to this interface. The type field is resolved once, when the
 * interface is initialized, from the schema type system found through this interface's own class
 * loader, so all factory calls share one handle. The get, set and addNew methods then read or
 * change the single root element of a document obtained this way.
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
 * A document containing one description(@http://garbero.org/dc/elements/1.1/) element.
 */
public interface DescriptionDocument extends XmlObject {
    /**
     * Gets the "description" element
     * 
     * @return the value of the XML element
     */
    ElementType getDescription();
    /**
     * Sets the "description" element
     * 
     * @param description the new value of the XML element
     */
    void setDescription(ElementType description);
    /**
     * Appends and returns a new empty "description" element
     * 
     * @return a new copy of the XML element
     */
    ElementType addNewDescription();
    
    /**
     * A factory for creating new DescriptionDocument instances.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default settings, since the options argument
         * is null; the root element is added afterwards, for example with addNewDescription.
         */
        public static DescriptionDocument newInstance() {
            // The context type loader is the one for the current thread's context class loader;
            // the cast matches the type the instance is created for, DescriptionDocument.type.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static DescriptionDocument newInstance(XmlOptions options) {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescriptionDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text itself, not a file name or path; parse failures come back
            // as XmlException.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionDocument.type, null);
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged, where the one-argument form passes
         * null.
         */
        public static DescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionDocument.type, options);
        }
        
        /** @param file the file from which to load an XML document */
        public static DescriptionDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file as one document; IOException covers failures to read it and
            // XmlException covers failures to parse it.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, DescriptionDocument.type, null);
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static DescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, DescriptionDocument.type, options);
        }
        
        /**
         * Loads the document from the URL; as with files, read errors and parse errors arrive as
         * separate exception types.
         */
        public static DescriptionDocument parse(URL url) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, DescriptionDocument.type, null);
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static DescriptionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, DescriptionDocument.type, options);
        }
        
        /**
         * Parses the stream's bytes, so the character encoding is taken from the XML itself rather
         * than given by a Reader.
         */
        public static DescriptionDocument parse(InputStream is) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, DescriptionDocument.type, null);
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static DescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, DescriptionDocument.type, options);
        }
        
        /**
         * A Reader already supplies characters, so no byte decoding happens during this parse.
         */
        public static DescriptionDocument parse(Reader reader) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, DescriptionDocument.type, null);
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static DescriptionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, DescriptionDocument.type, options);
        }
        
        /**
         * Takes a StAX reader; unlike the File, URL and stream forms, only XmlException is
         * declared here.
         */
        public static DescriptionDocument parse(XMLStreamReader sr) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, DescriptionDocument.type, null);
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static DescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, DescriptionDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text or a stream.
         */
        public static DescriptionDocument parse(Node node) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, DescriptionDocument.type, null);
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static DescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, DescriptionDocument.type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which also declares its own XMLStreamException.
         */
        public static DescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, DescriptionDocument.type, null);
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static DescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, DescriptionDocument.type, options);
        }
        
        /**
         * Wraps the given stream so its content is validated against DescriptionDocument.type as
         * it is read; the result is a stream, not a document, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionDocument.type, null);
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionDocument.type, options);
        }

        /** No constructor - used only as a factory. */
        private Factory() { }
    }
    
    /** The static SchemaType reference for this document's element. */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            DescriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08896E82CA078E05FB2AC1F9444E4A1E")
                .resolveHandle("description8019doctype");
}
