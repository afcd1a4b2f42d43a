package it.eng.sharepointclient.copy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CopyResultCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyResultCollection", propOrder = { "copyResult" })
public class CopyResultCollection {

	// Each list entry becomes one CopyResult element in the order held; nillable lets a null entry
	// be written as an element marked nil instead of being dropped.
	@XmlElement(name = "CopyResult", nillable = true)
	protected List<CopyResult> copyResult;

	/**
	 * Gets the value of the copyResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the copyResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCopyResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CopyResult }
	 * 
	 * 
	 */
	public List<CopyResult> getCopyResult() {
		// The list is created on first access, so callers never see null, and a collection that
		// was never touched marshals with no CopyResult elements at all.
		if (copyResult == null) {
			copyResult = new ArrayList<CopyResult>();
		}
		// The live field is returned, so changes made through it are what gets marshalled.
		return this.copyResult;
	}

}
