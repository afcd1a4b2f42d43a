/*
 * Request body for an UpdateContentTypesXmlDocument call. It carries a list name and one free-form
 * XML block that JAXB writes after it. The caller builds the block by adding nodes to
 * NewDocument's content list. A null member is left out of the request.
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
    "newDocument"
})
@XmlRootElement(name = "UpdateContentTypesXmlDocument")
public class UpdateContentTypesXmlDocument {

    protected String listName;
    // Null omits the element; an instance with an empty content list sends it empty.
    protected UpdateContentTypesXmlDocument.NewDocument newDocument;

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public UpdateContentTypesXmlDocument.NewDocument getNewDocument() {
        return newDocument;
    }

    public void setNewDocument(UpdateContentTypesXmlDocument.NewDocument value) {
        this.newDocument = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
       "content"
    })
    public static class NewDocument {

        // Holds JAXB objects, DOM elements or String text in the order they will be written.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        public List<Object> getContent() {
            // Lazily created, so getContent never returns null and always returns the same live
            // list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
