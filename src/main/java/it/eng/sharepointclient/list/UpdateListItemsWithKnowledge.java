/*
 * Request body for an UpdateListItemsWithKnowledge call. It carries a list name, an Updates block,
 * a syncScope string and a Knowledge block, and JAXB writes them in that propOrder. Both blocks
 * are free-form: the caller adds XML nodes to each content list. Any member left null is omitted
 * from the request.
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
    "updates",
    "syncScope",
    "knowledge"
})
@XmlRootElement(name = "UpdateListItemsWithKnowledge")
public class UpdateListItemsWithKnowledge {

    protected String listName;
    // Null omits the element; an empty instance sends it with no children.
    protected UpdateListItemsWithKnowledge.Updates updates;
    // Sent as plain text between the two blocks; nothing here checks its value.
    protected String syncScope;
    // Written last; null leaves it out, while an empty instance sends an empty element.
    protected UpdateListItemsWithKnowledge.Knowledge knowledge;

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public UpdateListItemsWithKnowledge.Updates getUpdates() {
        return updates;
    }

    public void setUpdates(UpdateListItemsWithKnowledge.Updates value) {
        this.updates = value;
    }

    public String getSyncScope() {
        return syncScope;
    }

    public void setSyncScope(String value) {
        this.syncScope = value;
    }

    public UpdateListItemsWithKnowledge.Knowledge getKnowledge() {
        return knowledge;
    }

    public void setKnowledge(UpdateListItemsWithKnowledge.Knowledge value) {
        this.knowledge = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
       "content"
    })
    public static class Updates {

        // Mixed content of bound objects, DOM elements and String text, written in list order.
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
    public static class Knowledge {

        // Same kind of lax, mixed list as Updates.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        public List<Object> getContent() {
            // Lazily created, so callers add to the returned list directly and never get null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
