/*
 * Request bean for AddList: a list name, a description and a numeric template ID, written in that
 * order. The example sends "Example", "Two items" and 100.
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
    "description",
    "templateID"
})
@XmlRootElement(name = "AddList")
public class AddList {

    protected String listName;
    protected String description;
    // A primitive int, so an unset bean sends 0 rather than leaving the element out.
    protected int templateID;

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public int getTemplateID() {
        return templateID;
    }

    public void setTemplateID(int value) {
        this.templateID = value;
    }

}
