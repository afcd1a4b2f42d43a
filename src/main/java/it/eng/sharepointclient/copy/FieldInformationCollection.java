package it.eng.sharepointclient.copy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FieldInformationCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldInformationCollection", propOrder = { "fieldInformation" })
public class FieldInformationCollection {

	// Each list entry is written as one FieldInformation element in list order; a null entry is
	// kept as a nil element rather than skipped.
	@XmlElement(name = "FieldInformation", nillable = true)
	protected List<FieldInformation> fieldInformation;

	/**
	 * Gets the value of the fieldInformation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fieldInformation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFieldInformation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FieldInformation }
	 * 
	 * 
	 */
	public List<FieldInformation> getFieldInformation() {
		// The list is created on first call, so this getter never returns null, and an untouched
		// instance writes no FieldInformation elements.
		if (fieldInformation == null) {
			fieldInformation = new ArrayList<FieldInformation>();
		}
		// Callers add to this same list; there is no setter, so this is the only way to fill it.
		return this.fieldInformation;
	}

}
