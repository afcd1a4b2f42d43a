/*
 * Wraps the destination URLs sent with both copy requests. With no XmlElement on the field, each
 * list entry is written as an element named string.
 */
package it.eng.sharepointclient.copy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DestinationUrlCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationUrlCollection", propOrder = { "string" })
public class DestinationUrlCollection {

	protected List<String> string;

	// Creates the list on first use and returns it live. There is no setter, so callers add URLs
	// through this list, and it is never null.
	public List<String> getString() {
		if (string == null) {
			string = new ArrayList<String>();
		}
		return this.string;
	}

}
