/*
 * Request bean for CopyIntoItemsLocal, which sends only a source URL and the destination URLs,
 * with no field values or content bytes. JAXB writes SourceUrl before DestinationUrls and reads
 * the fields directly.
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
@XmlType(name = "", propOrder = { "sourceUrl", "destinationUrls" })
@XmlRootElement(name = "CopyIntoItemsLocal")
public class CopyIntoItemsLocal {

	@XmlElement(name = "SourceUrl")
	protected String sourceUrl;
	// A null collection leaves the DestinationUrls element out of the request.
	@XmlElement(name = "DestinationUrls")
	protected DestinationUrlCollection destinationUrls;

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

}
