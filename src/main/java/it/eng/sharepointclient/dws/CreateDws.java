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
@XmlType(name = "", propOrder = { "name", "users", "title", "documents" })
@XmlRootElement(name = "CreateDws")
public class CreateDws {

    // propOrder fixes the element order as name, users, title, documents. Reordering these fields
    // does not change that order, but renaming one requires changing propOrder too.
    protected String name;
    // Each field is a plain string; any list or XML content inside it has to be encoded by the
    // caller beforehand.
    protected String users;
    protected String title;
    protected String documents;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        // Returns null when unset; a null field is left out of the marshalled request.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        // The value is stored as given, with no check and no change.
        this.name = value;
    }

    /**
     * Gets the value of the users property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUsers(String value) {
        this.users = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the documents property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocuments(String value) {
        this.documents = value;
    }

}
