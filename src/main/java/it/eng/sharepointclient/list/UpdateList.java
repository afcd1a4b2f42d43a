/*
 * Request body for an UpdateList call. It names a list, carries four free-form XML blocks for list
 * properties and for fields to add, update and delete, and ends with a listVersion string. JAXB
 * writes them in propOrder order and skips any member left null. The caller fills each block by
 * adding nodes to its content list.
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
    "listProperties",
    "newFields",
    "updateFields",
    "deleteFields",
    "listVersion"
})
@XmlRootElement(name = "UpdateList")
public class UpdateList {

    protected String listName;
    // Null omits the element; an empty instance sends it with no children.
    protected UpdateList.ListProperties listProperties;
    // Its content list takes the markup for fields to add.
    protected UpdateList.NewFields newFields;
    // Its content list takes the markup for fields to change.
    protected UpdateList.UpdateFields updateFields;
    // Its content list takes the markup for fields to remove.
    protected UpdateList.DeleteFields deleteFields;
    // Sent as text after the field blocks; nothing here checks or parses its value.
    protected String listVersion;

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public UpdateList.ListProperties getListProperties() {
        return listProperties;
    }

    public void setListProperties(UpdateList.ListProperties value) {
        this.listProperties = value;
    }

    public UpdateList.NewFields getNewFields() {
        return newFields;
    }

    public void setNewFields(UpdateList.NewFields value) {
        this.newFields = value;
    }

    public UpdateList.UpdateFields getUpdateFields() {
        return updateFields;
    }

    public void setUpdateFields(UpdateList.UpdateFields value) {
        this.updateFields = value;
    }

    public UpdateList.DeleteFields getDeleteFields() {
        return deleteFields;
    }

    public void setDeleteFields(UpdateList.DeleteFields value) {
        this.deleteFields = value;
    }

    public String getListVersion() {
        return listVersion;
    }

    public void setListVersion(String value) {
        this.listVersion = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
       "content"
    })
    public static class ListProperties {

        // Mixed content: bound objects, DOM elements and String text, kept in document order.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        public List<Object> getContent() {
            // Created on first call, so callers add to the returned live list; there is no setter.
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

        // Same lazily created mixed list, used for the fields to add.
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

        // Same lazily created mixed list, used for the fields to change.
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

        // Same lazily created mixed list, used for the fields to remove.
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
