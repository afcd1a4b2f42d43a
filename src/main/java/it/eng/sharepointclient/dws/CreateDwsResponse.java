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
@XmlType(name = "", propOrder = { "createDwsResult" })
@XmlRootElement(name = "CreateDwsResponse")
public class CreateDwsResponse {

	// The element is named CreateDwsResult. Its string content is returned exactly as received,
	// with no parsing.
	@XmlElement(name = "CreateDwsResult")
	protected String createDwsResult;

	/**
	 * Gets the value of the createDwsResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateDwsResult() {
		// Returns null when the response has no result element.
		return createDwsResult;
	}

	/**
	 * Sets the value of the createDwsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateDwsResult(String value) {
		this.createDwsResult = value;
	}

}
