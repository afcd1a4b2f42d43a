/*
 * Request message for deleting an attachment. It names the list, the item and the attachment URL
 * as three string elements, written in that order.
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
    "listItemID",
    "url"
})
@XmlRootElement(name = "DeleteAttachment")
public class DeleteAttachment {

    protected String listName;
    // The item ID is a string, not a number, so it is sent exactly as given, with no range or
    // format check.
    protected String listItemID;
    protected String url;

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

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}
