/*
 * Request body for an UpdateListItems call. It carries a list name and one Updates block, whose
 * content list holds whatever XML nodes the caller adds. JAXB writes the name first, then the
 * block, and omits a member left null.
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
    "updates"
})
@XmlRootElement(name = "UpdateListItems")
public class UpdateListItems {

    protected String listName;
    // Null omits the element; an instance with an empty list sends it empty.
    protected UpdateListItems.Updates updates;

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public UpdateListItems.Updates getUpdates() {
        return updates;
    }

    public void setUpdates(UpdateListItems.Updates value) {
        this.updates = value;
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

        // Takes JAXB objects, DOM elements or String text; they are written in list order.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        public List<Object> getContent() {
            // Lazily created, so repeated calls return the same list and never null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
