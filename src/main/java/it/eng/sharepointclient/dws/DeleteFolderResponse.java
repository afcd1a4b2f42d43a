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
@XmlType(name = "", propOrder = { "deleteFolderResult" })
@XmlRootElement(name = "DeleteFolderResponse")
public class DeleteFolderResponse {

    // The element is named DeleteFolderResult. Its content is held as an uninterpreted string
    // exactly as received.
    @XmlElement(name = "DeleteFolderResult")
    protected String deleteFolderResult;

    /**
     * Gets the value of the deleteFolderResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeleteFolderResult() {
        // Returns null when the response has no result element.
        return deleteFolderResult;
    }

    /**
     * Sets the value of the deleteFolderResult property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeleteFolderResult(String value) {
        this.deleteFolderResult = value;
    }

}
