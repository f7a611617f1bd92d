package org.zalbebex.oai.x20.oaiDc;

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
import org.garbero.dc.elements.x11.ElementType;
import org.w3c.dom.Node;

/**
 * An oai_dc record: any number of the fifteen Dublin Core elements, in any order. Each element
 * name has the same eight accessors, and every index counts only the elements of that one name.
 */
public interface OaiDcType extends XmlObject {
    /**
     * Gets array of all "title" elements
     */
    ElementType[] getTitleArray();

    /**
     * Gets ith "title" element
     */
    ElementType getTitleArray(int i);

    /**
     * Returns number of "title" element
     */
    int sizeOfTitleArray();

    /**
     * Sets array of all "title" element
     */
    void setTitleArray(ElementType[] titleArray);

    /**
     * Sets ith "title" element
     */
    void setTitleArray(int i, ElementType title);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    ElementType insertNewTitle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    ElementType addNewTitle();

    /**
     * Removes the ith "title" element
     */
    void removeTitle(int i);

    /**
     * Gets array of all "creator" elements
     */
    ElementType[] getCreatorArray();

    /**
     * Gets ith "creator" element
     */
    ElementType getCreatorArray(int i);

    /**
     * Returns number of "creator" element
     */
    int sizeOfCreatorArray();

    /**
     * Sets array of all "creator" element
     */
    void setCreatorArray(ElementType[] creatorArray);

    /**
     * Sets ith "creator" element
     */
    void setCreatorArray(int i, ElementType creator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "creator" element
     */
    ElementType insertNewCreator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "creator" element
     */
    ElementType addNewCreator();

    /**
     * Removes the ith "creator" element
     */
    void removeCreator(int i);

    /**
     * Gets array of all "subject" elements
     */
    ElementType[] getSubjectArray();

    /**
     * Gets ith "subject" element
     */
    ElementType getSubjectArray(int i);

    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();

    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray(ElementType[] subjectArray);

    /**
     * Sets ith "subject" element
     */
    void setSubjectArray(int i, ElementType subject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    ElementType insertNewSubject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    ElementType addNewSubject();

    /**
     * Removes the ith "subject" element
     */
    void removeSubject(int i);

    /**
     * Gets array of all "description" elements
     */
    ElementType[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    ElementType getDescriptionArray(int i);

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(ElementType[] descriptionArray);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, ElementType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    ElementType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    ElementType addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);

    /**
     * Gets array of all "publisher" elements
     */
    ElementType[] getPublisherArray();

    /**
     * Gets ith "publisher" element
     */
    ElementType getPublisherArray(int i);

    /**
     * Returns number of "publisher" element
     */
    int sizeOfPublisherArray();

    /**
     * Sets array of all "publisher" element
     */
    void setPublisherArray(ElementType[] publisherArray);

    /**
     * Sets ith "publisher" element
     */
    void setPublisherArray(int i, ElementType publisher);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "publisher" element
     */
    ElementType insertNewPublisher(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "publisher" element
     */
    ElementType addNewPublisher();

    /**
     * Removes the ith "publisher" element
     */
    void removePublisher(int i);

    /**
     * Gets array of all "contributor" elements
     */
    ElementType[] getContributorArray();

    /**
     * Gets ith "contributor" element
     */
    ElementType getContributorArray(int i);

    /**
     * Returns number of "contributor" element
     */
    int sizeOfContributorArray();

    /**
     * Sets array of all "contributor" element
     */
    void setContributorArray(ElementType[] contributorArray);

    /**
     * Sets ith "contributor" element
     */
    void setContributorArray(int i, ElementType contributor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contributor" element
     */
    ElementType insertNewContributor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "contributor" element
     */
    ElementType addNewContributor();

    /**
     * Removes the ith "contributor" element
     */
    void removeContributor(int i);

    /**
     * Gets array of all "date" elements
     */
    ElementType[] getDateArray();

    /**
     * Gets ith "date" element
     */
    ElementType getDateArray(int i);

    /**
     * Returns number of "date" element
     */
    int sizeOfDateArray();

    /**
     * Sets array of all "date" element
     */
    void setDateArray(ElementType[] dateArray);

    /**
     * Sets ith "date" element
     */
    void setDateArray(int i, ElementType date);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    ElementType insertNewDate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    ElementType addNewDate();

    /**
     * Removes the ith "date" element
     */
    void removeDate(int i);

    /**
     * Gets array of all "type" elements
     */
    ElementType[] getTypeArray();

    /**
     * Gets ith "type" element
     */
    ElementType getTypeArray(int i);

    /**
     * Returns number of "type" element
     */
    int sizeOfTypeArray();

    /**
     * Sets array of all "type" element
     */
    void setTypeArray(ElementType[] typeArray);

    /**
     * Sets ith "type" element
     */
    void setTypeArray(int i, ElementType type);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    ElementType insertNewType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    ElementType addNewType();

    /**
     * Removes the ith "type" element
     */
    void removeType(int i);

    /**
     * Gets array of all "format" elements
     */
    ElementType[] getFormatArray();

    /**
     * Gets ith "format" element
     */
    ElementType getFormatArray(int i);

    /**
     * Returns number of "format" element
     */
    int sizeOfFormatArray();

    /**
     * Sets array of all "format" element
     */
    void setFormatArray(ElementType[] formatArray);

    /**
     * Sets ith "format" element
     */
    void setFormatArray(int i, ElementType format);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "format" element
     */
    ElementType insertNewFormat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "format" element
     */
    ElementType addNewFormat();

    /**
     * Removes the ith "format" element
     */
    void removeFormat(int i);

    /**
     * Gets array of all "identifier" elements
     */
    ElementType[] getIdentifierArray();

    /**
     * Gets ith "identifier" element
     */
    ElementType getIdentifierArray(int i);

    /**
     * Returns number of "identifier" element
     */
    int sizeOfIdentifierArray();

    /**
     * Sets array of all "identifier" element
     */
    void setIdentifierArray(ElementType[] identifierArray);

    /**
     * Sets ith "identifier" element
     */
    void setIdentifierArray(int i, ElementType identifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "identifier" element
     */
    ElementType insertNewIdentifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "identifier" element
     */
    ElementType addNewIdentifier();

    /**
     * Removes the ith "identifier" element
     */
    void removeIdentifier(int i);

    /**
     * Gets array of all "source" elements
     */
    ElementType[] getSourceArray();

    /**
     * Gets ith "source" element
     */
    ElementType getSourceArray(int i);

    /**
     * Returns number of "source" element
     */
    int sizeOfSourceArray();

    /**
     * Sets array of all "source" element
     */
    void setSourceArray(ElementType[] sourceArray);

    /**
     * Sets ith "source" element
     */
    void setSourceArray(int i, ElementType source);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    ElementType insertNewSource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    ElementType addNewSource();

    /**
     * Removes the ith "source" element
     */
    void removeSource(int i);

    /**
     * Gets array of all "language" elements
     */
    ElementType[] getLanguageArray();

    /**
     * Gets ith "language" element
     */
    ElementType getLanguageArray(int i);

    /**
     * Returns number of "language" element
     */
    int sizeOfLanguageArray();

    /**
     * Sets array of all "language" element
     */
    void setLanguageArray(ElementType[] languageArray);

    /**
     * Sets ith "language" element
     */
    void setLanguageArray(int i, ElementType language);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    ElementType insertNewLanguage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    ElementType addNewLanguage();

    /**
     * Removes the ith "language" element
     */
    void removeLanguage(int i);

    /**
     * Gets array of all "relation" elements
     */
    ElementType[] getRelationArray();

    /**
     * Gets ith "relation" element
     */
    ElementType getRelationArray(int i);

    /**
     * Returns number of "relation" element
     */
    int sizeOfRelationArray();

    /**
     * Sets array of all "relation" element
     */
    void setRelationArray(ElementType[] relationArray);

    /**
     * Sets ith "relation" element
     */
    void setRelationArray(int i, ElementType relation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation" element
     */
    ElementType insertNewRelation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "relation" element
     */
    ElementType addNewRelation();

    /**
     * Removes the ith "relation" element
     */
    void removeRelation(int i);

    /**
     * Gets array of all "coverage" elements
     */
    ElementType[] getCoverageArray();

    /**
     * Gets ith "coverage" element
     */
    ElementType getCoverageArray(int i);

    /**
     * Returns number of "coverage" element
     */
    int sizeOfCoverageArray();

    /**
     * Sets array of all "coverage" element
     */
    void setCoverageArray(ElementType[] coverageArray);

    /**
     * Sets ith "coverage" element
     */
    void setCoverageArray(int i, ElementType coverage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "coverage" element
     */
    ElementType insertNewCoverage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "coverage" element
     */
    ElementType addNewCoverage();

    /**
     * Removes the ith "coverage" element
     */
    void removeCoverage(int i);

    /**
     * Gets array of all "rights" elements
     */
    ElementType[] getRightsArray();

    /**
     * Gets ith "rights" element
     */
    ElementType getRightsArray(int i);

    /**
     * Returns number of "rights" element
     */
    int sizeOfRightsArray();

    /**
     * Sets array of all "rights" element
     */
    void setRightsArray(ElementType[] rightsArray);

    /**
     * Sets ith "rights" element
     */
    void setRightsArray(int i, ElementType rights);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rights" element
     */
    ElementType insertNewRights(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "rights" element
     */
    ElementType addNewRights();

    /**
     * Removes the ith "rights" element
     */
    void removeRights(int i);

    /**
     * A factory for creating new OaiDcType instances.
     */
    public static final class Factory {
        /**
         * Creates an empty record of this type, holding no elements yet.
         */
        public static OaiDcType newInstance() {
            // A new record has no children, so every sizeOf...Array method returns 0 at first.
            // Indexes count one element name only. After addNewTitle, addNewCreator and
            // addNewTitle, sizeOfTitleArray is 2 and getTitleArray(1) is the second title, even
            // though a creator came between them. insertNewTitle(1) then leaves 3 titles with the
            // new one at index 1, and removeTitle(0) after that leaves 2.
            return (OaiDcType) XmlBeans.getContextTypeLoader().newInstance(OaiDcType.type, null);
        }
        
        /**
         * The options are handed to the context type loader unchanged and shape the new instance.
         */
        public static OaiDcType newInstance(XmlOptions options) {
            // The record made here stands alone, outside any dc document.
            // DcDocument.Factory.newInstance().addNewDc() builds one inside a document instead. A
            // null options value gives the same result as the no-argument form.
            return (OaiDcType) XmlBeans.getContextTypeLoader().newInstance(OaiDcType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static OaiDcType parse(String xmlAsString) throws XmlException {
            // Parses text as this record type, so the result holds the record's elements in
            // document order. Malformed or unacceptable input ends in XmlException rather than a
            // null return.
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OaiDcType.type, null);
        }
        
        /**
         * The options are passed through unchanged. A null options value behaves like the
         * single-argument form.
         */
        public static OaiDcType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The cast holds only while OaiDcType.type resolves to this record type. That field
            // uses the same type system name as DcDocument and CoverageDocument, so changing the
            // name in one interface alone splits them across type systems.
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OaiDcType.type, options);
        }
        
        /** @param file the file from which to load an XML document */
        public static OaiDcType parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O errors surface as IOException and content errors as
            // XmlException.
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(file, OaiDcType.type, null);
        }
        
        /**
         * Options change how the file is loaded, never the target type, which stays
         * OaiDcType.type. I/O errors and content errors surface as IOException and XmlException,
         * as in the single-argument form.
         */
        public static OaiDcType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(file, OaiDcType.type, options);
        }
        
        /**
         * Fetches the URL content before parsing. Network failures appear as IOException.
         */
        public static OaiDcType parse(URL url) throws XmlException, IOException {
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(url, OaiDcType.type, null);
        }
        
        /**
         * Failures split the same way as in the single-argument URL form: network trouble raises
         * IOException and bad content raises XmlException. The options go to the loader unchanged.
         */
        public static OaiDcType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(url, OaiDcType.type, options);
        }
        
        /**
         * The caller keeps ownership of the stream; closing it is left to the caller.
         */
        public static OaiDcType parse(InputStream is) throws XmlException, IOException {
            // Reading starts at the stream's current position. Bad content ends in XmlException,
            // and no null record is returned for it.
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(is, OaiDcType.type, null);
        }
        
        /**
         * Adding options does not change who closes the stream; that stays with the caller.
         */
        public static OaiDcType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(is, OaiDcType.type, options);
        }
        
        /**
         * The reader stays owned by the caller, and its existing character decoding applies.
         */
        public static OaiDcType parse(Reader reader) throws XmlException, IOException {
            // Character form without options. Failures split into IOException and XmlException as
            // they do for files.
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(reader, OaiDcType.type, null);
        }
        
        /**
         * The reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change them. Options go to the loader unchanged.
         */
        public static OaiDcType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(reader, OaiDcType.type, options);
        }
        
        /**
         * The loader advances the StAX reader as it parses.
         */
        public static OaiDcType parse(XMLStreamReader sr) throws XmlException {
            // Without options, this behaves like the form below given null.
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(sr, OaiDcType.type, null);
        }
        
        /**
         * Parsing moves the StAX reader forward, so afterwards it is no longer on the event it
         * held when passed in. Options go to the loader unchanged.
         */
        public static OaiDcType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(sr, OaiDcType.type, options);
        }
        
        /**
         * Builds the record from an existing DOM node.
         */
        public static OaiDcType parse(Node node) throws XmlException {
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(node, OaiDcType.type, null);
        }
        
        /**
         * DOM node plus options. A null options value gives the same result as the single-argument
         * form.
         */
        public static OaiDcType parse(Node node, XmlOptions options) throws XmlException {
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(node, OaiDcType.type, options);
        }
        
        /**
         * Besides XmlException, stream failures are reported as XMLStreamException.
         */
        public static OaiDcType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException here is the XmlBeans stream class imported above, not the
            // javax.xml.stream one, so callers must catch that class.
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(xis, OaiDcType.type, null);
        }
        
        /**
         * Options are passed through, and both XmlException and the XmlBeans XMLStreamException
         * can still be thrown.
         */
        public static OaiDcType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(xis, OaiDcType.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against this record type as the caller reads
         * them. Nothing is parsed up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // With null options, checking is governed by this record type alone, not by the dc
            // document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OaiDcType.type, null);
        }
        
        /**
         * Same wrapping, with options handed to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options reach the loader unchanged; the record type used for checking stays fixed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OaiDcType.type, options);
        }

        /** No constructor - used only as a factory. */
        private Factory() { }
    }
    
    /** The static SchemaType reference for this type. */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            OaiDcType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08896E82CA078E05FB2AC1F9444E4A1E")
                .resolveHandle("oaidctype7fbctype");
}
