/*
 * Request message for removing an XML document from a content type on a list. The list, content
 * type and document are identified by three string elements.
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
    "listName",
    "contentTypeId",
    "documentUri"
})
@XmlRootElement(name = "DeleteContentTypeXmlDocument")
public class DeleteContentTypeXmlDocument {

    protected String listName;
    protected String contentTypeId;
    // A plain string rather than java.net.URI, so the value is not parsed or checked before it is
    // sent.
    protected String documentUri;

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public String getContentTypeId() {
        return contentTypeId;
    }

    public void setContentTypeId(String value) {
        this.contentTypeId = value;
    }

    public String getDocumentUri() {
        return documentUri;
    }

    public void setDocumentUri(String value) {
        this.documentUri = value;
    }

}
