/*
 * Response bean for CopyIntoItems. Its number and its Results collection reach the caller only
 * through the two out holders of CopySoap.copyIntoItems.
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
@XmlType(name = "", propOrder = { "copyIntoItemsResult", "results" })
@XmlRootElement(name = "CopyIntoItemsResponse")
public class CopyIntoItemsResponse {

	// Primitive long: a response without this element leaves 0 here, not null.
	@XmlElement(name = "CopyIntoItemsResult")
	protected long copyIntoItemsResult;
	@XmlElement(name = "Results")
	protected CopyResultCollection results;

	public long getCopyIntoItemsResult() {
		return copyIntoItemsResult;
	}

	public void setCopyIntoItemsResult(long value) {
		this.copyIntoItemsResult = value;
	}

	public CopyResultCollection getResults() {
		return results;
	}

	public void setResults(CopyResultCollection value) {
		this.results = value;
	}

}
