/*
 * Request body for a GetVersionCollection call. JAXB writes the three strings as child elements in
 * propOrder order: a list ID, an item ID and a field name.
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
    "strlistID",
    "strlistItemID",
    "strFieldName"
})
@XmlRootElement(name = "GetVersionCollection")
public class GetVersionCollection {

    // None of these is nillable, so a field left null is left out of the marshalled request
    // instead of being sent empty.
    protected String strlistID;
    protected String strlistItemID;
    protected String strFieldName;

    public String getStrlistID() {
        return strlistID;
    }

    public void setStrlistID(String value) {
        this.strlistID = value;
    }

    public String getStrlistItemID() {
        return strlistItemID;
    }

    public void setStrlistItemID(String value) {
        this.strlistItemID = value;
    }

    public String getStrFieldName() {
        return strFieldName;
    }

    public void setStrFieldName(String value) {
        this.strFieldName = value;
    }

}
