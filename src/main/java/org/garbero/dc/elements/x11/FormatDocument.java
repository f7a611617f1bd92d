/*
 * Gives typed access to an XML document whose root is one "format" element carrying an ElementType
 * value, plus a factory that creates and parses such documents. Each factory method hands its
 * input to the XmlBeans context type loader together with the static type field and casts what
 * comes back to this interface. That field is resolved once, at interface initialization, through
 * this interface's class loader, and it is the only schema handle the factory uses. Callers create
 * or parse a document first, then use getFormat, setFormat or addNewFormat on its root element.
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
 * A document containing one format(@http://garbero.org/dc/elements/1.1/)
 * element.
 */
public interface FormatDocument extends XmlObject {
    /**
     * Gets the "format" element
     * 
     * @return the value of the XML element
     */
    ElementType getFormat();
    /**
     * Sets the "format" element
     * 
     * @param format the new value of the XML element
     */
    void setFormat(ElementType format);
    /**
     * Appends and returns a new empty "format" element
     * 
     * @return a new copy of the XML element
     */
    ElementType addNewFormat();
    
    /**
     * A factory for creating new FormatDocument instances.
     */
    public static final class Factory {
        /**
         * Creates an empty FormatDocument with null options, meaning default settings; fill its
         * root with addNewFormat or setFormat.
         */
        public static FormatDocument newInstance() {
            // The cast holds because the loader is asked for an instance of FormatDocument.type.
            return (FormatDocument) XmlBeans.getContextTypeLoader().newInstance(FormatDocument.type, null);
        }
        
        /**
         * As above, but with the caller's options given to the loader.
         */
        public static FormatDocument newInstance(XmlOptions options) {
            return (FormatDocument) XmlBeans.getContextTypeLoader().newInstance(FormatDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static FormatDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML markup, not as a path; anything that cannot be parsed is
            // reported as XmlException.
            return (FormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormatDocument.type, null);
        }
        
        /**
         * Text form with the caller's options in place of null.
         */
        public static FormatDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormatDocument.type, options);
        }
        
        /** @param file the file from which to load an XML document */
        public static FormatDocument parse(File file) throws XmlException, IOException {
            // Loads the entire file as one document; read problems raise IOException, parse
            // problems XmlException.
            return (FormatDocument) XmlBeans.getContextTypeLoader().parse(file, FormatDocument.type, null);
        }
        
        /**
         * File form with the caller's options.
         */
        public static FormatDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FormatDocument) XmlBeans.getContextTypeLoader().parse(file, FormatDocument.type, options);
        }
        
        /**
         * Fetches and parses the resource at the URL, with the same split between IOException and
         * XmlException as the file form.
         */
        public static FormatDocument parse(URL url) throws XmlException, IOException {
            return (FormatDocument) XmlBeans.getContextTypeLoader().parse(url, FormatDocument.type, null);
        }
        
        /**
         * URL form with the caller's options.
         */
        public static FormatDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FormatDocument) XmlBeans.getContextTypeLoader().parse(url, FormatDocument.type, options);
        }
        
        /**
         * Reads raw bytes, so the XML's own encoding declaration decides how they are decoded.
         */
        public static FormatDocument parse(InputStream is) throws XmlException, IOException {
            return (FormatDocument) XmlBeans.getContextTypeLoader().parse(is, FormatDocument.type, null);
        }
        
        /**
         * Byte-stream form with the caller's options.
         */
        public static FormatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FormatDocument) XmlBeans.getContextTypeLoader().parse(is, FormatDocument.type, options);
        }
        
        /**
         * Reads characters that are already decoded by the Reader.
         */
        public static FormatDocument parse(Reader reader) throws XmlException, IOException {
            return (FormatDocument) XmlBeans.getContextTypeLoader().parse(reader, FormatDocument.type, null);
        }
        
        /**
         * Reader form with the caller's options.
         */
        public static FormatDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FormatDocument) XmlBeans.getContextTypeLoader().parse(reader, FormatDocument.type, options);
        }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared for this form.
         */
        public static FormatDocument parse(XMLStreamReader sr) throws XmlException {
            return (FormatDocument) XmlBeans.getContextTypeLoader().parse(sr, FormatDocument.type, null);
        }
        
        /**
         * StAX form with the caller's options.
         */
        public static FormatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FormatDocument) XmlBeans.getContextTypeLoader().parse(sr, FormatDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node already in memory.
         */
        public static FormatDocument parse(Node node) throws XmlException {
            return (FormatDocument) XmlBeans.getContextTypeLoader().parse(node, FormatDocument.type, null);
        }
        
        /**
         * DOM form with the caller's options.
         */
        public static FormatDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FormatDocument) XmlBeans.getContextTypeLoader().parse(node, FormatDocument.type, options);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose own XMLStreamException is declared as
         * well.
         */
        public static FormatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FormatDocument) XmlBeans.getContextTypeLoader().parse(xis, FormatDocument.type, null);
        }
        
        /**
         * XMLInputStream form with the caller's options.
         */
        public static FormatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FormatDocument) XmlBeans.getContextTypeLoader().parse(xis, FormatDocument.type, options);
        }
        
        /**
         * Returns a wrapper around the stream that validates against FormatDocument.type while it
         * is read; no document is built here, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormatDocument.type, null);
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormatDocument.type, options);
        }

        /** No constructor - used only as a factory. */
        private Factory() { }
    }
    
    /** The static SchemaType reference for this document's element. */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            FormatDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08896E82CA078E05FB2AC1F9444E4A1E")
                .resolveHandle("formatb966doctype");
}
