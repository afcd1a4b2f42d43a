/*
 * Request message for creating a content type on a list. Four simple string fields carry the list
 * name, display name, parent type and add-to-view value. Two nested holders carry the fields and
 * properties as arbitrary XML, since each keeps its children as an untyped list of mixed content.
 * To build a request, a caller sets the strings, creates the holders, and fills each one by adding
 * nodes to the list returned by its getContent().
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
    "displayName",
    "parentType",
    "fields",
    "contentTypeProperties",
    "addToView"
})
@XmlRootElement(name = "CreateContentType")
public class CreateContentType {

    protected String listName;
    protected String displayName;
    protected String parentType;
    // The element is omitted entirely while this is null; it must be set to a holder instance
    // before its content can be sent.
    protected CreateContentType.Fields fields;
    // Also null until set; like fields, it is left out of the request when null.
    protected CreateContentType.ContentTypeProperties contentTypeProperties;
    // Sent as plain text; the string is not checked here.
    protected String addToView;

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getParentType() {
        return parentType;
    }

    public void setParentType(String value) {
        this.parentType = value;
    }

    public CreateContentType.Fields getFields() {
        return fields;
    }

    public void setFields(CreateContentType.Fields value) {
        this.fields = value;
    }

    public CreateContentType.ContentTypeProperties getContentTypeProperties() {
        return contentTypeProperties;
    }

    public void setContentTypeProperties(CreateContentType.ContentTypeProperties value) {
        this.contentTypeProperties = value;
    }

    public String getAddToView() {
        return addToView;
    }

    public void setAddToView(String value) {
        this.addToView = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
       "content"
    })
    public static class Fields {

        // Holds the field definitions to send: Strings are written as text and DOM elements or
        // JAXB objects as child elements, in list order.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        // Lazily created and returned live; adding to this list is the only way to fill the
        // holder, as there is no setter.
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
    public static class ContentTypeProperties {

        // Same open mixed-content shape as Fields, but holding the content type's property markup.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        // Never null; the first call creates the list, and later calls return that same list.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
