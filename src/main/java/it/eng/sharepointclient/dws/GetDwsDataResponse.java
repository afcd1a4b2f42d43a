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
@XmlType(name = "", propOrder = { "getDwsDataResult" })
@XmlRootElement(name = "GetDwsDataResponse")
public class GetDwsDataResponse {

	// The element is named GetDwsDataResult. Its content is held as one string, and any XML inside
	// it is left unparsed.
	@XmlElement(name = "GetDwsDataResult")
	protected String getDwsDataResult;

	/**
	 * Gets the value of the getDwsDataResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetDwsDataResult() {
		// Returns null when the response has no result element.
		return getDwsDataResult;
	}

	/**
	 * Sets the value of the getDwsDataResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetDwsDataResult(String value) {
		this.getDwsDataResult = value;
	}

}
