/*
 * Request bean for AddAttachment. It carries a list name, an item ID, a file name and the
 * attachment bytes, and JAXB writes them by field in that order.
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
    "fileName",
    "attachment"
})
@XmlRootElement(name = "AddAttachment")
public class AddAttachment {

    // With no XmlElement on these fields, JAXB uses each field name as the element name, so
    // renaming a field changes the XML that is sent.
    protected String listName;
    // The item ID is held as a String, so it is sent exactly as given, with no numeric check.
    protected String listItemID;
    protected String fileName;
    // Written as base64 text. The array is held by reference, so changes made before sending show
    // up in the request.
    protected byte[] attachment;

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

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public byte[] getAttachment() {
        return attachment;
    }

    public void setAttachment(byte[] value) {
        this.attachment = value;
    }

}
