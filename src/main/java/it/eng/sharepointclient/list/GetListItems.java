/*
 * Builds a GetListItems request. listName, viewName, rowLimit and webID are plain strings, while
 * Query, ViewFields and QueryOptions are wrappers whose bodies are caller-built XML kept in mixed
 * lists. JAXB writes the seven children in propOrder, ending with webID, and leaves out any field
 * that is null. A minimal request sets only listName.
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
    "webID"
})
@XmlRootElement(name = "GetListItems")
public class GetListItems {

    protected String listName;
    protected String viewName;
    // Holds the query markup untyped; the caller must add well-formed elements to its list.
    protected GetListItems.Query query;
    protected GetListItems.ViewFields viewFields;
    // Kept as text, so a limit of 200 is passed as "200" and written exactly so; nothing here
    // checks that it is numeric or positive.
    protected String rowLimit;
    // A null wrapper omits the element; a set wrapper with an empty list sends an empty
    // queryOptions element.
    protected GetListItems.QueryOptions queryOptions;
    // Written verbatim as the last child; no format check is made on the value.
    protected String webID;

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

    public GetListItems.Query getQuery() {
        return query;
    }

    public void setQuery(GetListItems.Query value) {
        this.query = value;
    }

    public GetListItems.ViewFields getViewFields() {
        return viewFields;
    }

    public void setViewFields(GetListItems.ViewFields value) {
        this.viewFields = value;
    }

    public String getRowLimit() {
        return rowLimit;
    }

    public void setRowLimit(String value) {
        this.rowLimit = value;
    }

    public GetListItems.QueryOptions getQueryOptions() {
        return queryOptions;
    }

    public void setQueryOptions(GetListItems.QueryOptions value) {
        this.queryOptions = value;
    }

    public String getWebID() {
        return webID;
    }

    public void setWebID(String value) {
        this.webID = value;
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

        // Strings in the list are written as text and elements or bound objects as children, in
        // list order.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        // Lazily creates the backing list and returns it live, so query elements are added here
        // rather than through a setter.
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

        // Carries the caller's field elements unchanged inside viewFields.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        // Returns the same list instance on every call once it has been created.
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

        // Accepts arbitrary text and elements; their meaning is left to the receiver.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        // The live backing list; there is no setter, so options are added to it directly.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
