/*
 * Request message for adding a wiki page. It holds the list name, the page URL relative to the
 * list, and the page content, each as a plain string element written in propOrder sequence.
 */
package it.eng.sharepointclient.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strListName",
    "listRelPageUrl",
    "wikiContent"
})
@XmlRootElement(name = "AddWikiPage")
public class AddWikiPage {

    // The XML element keeps the name strListName exactly as written, because no @XmlElement
    // renames it.
    protected String strListName;
    protected String listRelPageUrl;
    // Sent as element text, so any markup in the content is escaped by the marshaller rather than
    // embedded as child elements.
    protected String wikiContent;

    public String getStrListName() {
        return strListName;
    }

    public void setStrListName(String value) {
        this.strListName = value;
    }

    public String getListRelPageUrl() {
        return listRelPageUrl;
    }

    public void setListRelPageUrl(String value) {
        this.listRelPageUrl = value;
    }

    public String getWikiContent() {
        return wikiContent;
    }

    public void setWikiContent(String value) {
        this.wikiContent = value;
    }

}
