/**
 * Local elements of this package's JAXB classes are written namespace-qualified in the dws/
 * namespace.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.eng.sharepointclient.dws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
