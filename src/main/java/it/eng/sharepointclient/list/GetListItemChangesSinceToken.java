/*
 * Builds a GetListItemChangesSinceToken request. It has four string arguments and four wrappers
 * (Query, ViewFields, QueryOptions, Contains), each holding arbitrary caller-supplied XML in a
 * mixed list. JAXB writes the eight children in propOrder: listName, viewName, query, viewFields,
 * rowLimit, queryOptions, changeToken, contains. Any field left null is omitted, so a caller sets
 * only the parts it needs, filling each wrapper's getContent() before or after attaching it.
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
    "changeToken",
    "contains"
})
@XmlRootElement(name = "GetListItemChangesSinceToken")
public class GetListItemChangesSinceToken {

    protected String listName;
    protected String viewName;
    // Holds the query body as untyped XML; its children are supplied by the caller, not built by
    // this class.
    protected GetListItemChangesSinceToken.Query query;
    protected GetListItemChangesSinceToken.ViewFields viewFields;
    // A String rather than a number, so a limit of 100 is set as "100" and written verbatim as the
    // element text. No range or numeric check is done here.
    protected String rowLimit;
    // Like query, this wrapper carries caller-built option elements; a null wrapper drops the
    // element entirely.
    protected GetListItemChangesSinceToken.QueryOptions queryOptions;
    // Opaque text sent as is. This class neither produces nor interprets it, so the value read
    // from an earlier reply must be copied in by the caller.
    protected String changeToken;
    // Written last per propOrder, after changeToken.
    protected GetListItemChangesSinceToken.Contains contains;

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

    public GetListItemChangesSinceToken.Query getQuery() {
        return query;
    }

    public void setQuery(GetListItemChangesSinceToken.Query value) {
        this.query = value;
    }

    public GetListItemChangesSinceToken.ViewFields getViewFields() {
        return viewFields;
    }

    public void setViewFields(GetListItemChangesSinceToken.ViewFields value) {
        this.viewFields = value;
    }

    public String getRowLimit() {
        return rowLimit;
    }

    public void setRowLimit(String value) {
        this.rowLimit = value;
    }

    public GetListItemChangesSinceToken.QueryOptions getQueryOptions() {
        return queryOptions;
    }

    public void setQueryOptions(GetListItemChangesSinceToken.QueryOptions value) {
        this.queryOptions = value;
    }

    public String getChangeToken() {
        return changeToken;
    }

    public void setChangeToken(String value) {
        this.changeToken = value;
    }

    public GetListItemChangesSinceToken.Contains getContains() {
        return contains;
    }

    public void setContains(GetListItemChangesSinceToken.Contains value) {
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

        // Mixed, lax content: Strings become text and elements or bound objects become children,
        // in the order they sit in the list.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        // Returns the list that will be marshalled, creating it on first call, so query elements
        // are added to it in place.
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

        // Caller-built field elements go here; with an empty list and a set wrapper, an empty
        // viewFields element is still sent.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        // The list is created lazily and never replaced, so references taken earlier stay valid.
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

        // Accepts any mix of text and elements; nothing here checks that the options are ones the
        // receiver understands.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        // Same lazy, live list as the other wrappers.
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

        // Its body is whatever elements the caller adds, written unchanged inside contains.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        // Creates the list on first access; there is no setter, so this is the only way to fill
        // it.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
