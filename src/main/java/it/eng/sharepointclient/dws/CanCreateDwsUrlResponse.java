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
@XmlType(name = "", propOrder = { "canCreateDwsUrlResult" })
@XmlRootElement(name = "CanCreateDwsUrlResponse")
public class CanCreateDwsUrlResponse {

	// The element name is CanCreateDwsUrlResult. The result is kept as a raw string; any structure
	// inside it is left to the caller to parse.
	@XmlElement(name = "CanCreateDwsUrlResult")
	protected String canCreateDwsUrlResult;

	/**
	 * Gets the value of the canCreateDwsUrlResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCanCreateDwsUrlResult() {
		// Returns null when the response has no result element.
		return canCreateDwsUrlResult;
	}

	/**
	 * Sets the value of the canCreateDwsUrlResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCanCreateDwsUrlResult(String value) {
		this.canCreateDwsUrlResult = value;
	}

}
