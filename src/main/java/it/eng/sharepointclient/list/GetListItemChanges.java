/*
 * Builds a GetListItemChanges request. listName and since are plain strings, while viewFields and
 * contains are wrappers whose bodies are arbitrary XML held in a mixed list. A caller creates a
 * wrapper, fills its getContent() with DOM elements or bound objects, and then sets it. JAXB
 * writes the four children in the order listName, viewFields, since, contains, omitting any left
 * null.
 */
package it.eng.sharepointclient.list;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listName",
    "viewFields",
    "since",
    "contains"
})
@XmlRootElement(name = "GetListItemChanges")
public class GetListItemChanges {

    protected String listName;
    protected GetListItemChanges.ViewFields viewFields;
    // Passed through as text with no parsing or format check in this class.
    protected String since;
    protected GetListItemChanges.Contains contains;

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public GetListItemChanges.ViewFields getViewFields() {
        return viewFields;
    }

    public void setViewFields(GetListItemChanges.ViewFields value) {
        this.viewFields = value;
    }

    public String getSince() {
        return since;
    }

    public void setSince(String value) {
        this.since = value;
    }

    public GetListItemChanges.Contains getContains() {
        return contains;
    }

    public void setContains(GetListItemChanges.Contains value) {
        this.contains = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
       "content"
    })
    public static class ViewFields {

        // On marshal, each String becomes text and each element or bound object becomes a child
        // element, in list order.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        // The returned list is the one that gets marshalled, so callers add their view field
        // elements to it directly.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
       "content"
    })
    public static class Contains {

        // Uses the same untyped mixed body as ViewFields, so the filter markup is supplied by the
        // caller as ready-made elements.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        // A set wrapper whose list is empty is still written, as an empty contains element.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
