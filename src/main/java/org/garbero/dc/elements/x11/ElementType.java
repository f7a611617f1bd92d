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
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A dc element having a string value and a lang attribute.
 */
public interface ElementType extends XmlString {
    /**
     * Gets the "lang" attribute
     * 
     * @return the value of the XML attribute
     */
    String getLang();
    /**
     * Gets the (schema type) "lang" attribute
     * 
     * @return the value of the XML (schema type) attribute
     */
    XmlLanguage xgetLang();
    /**
     * Tests whether the "lang" attribute is set
     * 
     * @return true if set
     */
    boolean isSetLang();
    /**
     * Sets the "lang" attribute
     * 
     * @param lang the new value of the XML attribute
     */
    void setLang(String lang);
    /**
     * Sets the (schema type) "lang" attribute
     * 
     * @param lang the new value of the XML (schema type) attribute
     */
    void xsetLang(XmlLanguage lang);
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * A factory for creating new ElementType instances.
     */
    public static final class Factory {
        /**
         * Creates an empty element value of this string-with-lang type. The lang attribute stays
         * unset until setLang or xsetLang is called.
         */
        public static ElementType newInstance() {
            return (ElementType) XmlBeans.getContextTypeLoader().newInstance(ElementType.type, null);
        }
        
        /**
         * The options are handed to the context type loader unchanged and shape the new instance.
         */
        public static ElementType newInstance(XmlOptions options) {
            return (ElementType) XmlBeans.getContextTypeLoader().newInstance(ElementType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ElementType parse(String xmlAsString) throws XmlException {
            // Parses text as this element type, so the result carries a string value and an
            // optional lang attribute. Malformed or unacceptable input ends in XmlException rather
            // than a null return.
            return (ElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElementType.type, null);
        }
        
        /**
         * The options are passed through unchanged. A null options value behaves like the
         * single-argument form.
         */
        public static ElementType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElementType.type, options);
        }
        
        /** @param file the file from which to load an XML document */
        public static ElementType parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O errors surface as IOException and content errors as
            // XmlException.
            return (ElementType) XmlBeans.getContextTypeLoader().parse(file, ElementType.type, null);
        }
        
        public static ElementType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(file, ElementType.type, options);
        }
        
        /**
         * Fetches the URL content before parsing. Network failures appear as IOException.
         */
        public static ElementType parse(URL url) throws XmlException, IOException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(url, ElementType.type, null);
        }
        
        public static ElementType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(url, ElementType.type, options);
        }
        
        /**
         * The caller keeps ownership of the stream; closing it is left to the caller.
         */
        public static ElementType parse(InputStream is) throws XmlException, IOException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(is, ElementType.type, null);
        }
        
        public static ElementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(is, ElementType.type, options);
        }
        
        /**
         * The reader stays owned by the caller, and its existing character decoding applies.
         */
        public static ElementType parse(Reader reader) throws XmlException, IOException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(reader, ElementType.type, null);
        }
        
        public static ElementType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(reader, ElementType.type, options);
        }
        
        /**
         * The loader advances the StAX reader as it parses.
         */
        public static ElementType parse(XMLStreamReader sr) throws XmlException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(sr, ElementType.type, null);
        }
        
        public static ElementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(sr, ElementType.type, options);
        }
        
        /**
         * Builds the element value from an existing DOM node.
         */
        public static ElementType parse(Node node) throws XmlException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(node, ElementType.type, null);
        }
        
        public static ElementType parse(Node node, XmlOptions options) throws XmlException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(node, ElementType.type, options);
        }
        
        /**
         * Besides XmlException, stream failures are reported as XMLStreamException.
         */
        public static ElementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(xis, ElementType.type, null);
        }
        
        public static ElementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(xis, ElementType.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against this element type as the caller reads
         * them. Nothing is parsed up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementType.type, null);
        }
        
        /**
         * Same wrapping, with options handed to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementType.type, options);
        }

        /** No constructor - used only as a factory. */
        private Factory() { }
    }
    
    /** The static SchemaType reference for this type. */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ElementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08896E82CA078E05FB2AC1F9444E4A1E")
                .resolveHandle("elementtype3b83type");
}
