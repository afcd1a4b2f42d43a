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
@XmlType(name = "", propOrder = { "deleteDwsResult" })
@XmlRootElement(name = "DeleteDwsResponse")
public class DeleteDwsResponse {

	// The element is named DeleteDwsResult. Its content is kept as a raw string, so the caller
	// must interpret it.
	@XmlElement(name = "DeleteDwsResult")
	protected String deleteDwsResult;

	/**
	 * Gets the value of the deleteDwsResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeleteDwsResult() {
		// Returns null when the response has no result element.
		return deleteDwsResult;
	}

	/**
	 * Sets the value of the deleteDwsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeleteDwsResult(String value) {
		this.deleteDwsResult = value;
	}

}
