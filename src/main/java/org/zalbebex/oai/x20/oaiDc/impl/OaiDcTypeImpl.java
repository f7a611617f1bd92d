package org.zalbebex.oai.x20.oaiDc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zalbebex.oai.x20.oaiDc.OaiDcType;
import org.garbero.dc.elements.x11.ElementType;

/**
 * Typed view over an oai_dc record holding fifteen repeatable Dublin Core elements. Each element
 * name gets the same eight accessors: get all, get ith, count, set all, set ith, insert at i,
 * append and remove ith. Every index counts only elements of that one name, so getCreatorArray(1)
 * returns the second creator even when titles or subjects sit between the creators. Each accessor
 * takes the object's monitor and checks that the object is still attached before it reaches the
 * store.
 */
public class OaiDcTypeImpl extends XmlComplexContentImpl implements OaiDcType {
    public OaiDcTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All fifteen names share the Dublin Core 1.1 namespace URI. The store looks elements up by
     * the full qualified name. A wrong URI or local name here would make that element's accessors
     * find nothing: a count of 0, an empty array, and IndexOutOfBoundsException from every indexed
     * getter and setter.
     */
    private static final QName TITLE_QNAME =
        new QName("http://garbero.org/dc/elements/1.1/", "title");
    private static final QName CREATOR_QNAME =
        new QName("http://garbero.org/dc/elements/1.1/", "creator");
    private static final QName SUBJECT_QNAME =
        new QName("http://garbero.org/dc/elements/1.1/", "subject");
    private static final QName DESCRIPTION_QNAME =
        new QName("http://garbero.org/dc/elements/1.1/", "description");
    private static final QName PUBLISHER_QNAME =
        new QName("http://garbero.org/dc/elements/1.1/", "publisher");
    private static final QName CONTRIBUTOR_QNAME =
        new QName("http://garbero.org/dc/elements/1.1/", "contributor");
    private static final QName DATE_QNAME =
        new QName("http://garbero.org/dc/elements/1.1/", "date");
    private static final QName TYPE_QNAME =
        new QName("http://garbero.org/dc/elements/1.1/", "type");
    private static final QName FORMAT_QNAME =
        new QName("http://garbero.org/dc/elements/1.1/", "format");
    private static final QName IDENTIFIER_QNAME =
        new QName("http://garbero.org/dc/elements/1.1/", "identifier");
    private static final QName SOURCE_QNAME =
        new QName("http://garbero.org/dc/elements/1.1/", "source");
    private static final QName LANGUAGE_QNAME =
        new QName("http://garbero.org/dc/elements/1.1/", "language");
    private static final QName RELATION_QNAME =
        new QName("http://garbero.org/dc/elements/1.1/", "relation");
    private static final QName COVERAGE_QNAME =
        new QName("http://garbero.org/dc/elements/1.1/", "coverage");
    private static final QName RIGHTS_QNAME =
        new QName("http://garbero.org/dc/elements/1.1/", "rights");

    /**
     * Gets array of all "title" elements
     */
    public ElementType[] getTitleArray() {
        // The lock is held across both the search and the array copy, so the size of the array and
        // the elements copied into it come from one state of the document. It does not cover
        // separate calls: between sizeOfTitleArray and getTitleArray(i), another thread can change
        // the titles.
        synchronized (monitor()) {
            // This check runs inside the lock and before the store is touched, so every store call
            // below acts on an object that was attached when the lock was taken.
            check_orphaned();

            List targetList = new ArrayList();
            // Only elements named title are collected; the store appends each one to the list.
            get_store().find_all_element_users(TITLE_QNAME, targetList);

            // The array is sized exactly to the list, so toArray fills it in place. With three
            // titles the result has length 3. With none the result is a zero-length array, never
            // null.
            ElementType[] result = new ElementType[targetList.size()];
            // Every collected object must be an ElementType, or this throws ArrayStoreException.
            targetList.toArray(result);

            // The result is a new array. Adding or removing titles later does not change its
            // length, so an index taken from it can go stale.
            return result;
        }
    }

    /**
     * Gets ith "title" element
     */
    public ElementType getTitleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // The store gives null when there is no ith title, which includes every index when
            // there are no titles.
            ElementType target = (ElementType) get_store().find_element_user(TITLE_QNAME,
                    i);

            // A missing element is reported as IndexOutOfBoundsException rather than returned as
            // null. Valid indices run from 0 to sizeOfTitleArray() - 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "title" element
     */
    public int sizeOfTitleArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Only title elements are counted; the other fourteen kinds do not add to this.
            return get_store().count_elements(TITLE_QNAME);
        }
    }

    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(ElementType[] titleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All titles are replaced to match the given array. The other element kinds are left
            // as they are.
            arraySetterHelper(titleArray, TITLE_QNAME);
        }
    }

    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, ElementType title) {
        synchronized (monitor()) {
            check_orphaned();

            // Only an existing title can be overwritten. This never appends, so i equal to the
            // current count fails; use addNewTitle or insertNewTitle to grow the list.
            ElementType target = (ElementType) get_store().find_element_user(TITLE_QNAME,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // The value of title is copied into the element already at position i, which keeps its
            // place among its siblings.
            target.set(title);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    public ElementType insertNewTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Unlike the indexed getter and setter, this returns the result without a null check.
            // Titles at i and above move up one: with two titles, insertNewTitle(0) turns the old
            // index 0 into index 1.
            return (ElementType) get_store().insert_element_user(TITLE_QNAME,
                    i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "title"
     * element
     */
    public ElementType addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();

            // The new title's index equals the count before the call, so with two titles it
            // becomes index 2.
            return (ElementType) get_store().add_element_user(TITLE_QNAME);
        }
    }

    /**
     * Removes the ith "title" element
     */
    public void removeTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later titles shift down one: with three titles, removeTitle(1) moves the old index 2
            // to index 1. When removing several by index, go from the highest index down so
            // earlier removals do not move the ones still to be removed.
            get_store().remove_element(TITLE_QNAME, i);
        }
    }

    /**
     * Gets array of all "creator" elements
     */
    public ElementType[] getCreatorArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(CREATOR_QNAME, targetList);

            // With no creators this is a zero-length array, so callers can loop over it without a
            // null test.
            ElementType[] result = new ElementType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "creator" element
     */
    public ElementType getCreatorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(CREATOR_QNAME,
                    i);

            // As with titles, a missing ith creator becomes IndexOutOfBoundsException. The valid
            // range is 0 to sizeOfCreatorArray() - 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "creator" element
     */
    public int sizeOfCreatorArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CREATOR_QNAME);
        }
    }

    /**
     * Sets array of all "creator" element
     */
    public void setCreatorArray(ElementType[] creatorArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(creatorArray, CREATOR_QNAME);
        }
    }

    /**
     * Sets ith "creator" element
     */
    public void setCreatorArray(int i, ElementType creator) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(CREATOR_QNAME,
                    i);

            // Only an existing creator is overwritten; i must be below the current count.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(creator);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "creator"
     * element
     */
    public ElementType insertNewCreator(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Creators at i and above move up one place, so any index held for them is now one too
            // low.
            return (ElementType) get_store().insert_element_user(CREATOR_QNAME,
                    i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "creator"
     * element
     */
    public ElementType addNewCreator() {
        synchronized (monitor()) {
            check_orphaned();

            return (ElementType) get_store().add_element_user(CREATOR_QNAME);
        }
    }

    /**
     * Removes the ith "creator" element
     */
    public void removeCreator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Creators after i move down one place, so a held index past i now names a different
            // creator.
            get_store().remove_element(CREATOR_QNAME, i);
        }
    }

    /**
     * Gets array of all "subject" elements
     */
    public ElementType[] getSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBJECT_QNAME, targetList);

            // The array holds exactly the subjects found under the lock, and its length does not
            // follow later changes.
            ElementType[] result = new ElementType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "subject" element
     */
    public ElementType getSubjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(SUBJECT_QNAME,
                    i);

            // A missing ith subject is reported as IndexOutOfBoundsException, never as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "subject" element
     */
    public int sizeOfSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(SUBJECT_QNAME);
        }
    }

    /**
     * Sets array of all "subject" element
     */
    public void setSubjectArray(ElementType[] subjectArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subjectArray, SUBJECT_QNAME);
        }
    }

    /**
     * Sets ith "subject" element
     */
    public void setSubjectArray(int i, ElementType subject) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(SUBJECT_QNAME,
                    i);

            // Overwriting needs an existing subject at i. Position sizeOfSubjectArray() is out of
            // range here, even though addNewSubject would create it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(subject);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject"
     * element
     */
    public ElementType insertNewSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();

            return (ElementType) get_store().insert_element_user(SUBJECT_QNAME,
                    i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subject"
     * element
     */
    public ElementType addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();

            return (ElementType) get_store().add_element_user(SUBJECT_QNAME);
        }
    }

    /**
     * Removes the ith "subject" element
     */
    public void removeSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Subjects after i shift down by one.
            get_store().remove_element(SUBJECT_QNAME, i);
        }
    }

    /**
     * Gets array of all "description" elements
     */
    public ElementType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);

            // With no descriptions the result has length 0.
            ElementType[] result = new ElementType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "description" element
     */
    public ElementType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(DESCRIPTION_QNAME,
                    i);

            // An out-of-range description index, including any index while there are no
            // descriptions, throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(ElementType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, ElementType description) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(DESCRIPTION_QNAME,
                    i);

            // Only replaces the description already at i; it never adds one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description"
     * element
     */
    public ElementType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();

            return (ElementType) get_store().insert_element_user(DESCRIPTION_QNAME,
                    i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "description"
     * element
     */
    public ElementType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();

            // The new description lands at index sizeOfDescriptionArray() as counted before the
            // call.
            return (ElementType) get_store().add_element_user(DESCRIPTION_QNAME);
        }
    }

    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Descriptions after i shift down one, so loop from the end when removing several.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets array of all "publisher" elements
     */
    public ElementType[] getPublisherArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(PUBLISHER_QNAME, targetList);

            ElementType[] result = new ElementType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "publisher" element
     */
    public ElementType getPublisherArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(PUBLISHER_QNAME,
                    i);

            // A missing ith publisher becomes IndexOutOfBoundsException; valid indices are 0 to
            // sizeOfPublisherArray() - 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "publisher" element
     */
    public int sizeOfPublisherArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(PUBLISHER_QNAME);
        }
    }

    /**
     * Sets array of all "publisher" element
     */
    public void setPublisherArray(ElementType[] publisherArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(publisherArray, PUBLISHER_QNAME);
        }
    }

    /**
     * Sets ith "publisher" element
     */
    public void setPublisherArray(int i, ElementType publisher) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(PUBLISHER_QNAME,
                    i);

            // The publisher at i must already exist; this setter does not grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(publisher);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "publisher"
     * element
     */
    public ElementType insertNewPublisher(int i) {
        synchronized (monitor()) {
            check_orphaned();

            return (ElementType) get_store().insert_element_user(PUBLISHER_QNAME,
                    i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "publisher"
     * element
     */
    public ElementType addNewPublisher() {
        synchronized (monitor()) {
            check_orphaned();

            return (ElementType) get_store().add_element_user(PUBLISHER_QNAME);
        }
    }

    /**
     * Removes the ith "publisher" element
     */
    public void removePublisher(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Publishers after i shift down by one.
            get_store().remove_element(PUBLISHER_QNAME, i);
        }
    }

    /**
     * Gets array of all "contributor" elements
     */
    public ElementType[] getContributorArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTRIBUTOR_QNAME, targetList);

            ElementType[] result = new ElementType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "contributor" element
     */
    public ElementType getContributorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(CONTRIBUTOR_QNAME,
                    i);

            // A missing ith contributor becomes IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "contributor" element
     */
    public int sizeOfContributorArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CONTRIBUTOR_QNAME);
        }
    }

    /**
     * Sets array of all "contributor" element
     */
    public void setContributorArray(ElementType[] contributorArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(contributorArray, CONTRIBUTOR_QNAME);
        }
    }

    /**
     * Sets ith "contributor" element
     */
    public void setContributorArray(int i, ElementType contributor) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(CONTRIBUTOR_QNAME,
                    i);

            // Only an existing contributor at i is overwritten.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(contributor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contributor"
     * element
     */
    public ElementType insertNewContributor(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Contributors at i and above move up one place.
            return (ElementType) get_store().insert_element_user(CONTRIBUTOR_QNAME,
                    i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contributor"
     * element
     */
    public ElementType addNewContributor() {
        synchronized (monitor()) {
            check_orphaned();

            return (ElementType) get_store().add_element_user(CONTRIBUTOR_QNAME);
        }
    }

    /**
     * Removes the ith "contributor" element
     */
    public void removeContributor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Contributors after i shift down by one.
            get_store().remove_element(CONTRIBUTOR_QNAME, i);
        }
    }

    /**
     * Gets array of all "date" elements
     */
    public ElementType[] getDateArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(DATE_QNAME, targetList);

            ElementType[] result = new ElementType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "date" element
     */
    public ElementType getDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(DATE_QNAME, i);

            // A missing ith date becomes IndexOutOfBoundsException; the range is 0 to
            // sizeOfDateArray() - 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "date" element
     */
    public int sizeOfDateArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(DATE_QNAME);
        }
    }

    /**
     * Sets array of all "date" element
     */
    public void setDateArray(ElementType[] dateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dateArray, DATE_QNAME);
        }
    }

    /**
     * Sets ith "date" element
     */
    public void setDateArray(int i, ElementType date) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(DATE_QNAME, i);

            // The date at i must already exist. To add one, use addNewDate or insertNewDate.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(date);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    public ElementType insertNewDate(int i) {
        synchronized (monitor()) {
            check_orphaned();

            return (ElementType) get_store().insert_element_user(DATE_QNAME,
                    i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    public ElementType addNewDate() {
        synchronized (monitor()) {
            check_orphaned();

            return (ElementType) get_store().add_element_user(DATE_QNAME);
        }
    }

    /**
     * Removes the ith "date" element
     */
    public void removeDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Dates after i shift down by one, so a held index past i now names a different date.
            get_store().remove_element(DATE_QNAME, i);
        }
    }

    /**
     * Gets array of all "type" elements
     */
    public ElementType[] getTypeArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(TYPE_QNAME, targetList);

            ElementType[] result = new ElementType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "type" element
     */
    public ElementType getTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(TYPE_QNAME, i);

            // A missing ith type becomes IndexOutOfBoundsException, never null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "type" element
     */
    public int sizeOfTypeArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(TYPE_QNAME);
        }
    }

    /**
     * Sets array of all "type" element
     */
    public void setTypeArray(ElementType[] typeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(typeArray, TYPE_QNAME);
        }
    }

    /**
     * Sets ith "type" element
     */
    public void setTypeArray(int i, ElementType type) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(TYPE_QNAME, i);

            // Only an existing type element at i is overwritten.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(type);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public ElementType insertNewType(int i) {
        synchronized (monitor()) {
            check_orphaned();

            return (ElementType) get_store().insert_element_user(TYPE_QNAME,
                    i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public ElementType addNewType() {
        synchronized (monitor()) {
            check_orphaned();

            return (ElementType) get_store().add_element_user(TYPE_QNAME);
        }
    }

    /**
     * Removes the ith "type" element
     */
    public void removeType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Type elements after i shift down by one.
            get_store().remove_element(TYPE_QNAME, i);
        }
    }

    /**
     * Gets array of all "format" elements
     */
    public ElementType[] getFormatArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(FORMAT_QNAME, targetList);

            ElementType[] result = new ElementType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "format" element
     */
    public ElementType getFormatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(FORMAT_QNAME,
                    i);

            // A missing ith format becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "format" element
     */
    public int sizeOfFormatArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(FORMAT_QNAME);
        }
    }

    /**
     * Sets array of all "format" element
     */
    public void setFormatArray(ElementType[] formatArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(formatArray, FORMAT_QNAME);
        }
    }

    /**
     * Sets ith "format" element
     */
    public void setFormatArray(int i, ElementType format) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(FORMAT_QNAME,
                    i);

            // The format at i must already exist; i equal to the count fails.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(format);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "format"
     * element
     */
    public ElementType insertNewFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();

            return (ElementType) get_store().insert_element_user(FORMAT_QNAME,
                    i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "format"
     * element
     */
    public ElementType addNewFormat() {
        synchronized (monitor()) {
            check_orphaned();

            return (ElementType) get_store().add_element_user(FORMAT_QNAME);
        }
    }

    /**
     * Removes the ith "format" element
     */
    public void removeFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Formats after i shift down by one.
            get_store().remove_element(FORMAT_QNAME, i);
        }
    }

    /**
     * Gets array of all "identifier" elements
     */
    public ElementType[] getIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(IDENTIFIER_QNAME, targetList);

            ElementType[] result = new ElementType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "identifier" element
     */
    public ElementType getIdentifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(IDENTIFIER_QNAME,
                    i);

            // A missing ith identifier becomes IndexOutOfBoundsException; valid indices are 0 to
            // sizeOfIdentifierArray() - 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "identifier" element
     */
    public int sizeOfIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(IDENTIFIER_QNAME);
        }
    }

    /**
     * Sets array of all "identifier" element
     */
    public void setIdentifierArray(ElementType[] identifierArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(identifierArray, IDENTIFIER_QNAME);
        }
    }

    /**
     * Sets ith "identifier" element
     */
    public void setIdentifierArray(int i, ElementType identifier) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(IDENTIFIER_QNAME,
                    i);

            // Only an existing identifier is overwritten; this does not append.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(identifier);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "identifier"
     * element
     */
    public ElementType insertNewIdentifier(int i) {
        synchronized (monitor()) {
            check_orphaned();

            return (ElementType) get_store().insert_element_user(IDENTIFIER_QNAME,
                    i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "identifier"
     * element
     */
    public ElementType addNewIdentifier() {
        synchronized (monitor()) {
            check_orphaned();

            // The new identifier's index is the count before the call: with one identifier
            // present, it becomes index 1.
            return (ElementType) get_store().add_element_user(IDENTIFIER_QNAME);
        }
    }

    /**
     * Removes the ith "identifier" element
     */
    public void removeIdentifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Identifiers after i shift down by one.
            get_store().remove_element(IDENTIFIER_QNAME, i);
        }
    }

    /**
     * Gets array of all "source" elements
     */
    public ElementType[] getSourceArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(SOURCE_QNAME, targetList);

            ElementType[] result = new ElementType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "source" element
     */
    public ElementType getSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(SOURCE_QNAME, i);

            // A missing ith source becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "source" element
     */
    public int sizeOfSourceArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(SOURCE_QNAME);
        }
    }

    /**
     * Sets array of all "source" element
     */
    public void setSourceArray(ElementType[] sourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sourceArray, SOURCE_QNAME);
        }
    }

    /**
     * Sets ith "source" element
     */
    public void setSourceArray(int i, ElementType source) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(SOURCE_QNAME,
                    i);

            // The source at i must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(source);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "source"
     * element
     */
    public ElementType insertNewSource(int i) {
        synchronized (monitor()) {
            check_orphaned();

            return (ElementType) get_store().insert_element_user(SOURCE_QNAME,
                    i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "source"
     * element
     */
    public ElementType addNewSource() {
        synchronized (monitor()) {
            check_orphaned();

            return (ElementType) get_store().add_element_user(SOURCE_QNAME);
        }
    }

    /**
     * Removes the ith "source" element
     */
    public void removeSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Sources after i shift down by one.
            get_store().remove_element(SOURCE_QNAME, i);
        }
    }

    /**
     * Gets array of all "language" elements
     */
    public ElementType[] getLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(LANGUAGE_QNAME, targetList);

            ElementType[] result = new ElementType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "language" element
     */
    public ElementType getLanguageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(LANGUAGE_QNAME,
                    i);

            // A missing ith language becomes IndexOutOfBoundsException, never null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "language" element
     */
    public int sizeOfLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(LANGUAGE_QNAME);
        }
    }

    /**
     * Sets array of all "language" element
     */
    public void setLanguageArray(ElementType[] languageArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(languageArray, LANGUAGE_QNAME);
        }
    }

    /**
     * Sets ith "language" element
     */
    public void setLanguageArray(int i, ElementType language) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(LANGUAGE_QNAME,
                    i);

            // Only an existing language element at i is overwritten.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(language);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "language"
     * element
     */
    public ElementType insertNewLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();

            return (ElementType) get_store().insert_element_user(LANGUAGE_QNAME,
                    i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "language"
     * element
     */
    public ElementType addNewLanguage() {
        synchronized (monitor()) {
            check_orphaned();

            return (ElementType) get_store().add_element_user(LANGUAGE_QNAME);
        }
    }

    /**
     * Removes the ith "language" element
     */
    public void removeLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Language elements after i shift down by one.
            get_store().remove_element(LANGUAGE_QNAME, i);
        }
    }

    /**
     * Gets array of all "relation" elements
     */
    public ElementType[] getRelationArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(RELATION_QNAME, targetList);

            ElementType[] result = new ElementType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "relation" element
     */
    public ElementType getRelationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(RELATION_QNAME,
                    i);

            // A missing ith relation becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "relation" element
     */
    public int sizeOfRelationArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(RELATION_QNAME);
        }
    }

    /**
     * Sets array of all "relation" element
     */
    public void setRelationArray(ElementType[] relationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(relationArray, RELATION_QNAME);
        }
    }

    /**
     * Sets ith "relation" element
     */
    public void setRelationArray(int i, ElementType relation) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(RELATION_QNAME,
                    i);

            // The relation at i must already exist; this setter never grows the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(relation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation"
     * element
     */
    public ElementType insertNewRelation(int i) {
        synchronized (monitor()) {
            check_orphaned();

            return (ElementType) get_store().insert_element_user(RELATION_QNAME,
                    i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "relation"
     * element
     */
    public ElementType addNewRelation() {
        synchronized (monitor()) {
            check_orphaned();

            return (ElementType) get_store().add_element_user(RELATION_QNAME);
        }
    }

    /**
     * Removes the ith "relation" element
     */
    public void removeRelation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Relations after i shift down by one.
            get_store().remove_element(RELATION_QNAME, i);
        }
    }

    /**
     * Gets array of all "coverage" elements
     */
    public ElementType[] getCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(COVERAGE_QNAME, targetList);

            ElementType[] result = new ElementType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "coverage" element
     */
    public ElementType getCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(COVERAGE_QNAME,
                    i);

            // A missing ith coverage becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "coverage" element
     */
    public int sizeOfCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(COVERAGE_QNAME);
        }
    }

    /**
     * Sets array of all "coverage" element
     */
    public void setCoverageArray(ElementType[] coverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(coverageArray, COVERAGE_QNAME);
        }
    }

    /**
     * Sets ith "coverage" element
     */
    public void setCoverageArray(int i, ElementType coverage) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(COVERAGE_QNAME,
                    i);

            // Only an existing coverage element at i is overwritten.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(coverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "coverage"
     * element
     */
    public ElementType insertNewCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();

            return (ElementType) get_store().insert_element_user(COVERAGE_QNAME,
                    i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "coverage"
     * element
     */
    public ElementType addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();

            return (ElementType) get_store().add_element_user(COVERAGE_QNAME);
        }
    }

    /**
     * Removes the ith "coverage" element
     */
    public void removeCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Coverage elements after i shift down by one.
            get_store().remove_element(COVERAGE_QNAME, i);
        }
    }

    /**
     * Gets array of all "rights" elements
     */
    public ElementType[] getRightsArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(RIGHTS_QNAME, targetList);

            ElementType[] result = new ElementType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "rights" element
     */
    public ElementType getRightsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(RIGHTS_QNAME,
                    i);

            // A missing ith rights element becomes IndexOutOfBoundsException; valid indices are 0
            // to sizeOfRightsArray() - 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "rights" element
     */
    public int sizeOfRightsArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(RIGHTS_QNAME);
        }
    }

    /**
     * Sets array of all "rights" element
     */
    public void setRightsArray(ElementType[] rightsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(rightsArray, RIGHTS_QNAME);
        }
    }

    /**
     * Sets ith "rights" element
     */
    public void setRightsArray(int i, ElementType rights) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = (ElementType) get_store().find_element_user(RIGHTS_QNAME,
                    i);

            // The rights element at i must already exist; use addNewRights to append one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(rights);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rights"
     * element
     */
    public ElementType insertNewRights(int i) {
        synchronized (monitor()) {
            check_orphaned();

            return (ElementType) get_store().insert_element_user(RIGHTS_QNAME,
                    i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rights"
     * element
     */
    public ElementType addNewRights() {
        synchronized (monitor()) {
            check_orphaned();

            return (ElementType) get_store().add_element_user(RIGHTS_QNAME);
        }
    }

    /**
     * Removes the ith "rights" element
     */
    public void removeRights(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Rights elements after i shift down by one, so loop from the highest index when
            // removing several.
            get_store().remove_element(RIGHTS_QNAME, i);
        }
    }
}
