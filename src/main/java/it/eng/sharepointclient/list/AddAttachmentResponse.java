/*
 * Response bean for AddAttachment, holding one string result read from the AddAttachmentResult
 * element.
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
    "addAttachmentResult"
})
@XmlRootElement(name = "AddAttachmentResponse")
public class AddAttachmentResponse {

    // The explicit name matters because the default would be the lower-case field name. A reply
    // element that did not match it would leave this null.
    @XmlElement(name = "AddAttachmentResult")
    protected String addAttachmentResult;

    public String getAddAttachmentResult() {
        return addAttachmentResult;
    }

    public void setAddAttachmentResult(String value) {
        this.addAttachmentResult = value;
    }

}
