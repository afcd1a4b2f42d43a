/*
 * Holds the reply to an UpdateContentTypesXmlDocument call. The root element wraps one result
 * whose content list keeps the returned XML untyped. Callers read it through
 * getUpdateContentTypesXmlDocumentResult().getContent(). The getter returns null if the reply
 * lacks the result element.
 */
package it.eng.sharepointclient.list;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateContentTypesXmlDocumentResult"
})
@XmlRootElement(name = "UpdateContentTypesXmlDocumentResponse")
public class UpdateContentTypesXmlDocumentResponse {

    // The wire name is given here because it starts with a capital letter, unlike the field.
    @XmlElement(name = "UpdateContentTypesXmlDocumentResult")
    protected UpdateContentTypesXmlDocumentResponse.UpdateContentTypesXmlDocumentResult updateContentTypesXmlDocumentResult;

    public UpdateContentTypesXmlDocumentResponse.UpdateContentTypesXmlDocumentResult getUpdateContentTypesXmlDocumentResult() {
        return updateContentTypesXmlDocumentResult;
    }

    public void setUpdateContentTypesXmlDocumentResult(UpdateContentTypesXmlDocumentResponse.UpdateContentTypesXmlDocumentResult value) {
        this.updateContentTypesXmlDocumentResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
       "content"
    })
    public static class UpdateContentTypesXmlDocumentResult {

        // lax = true binds known elements to classes and keeps the rest as DOM nodes. @XmlMixed
        // also keeps text as Strings.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        public List<Object> getContent() {
            // Created on first access, so an empty result element reads as an empty list, not
            // null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
