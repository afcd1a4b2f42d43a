/*
 * Request bean for AddDiscussionBoardItem: a list name followed by the message as raw bytes.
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
    "message"
})
@XmlRootElement(name = "AddDiscussionBoardItem")
public class AddDiscussionBoardItem {

    protected String listName;
    // The message is sent as base64 bytes, so the caller picks the character encoding when turning
    // text into this array.
    protected byte[] message;

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public byte[] getMessage() {
        return message;
    }

    public void setMessage(byte[] value) {
        this.message = value;
    }

}
