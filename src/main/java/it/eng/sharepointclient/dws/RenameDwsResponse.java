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
@XmlType(name = "", propOrder = { "renameDwsResult" })
@XmlRootElement(name = "RenameDwsResponse")
public class RenameDwsResponse {

    // The element is named RenameDwsResult. Its content stays as a raw string for the caller to
    // interpret.
    @XmlElement(name = "RenameDwsResult")
    protected String renameDwsResult;

    /**
     * Gets the value of the renameDwsResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRenameDwsResult() {
        // Returns null when the response has no result element.
        return renameDwsResult;
    }

    /**
     * Sets the value of the renameDwsResult property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRenameDwsResult(String value) {
        this.renameDwsResult = value;
    }

}
