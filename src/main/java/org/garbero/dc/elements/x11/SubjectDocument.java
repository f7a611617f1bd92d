/*
 * Describes an XML document whose root is the "subject" element, whose content is an ElementType.
 * To create one, call Factory.newInstance, then attach the root with addNewSubject or setSubject.
 * To read one, pass existing XML to a Factory.parse overload and call getSubject. Each Factory
 * method gives the static type constant to the thread's context type loader and casts what comes
 * back, so all of them rely on that constant. Every one-argument form acts as its two-argument
 * twin with null options.
 */
package org.garbero.dc.elements.x11;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: subject
 * Namespace: http://garbero.org/dc/elements/1.1/
 * Java type: org.garbero.dc.elements.x11.SubjectDocument
 */
public interface SubjectDocument extends XmlObject
{
    /**
     * Gets the "subject" element.
     */
    org.garbero.dc.elements.x11.ElementType
    getSubject();
    
    /**
     * Counterpart of getSubject: it takes the root's content from an ElementType built elsewhere,
     * whereas addNewSubject builds the root inside this document.
     */
    void setSubject(org.garbero.dc.elements.x11.ElementType subject);
    
    /**
     * Adds an empty subject element to this document and hands it back, so the caller fills the
     * returned object directly.
     */
    org.garbero.dc.elements.x11.ElementType
    addNewSubject();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a subject document with default options; the subject root does not exist until
         * addNewSubject or setSubject provides it.
         */
        public static org.garbero.dc.elements.x11.SubjectDocument newInstance() {
          return (org.garbero.dc.elements.x11.SubjectDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded unchanged, so a null argument gives the same result as the
         * no-argument newInstance.
         */
        public static org.garbero.dc.elements.x11.SubjectDocument newInstance(XmlOptions options) {
          return (org.garbero.dc.elements.x11.SubjectDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garbero.dc.elements.x11.SubjectDocument parse(String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document of the subject type; malformed text
          // surfaces as XmlException, and the cast relies on the loader returning an instance of
          // this interface.
          return (org.garbero.dc.elements.x11.SubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, but with the caller's options forwarded in place of null.
         */
        public static org.garbero.dc.elements.x11.SubjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.garbero.dc.elements.x11.SubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garbero.dc.elements.x11.SubjectDocument parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so missing or unreadable files give IOException, while
          // bad XML gives XmlException.
          return (org.garbero.dc.elements.x11.SubjectDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.garbero.dc.elements.x11.SubjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse that forwards the caller's options; null makes it match the one-argument
          // form.
          return (org.garbero.dc.elements.x11.SubjectDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.garbero.dc.elements.x11.SubjectDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the resource behind the URL first, so retrieval problems show up as
          // IOException.
          return (org.garbero.dc.elements.x11.SubjectDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.garbero.dc.elements.x11.SubjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse that forwards the caller's options to the loader.
          return (org.garbero.dc.elements.x11.SubjectDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.garbero.dc.elements.x11.SubjectDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader forms,
          // which get characters already decoded.
          return (org.garbero.dc.elements.x11.SubjectDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.garbero.dc.elements.x11.SubjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse that forwards the caller's options to the loader.
          return (org.garbero.dc.elements.x11.SubjectDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.garbero.dc.elements.x11.SubjectDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already turned bytes into characters, so the parser receives text
          // rather than bytes.
          return (org.garbero.dc.elements.x11.SubjectDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.garbero.dc.elements.x11.SubjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse that forwards the caller's options to the loader.
          return (org.garbero.dc.elements.x11.SubjectDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.garbero.dc.elements.x11.SubjectDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from javax.xml.stream events; only XmlException is declared, with
          // no IOException as in the file and stream forms.
          return (org.garbero.dc.elements.x11.SubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.garbero.dc.elements.x11.SubjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse that forwards the caller's options to the loader.
          return (org.garbero.dc.elements.x11.SubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.garbero.dc.elements.x11.SubjectDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node instead of serialized XML.
          return (org.garbero.dc.elements.x11.SubjectDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.garbero.dc.elements.x11.SubjectDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse that forwards the caller's options to the loader.
          return (org.garbero.dc.elements.x11.SubjectDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.garbero.dc.elements.x11.SubjectDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input uses the XMLBeans XMLInputStream API, which adds that API's XMLStreamException
          // to the declared failures.
          return (org.garbero.dc.elements.x11.SubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.garbero.dc.elements.x11.SubjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that forwards the caller's options to the loader.
          return (org.garbero.dc.elements.x11.SubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against the subject document
          // type; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, at interface initialization, by locating the named type system through this
     * interface's class loader and resolving the handle within it; the Factory calls use the
     * context type loader, so lookup and use can involve different class loaders.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08896E82CA078E05FB2AC1F9444E4A1E").resolveHandle("subjectc4c9doctype");
}
