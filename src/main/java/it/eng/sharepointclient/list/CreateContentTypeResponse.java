/*
 * Response message for creating a content type; the result is a single string element.
 */
package it.eng.sharepointclient.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createContentTypeResult"
})
@XmlRootElement(name = "CreateContentTypeResponse")
public class CreateContentTypeResponse {

    // Bound as plain text, so any markup inside CreateContentTypeResult would not become objects;
    // null if the element is absent.
    @XmlElement(name = "CreateContentTypeResult")
    protected String createContentTypeResult;

    public String getCreateContentTypeResult() {
        return createContentTypeResult;
    }

    public void setCreateContentTypeResult(String value) {
        this.createContentTypeResult = value;
    }

}
