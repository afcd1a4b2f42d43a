/*
 * Builds a GetListItemChangesWithKnowledge request. It has four string arguments (listName,
 * viewName, rowLimit, syncScope) and five mixed-content wrappers (Query, ViewFields, QueryOptions,
 * Knowledge, Contains). JAXB writes the nine children in propOrder, placing syncScope and
 * knowledge between queryOptions and contains, and omits any field that is null. Each wrapper is
 * filled through its getContent() list with DOM elements, bound objects or text.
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
    "viewName",
    "query",
    "viewFields",
    "rowLimit",
    "queryOptions",
    "syncScope",
    "knowledge",
    "contains"
})
@XmlRootElement(name = "GetListItemChangesWithKnowledge")
public class GetListItemChangesWithKnowledge {

    protected String listName;
    protected String viewName;
    // Query markup is held as untyped XML inside the wrapper; this class does not build or
    // validate it.
    protected GetListItemChangesWithKnowledge.Query query;
    protected GetListItemChangesWithKnowledge.ViewFields viewFields;
    // Text, not a number: a limit of 50 must be set as "50", and no numeric check is made here.
    protected String rowLimit;
    // Another free-form wrapper; leaving it null drops the element from the request.
    protected GetListItemChangesWithKnowledge.QueryOptions queryOptions;
    // A plain string written verbatim as element text, with no interpretation in this class.
    protected String syncScope;
    // Unlike the since-token request, the sync state here is a structured XML body, not a string,
    // so the caller must supply it as elements in the wrapper's list.
    protected GetListItemChangesWithKnowledge.Knowledge knowledge;
    // Written last, after knowledge, according to propOrder.
    protected GetListItemChangesWithKnowledge.Contains contains;

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public String getViewName() {
        return viewName;
    }

    public void setViewName(String value) {
        this.viewName = value;
    }

    public GetListItemChangesWithKnowledge.Query getQuery() {
        return query;
    }

    public void setQuery(GetListItemChangesWithKnowledge.Query value) {
        this.query = value;
    }

    public GetListItemChangesWithKnowledge.ViewFields getViewFields() {
        return viewFields;
    }

    public void setViewFields(GetListItemChangesWithKnowledge.ViewFields value) {
        this.viewFields = value;
    }

    public String getRowLimit() {
        return rowLimit;
    }

    public void setRowLimit(String value) {
        this.rowLimit = value;
    }

    public GetListItemChangesWithKnowledge.QueryOptions getQueryOptions() {
        return queryOptions;
    }

    public void setQueryOptions(GetListItemChangesWithKnowledge.QueryOptions value) {
        this.queryOptions = value;
    }

    public String getSyncScope() {
        return syncScope;
    }

    public void setSyncScope(String value) {
        this.syncScope = value;
    }

    public GetListItemChangesWithKnowledge.Knowledge getKnowledge() {
        return knowledge;
    }

    public void setKnowledge(GetListItemChangesWithKnowledge.Knowledge value) {
        this.knowledge = value;
    }

    public GetListItemChangesWithKnowledge.Contains getContains() {
        return contains;
    }

    public void setContains(GetListItemChangesWithKnowledge.Contains value) {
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
    public static class Query {

        // Lax mixed content: each String becomes a text node and each element or bound object
        // becomes a child, in list order.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        // Creates the list on first call and returns that same instance on every later call.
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
    public static class ViewFields {

        // Holds the caller's field elements as they are; an empty list on a set wrapper still
        // yields an empty viewFields element.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        // The list is the live backing store, so edits through it are marshalled.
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
    public static class QueryOptions {

        // Any mix of text and elements is accepted; no check is made that the options are
        // meaningful.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        // Lazily allocated; there is no setter, so callers add to this list instead.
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
    public static class Knowledge {

        // Carries the knowledge body as raw elements. Whatever the caller copies in, such as an
        // element taken from an earlier reply, is written back unchanged.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        // The only way to supply the knowledge body, since the field has no setter.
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

        // Its body is whatever the caller places in the list, written inside the contains element.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        // Same lazy, live list as the other wrappers in this request.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
