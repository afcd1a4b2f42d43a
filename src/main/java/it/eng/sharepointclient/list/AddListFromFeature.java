/*
 * Request message carrying the four inputs of an add-list-from-feature call as one JAXB-bound XML
 * root element. Field access lets JAXB read and write the fields directly, without the getters and
 * setters. The fields are emitted as child elements in the propOrder sequence, and each element is
 * named after its field because none is renamed.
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
    "featureID",
    "templateID"
})
@XmlRootElement(name = "AddListFromFeature")
public class AddListFromFeature {

    protected String listName;
    protected String description;
    protected String featureID;
    // As a primitive int, templateID can never be left out: an unset value is marshalled as 0, so
    // 0 cannot be told apart from "not given".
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

    public String getFeatureID() {
        return featureID;
    }

    public void setFeatureID(String value) {
        this.featureID = value;
    }

    public int getTemplateID() {
        return templateID;
    }

    public void setTemplateID(int value) {
        this.templateID = value;
    }

}
