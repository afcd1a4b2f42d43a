package it.eng.sharepointclient.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "document", "lastUpdate" })
@XmlRootElement(name = "GetDwsData")
public class GetDwsData {

    // propOrder writes document before lastUpdate; both are plain strings, and a null value is
    // left out.
    protected String document;
    // lastUpdate is a string, not a date type, so any format is passed through unchecked.
    protected String lastUpdate;

    /**
     * Gets the value of the document property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocument() {
        // Returns null when no document was set.
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocument(String value) {
        this.document = value;
    }

    /**
     * Gets the value of the lastUpdate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastUpdate(String value) {
        this.lastUpdate = value;
    }

}
