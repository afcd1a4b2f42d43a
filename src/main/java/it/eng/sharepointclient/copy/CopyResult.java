/*
 * One outcome of a copy, carried wholly as XML attributes rather than child elements: an error
 * code, an error message and the destination URL the outcome concerns.
 */
package it.eng.sharepointclient.copy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CopyResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyResult")
public class CopyResult {

	/**
	 * Kept as a String rather than a number or enum, so whatever code text the server sends is
	 * kept as is. The example prints it unchanged.
	 */
	@XmlAttribute(name = "ErrorCode")
	protected String errorCode;
	@XmlAttribute(name = "ErrorMessage")
	protected String errorMessage;
	@XmlAttribute(name = "DestinationUrl")
	protected String destinationUrl;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String value) {
		this.errorCode = value;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}

	public String getDestinationUrl() {
		return destinationUrl;
	}

	public void setDestinationUrl(String value) {
		this.destinationUrl = value;
	}

}
