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
@XmlType(name = "", propOrder = { "findDwsDocResult" })
@XmlRootElement(name = "FindDwsDocResponse")
public class FindDwsDocResponse {

	// The element is named FindDwsDocResult. Its content is kept as a raw string, exactly as
	// returned by the service.
	@XmlElement(name = "FindDwsDocResult")
	protected String findDwsDocResult;

	/**
	 * Gets the value of the findDwsDocResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFindDwsDocResult() {
		// Returns null when the response has no result element.
		return findDwsDocResult;
	}

	/**
	 * Sets the value of the findDwsDocResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFindDwsDocResult(String value) {
		this.findDwsDocResult = value;
	}

}
