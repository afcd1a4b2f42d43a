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
@XmlType(name = "", propOrder = { "getDwsMetaDataResult" })
@XmlRootElement(name = "GetDwsMetaDataResponse")
public class GetDwsMetaDataResponse {

    // The element is named GetDwsMetaDataResult. Its content is kept as a raw string, so the
    // caller has to parse any XML inside it.
    @XmlElement(name = "GetDwsMetaDataResult")
    protected String getDwsMetaDataResult;

    /**
     * Gets the value of the getDwsMetaDataResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetDwsMetaDataResult() {
        // Returns null when the response has no result element.
        return getDwsMetaDataResult;
    }

    /**
     * Sets the value of the getDwsMetaDataResult property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGetDwsMetaDataResult(String value) {
        this.getDwsMetaDataResult = value;
    }

}
