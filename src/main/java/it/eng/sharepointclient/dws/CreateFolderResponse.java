package it.eng.sharepointclient.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createFolderResult" })
@XmlRootElement(name = "CreateFolderResponse")
public class CreateFolderResponse {

    // The element is named CreateFolderResult. Its content arrives as one string, and JAXB does
    // not parse it any further.
    @XmlElement(name = "CreateFolderResult")
    protected String createFolderResult;

    /**
     * Gets the value of the createFolderResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreateFolderResult() {
        // Returns null when the response has no result element.
        return createFolderResult;
    }

    /**
     * Sets the value of the createFolderResult property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreateFolderResult(String value) {
        this.createFolderResult = value;
    }

}
