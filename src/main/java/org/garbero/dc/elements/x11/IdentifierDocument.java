/*
 * Gives typed access to an XML document whose root is one "identifier" element of type
 * ElementType, together with a factory for making such documents. The factory methods differ only
 * in their input source: each one passes that input and the static type field to the XmlBeans
 * context type loader and casts the returned object to this interface. The type field is looked up
 * once, when the interface initializes, in the schema type system reached through this interface's
 * class loader, and every factory call uses it. Once a document exists, getIdentifier,
 * setIdentifier and addNewIdentifier work on its single root element.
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
 * A document containing one identifier(@http://garbero.org/dc/elements/1.1/)
 * element.
 */
public interface IdentifierDocument extends XmlObject {
    /**
     * Gets the "identifier" element
     * 
     * @return the value of the XML element
     */
    ElementType getIdentifier();
    /**
     * Sets the "identifier" element
     * 
     * @param identifier the new value of the XML element
     */
    void setIdentifier(ElementType identifier);
    /**
     * Appends and returns a new empty "identifier" element
     * 
     * @return a new copy of the XML element
     */
    ElementType addNewIdentifier();
    
    /**
     * A factory for creating new IdentifierDocument instances.
     */
    public static final class Factory {
        /**
         * Makes an empty IdentifierDocument with default settings, since null is passed for the
         * options; its root is then filled with addNewIdentifier or setIdentifier.
         */
        public static IdentifierDocument newInstance() {
            // The loader is asked for IdentifierDocument.type, which is what makes the cast to
            // this interface valid.
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().newInstance(IdentifierDocument.type, null);
        }
        
        /**
         * Same as above, with the caller's options handed to the loader.
         */
        public static IdentifierDocument newInstance(XmlOptions options) {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().newInstance(IdentifierDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static IdentifierDocument parse(String xmlAsString) throws XmlException {
            // The string holds XML content, not a file location; a parse failure raises
            // XmlException.
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierDocument.type, null);
        }
        
        /**
         * String form with the caller's options instead of null.
         */
        public static IdentifierDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierDocument.type, options);
        }
        
        /** @param file the file from which to load an XML document */
        public static IdentifierDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file as a single document; failure to read it gives IOException and
            // failure to parse it gives XmlException.
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(file, IdentifierDocument.type, null);
        }
        
        /**
         * File form with the caller's options.
         */
        public static IdentifierDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(file, IdentifierDocument.type, options);
        }
        
        /**
         * Reads the resource behind the URL and parses it, splitting read errors from parse errors
         * as the file form does.
         */
        public static IdentifierDocument parse(URL url) throws XmlException, IOException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(url, IdentifierDocument.type, null);
        }
        
        /**
         * URL form with the caller's options.
         */
        public static IdentifierDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(url, IdentifierDocument.type, options);
        }
        
        /**
         * Works on bytes, so decoding follows the encoding stated in the XML rather than one
         * chosen by the caller.
         */
        public static IdentifierDocument parse(InputStream is) throws XmlException, IOException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(is, IdentifierDocument.type, null);
        }
        
        /**
         * Byte-stream form with the caller's options.
         */
        public static IdentifierDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(is, IdentifierDocument.type, options);
        }
        
        /**
         * Works on characters already decoded by the Reader.
         */
        public static IdentifierDocument parse(Reader reader) throws XmlException, IOException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(reader, IdentifierDocument.type, null);
        }
        
        /**
         * Reader form with the caller's options.
         */
        public static IdentifierDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(reader, IdentifierDocument.type, options);
        }
        
        /**
         * Reads from a StAX XMLStreamReader; this form declares XmlException only, with no
         * IOException.
         */
        public static IdentifierDocument parse(XMLStreamReader sr) throws XmlException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(sr, IdentifierDocument.type, null);
        }
        
        /**
         * StAX form with the caller's options.
         */
        public static IdentifierDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(sr, IdentifierDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node instead of from serialized text.
         */
        public static IdentifierDocument parse(Node node) throws XmlException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(node, IdentifierDocument.type, null);
        }
        
        /**
         * DOM form with the caller's options.
         */
        public static IdentifierDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(node, IdentifierDocument.type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type and so also declares its XMLStreamException.
         */
        public static IdentifierDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(xis, IdentifierDocument.type, null);
        }
        
        /**
         * XMLInputStream form with the caller's options.
         */
        public static IdentifierDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(xis, IdentifierDocument.type, options);
        }
        
        /**
         * Wraps the stream so that its content is validated against IdentifierDocument.type during
         * reading; it yields a stream, not a document, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierDocument.type, null);
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierDocument.type, options);
        }

        /** No constructor - used only as a factory. */
        private Factory() { }
    }
    
    /** The static SchemaType reference for this document's element. */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            IdentifierDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08896E82CA078E05FB2AC1F9444E4A1E")
                .resolveHandle("identifier3898doctype");
}
