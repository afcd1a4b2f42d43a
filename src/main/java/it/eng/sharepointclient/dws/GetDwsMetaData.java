package it.eng.sharepointclient.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "document", "id", "minimal" })
@XmlRootElement(name = "GetDwsMetaData")
public class GetDwsMetaData {

	// propOrder writes document, then id, then minimal; a null string field is left out.
	protected String document;
	protected String id;
	// A primitive boolean, so it is always written and defaults to false; it can never be absent
	// the way the string fields can.
	protected boolean minimal;

	/**
	 * Gets the value of the document property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocument() {
		return document;
	}

	/**
	 * Sets the value of the document property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocument(String value) {
		this.document = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the minimal property.
	 * 
	 */
	public boolean isMinimal() {
		// Returns false when no minimal element was received.
		return minimal;
	}

	/**
	 * Sets the value of the minimal property.
	 * 
	 */
	public void setMinimal(boolean value) {
		this.minimal = value;
	}

}
