/*
 * Request message asking for the attachments of one list item, identified by list name and item
 * ID.
 */
package it.eng.sharepointclient.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listName",
    "listItemID"
})
@XmlRootElement(name = "GetAttachmentCollection")
public class GetAttachmentCollection {

    protected String listName;
    // Carried as a string, so the value is not parsed or range-checked as a number here.
    protected String listItemID;

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public String getListItemID() {
        return listItemID;
    }

    public void setListItemID(String value) {
        this.listItemID = value;
    }

}
