/*
 * Response bean for CopyIntoItemsLocal. The port copies its number into the
 * copyIntoItemsLocalResult holder and its collection into the results holder of
 * CopySoap.copyIntoItemsLocal.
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
@XmlType(name = "", propOrder = { "copyIntoItemsLocalResult", "results" })
@XmlRootElement(name = "CopyIntoItemsLocalResponse")
public class CopyIntoItemsLocalResponse {

	// Being a primitive long, it stays 0 when the element is absent, so a missing result looks the
	// same as a zero.
	@XmlElement(name = "CopyIntoItemsLocalResult")
	protected long copyIntoItemsLocalResult;
	@XmlElement(name = "Results")
	protected CopyResultCollection results;

	public long getCopyIntoItemsLocalResult() {
		return copyIntoItemsLocalResult;
	}

	public void setCopyIntoItemsLocalResult(long value) {
		this.copyIntoItemsLocalResult = value;
	}

	public CopyResultCollection getResults() {
		return results;
	}

	public void setResults(CopyResultCollection value) {
		this.results = value;
	}

}
