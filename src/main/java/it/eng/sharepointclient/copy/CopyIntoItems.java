/*
 * Request bean for the CopyIntoItems operation. The port fills it from the first four arguments of
 * CopySoap.copyIntoItems, and JAXB writes them in propOrder sequence: source URL, destination
 * URLs, field values, then the content bytes. Access is by field, so the XmlElement names on the
 * fields decide the element names.
 */
package it.eng.sharepointclient.copy;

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
@XmlType(name = "", propOrder = { "sourceUrl", "destinationUrls", "fields", "stream" })
@XmlRootElement(name = "CopyIntoItems")
public class CopyIntoItems {

	@XmlElement(name = "SourceUrl")
	protected String sourceUrl;
	@XmlElement(name = "DestinationUrls")
	protected DestinationUrlCollection destinationUrls;
	@XmlElement(name = "Fields")
	protected FieldInformationCollection fields;
	// A byte array is written as base64 text inside the Stream element.
	@XmlElement(name = "Stream")
	protected byte[] stream;

	public String getSourceUrl() {
		return sourceUrl;
	}

	public void setSourceUrl(String value) {
		this.sourceUrl = value;
	}

	public DestinationUrlCollection getDestinationUrls() {
		return destinationUrls;
	}

	public void setDestinationUrls(DestinationUrlCollection value) {
		this.destinationUrls = value;
	}

	public FieldInformationCollection getFields() {
		return fields;
	}

	public void setFields(FieldInformationCollection value) {
		this.fields = value;
	}

	// Returns the array itself, so changing it after the call changes the bytes that will be sent.
	public byte[] getStream() {
		return stream;
	}

	public void setStream(byte[] value) {
		this.stream = value;
	}

}
