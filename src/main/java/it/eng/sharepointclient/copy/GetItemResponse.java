/*
 * Response bean for GetItem. The port copies its three elements into the getItemResult, fields and
 * stream holders that the caller passed to CopySoap.getItem.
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
@XmlType(name = "", propOrder = { "getItemResult", "fields", "stream" })
@XmlRootElement(name = "GetItemResponse")
public class GetItemResponse {

	// Primitive long, so it reads 0 when the response leaves the element out.
	@XmlElement(name = "GetItemResult")
	protected long getItemResult;
	@XmlElement(name = "Fields")
	protected FieldInformationCollection fields;
	// Holds the decoded base64 content as raw bytes; the example turns them into text with UTF-8.
	@XmlElement(name = "Stream")
	protected byte[] stream;

	public long getGetItemResult() {
		return getItemResult;
	}

	public void setGetItemResult(long value) {
		this.getItemResult = value;
	}

	public FieldInformationCollection getFields() {
		return fields;
	}

	public void setFields(FieldInformationCollection value) {
		this.fields = value;
	}

	public byte[] getStream() {
		return stream;
	}

	public void setStream(byte[] value) {
		this.stream = value;
	}

}
