/*
 * One field of a copied item, where type, display name, internal name, id and value are all
 * written as attributes of one element. The example sets only InternalName, Type and Value, and
 * reads Value back from GetItem.
 */
package it.eng.sharepointclient.copy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FieldInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldInformation")
public class FieldInformation {

	/**
	 * A null attribute field is left out of the element rather than sent empty.
	 */
	@XmlAttribute(name = "Type")
	protected String type;
	@XmlAttribute(name = "DisplayName")
	protected String displayName;
	@XmlAttribute(name = "InternalName")
	protected String internalName;
	@XmlAttribute(name = "Id")
	protected String id;
	/**
	 * Held as a String whatever Type says, so numbers or dates must be converted by the caller in
	 * both directions.
	 */
	@XmlAttribute(name = "Value")
	protected String value;

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String value) {
		this.displayName = value;
	}

	public String getInternalName() {
		return internalName;
	}

	public void setInternalName(String value) {
		this.internalName = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
