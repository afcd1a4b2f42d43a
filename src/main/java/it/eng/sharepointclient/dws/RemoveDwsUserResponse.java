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
@XmlType(name = "", propOrder = { "removeDwsUserResult" })
@XmlRootElement(name = "RemoveDwsUserResponse")
public class RemoveDwsUserResponse {

	// The element is named RemoveDwsUserResult. Its content is returned as one unparsed string.
	@XmlElement(name = "RemoveDwsUserResult")
	protected String removeDwsUserResult;

	/**
	 * Gets the value of the removeDwsUserResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemoveDwsUserResult() {
		// Returns null when the response has no result element.
		return removeDwsUserResult;
	}

	/**
	 * Sets the value of the removeDwsUserResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemoveDwsUserResult(String value) {
		this.removeDwsUserResult = value;
	}

}
