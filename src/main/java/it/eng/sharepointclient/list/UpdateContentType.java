/*
 * Request body for an UpdateContentType call. It names a list and a content type ID, then carries
 * four free-form XML blocks: the type's properties and its new, updated and deleted fields,
 * followed by an addToView string. JAXB writes the members in propOrder order. Each block sends
 * whatever nodes the caller puts in its content list, so their XML shape is up to the caller. A
 * null block or string is omitted from the request.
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
    "contentTypeId",
    "contentTypeProperties",
    "newFields",
    "updateFields",
    "deleteFields",
    "addToView"
})
@XmlRootElement(name = "UpdateContentType")
public class UpdateContentType {

    protected String listName;
    protected String contentTypeId;
    // Leave null to omit the element entirely; set an empty instance to send the element with no
    // children.
    protected UpdateContentType.ContentTypeProperties contentTypeProperties;
    // Its content list takes the markup for fields to add; a null value drops the element.
    protected UpdateContentType.NewFields newFields;
    // Its content list takes the markup for fields to change; a null value drops the element.
    protected UpdateContentType.UpdateFields updateFields;
    // Its content list takes the markup for fields to remove; a null value drops the element.
    protected UpdateContentType.DeleteFields deleteFields;
    // Sent as plain text; nothing on this side checks its value.
    protected String addToView;

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public String getContentTypeId() {
        return contentTypeId;
    }

    public void setContentTypeId(String value) {
        this.contentTypeId = value;
    }

    public UpdateContentType.ContentTypeProperties getContentTypeProperties() {
        return contentTypeProperties;
    }

    public void setContentTypeProperties(UpdateContentType.ContentTypeProperties value) {
        this.contentTypeProperties = value;
    }

    public UpdateContentType.NewFields getNewFields() {
        return newFields;
    }

    public void setNewFields(UpdateContentType.NewFields value) {
        this.newFields = value;
    }

    public UpdateContentType.UpdateFields getUpdateFields() {
        return updateFields;
    }

    public void setUpdateFields(UpdateContentType.UpdateFields value) {
        this.updateFields = value;
    }

    public UpdateContentType.DeleteFields getDeleteFields() {
        return deleteFields;
    }

    public void setDeleteFields(UpdateContentType.DeleteFields value) {
        this.deleteFields = value;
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
    public static class ContentTypeProperties {

        // Accepts mixed content: JAXB-bound objects, DOM elements and String text, written back in
        // list order.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        public List<Object> getContent() {
            // Created on first call, so callers add nodes to the returned list directly; there is
            // no setter.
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
    public static class NewFields {

        // Same mixed, lazily created content list as ContentTypeProperties, used for the fields to
        // add.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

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
    public static class UpdateFields {

        // Same mixed, lazily created content list, used for the fields to change.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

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
    public static class DeleteFields {

        // Same mixed, lazily created content list, used for the fields to remove.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
