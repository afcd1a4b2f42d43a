/*
 * Request message naming the single list to fetch.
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
    "listName"
})
@XmlRootElement(name = "GetList")
public class GetList {

    // Left out of the request when null, since nothing marks it nillable.
    protected String listName;

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

}
