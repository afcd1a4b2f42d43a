/*
 * Reads the reply to GetListItemChanges. JAXB places the single result child into the nested
 * wrapper, and the changed items inside it stay as raw mixed content in getContent() rather than
 * being mapped to fields. The outer getter is null if the reply had no result child.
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
    "getListItemChangesResult"
})
@XmlRootElement(name = "GetListItemChangesResponse")
public class GetListItemChangesResponse {

    @XmlElement(name = "GetListItemChangesResult")
    protected GetListItemChangesResponse.GetListItemChangesResult getListItemChangesResult;

    public GetListItemChangesResponse.GetListItemChangesResult getGetListItemChangesResult() {
        return getListItemChangesResult;
    }

    public void setGetListItemChangesResult(GetListItemChangesResponse.GetListItemChangesResult value) {
        this.getListItemChangesResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
       "content"
    })
    public static class GetListItemChangesResult {

        // Entries can be String text, bound objects or DOM Element, so readers must check each
        // entry's type; blank Strings from indentation are common between elements.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        // Lazily created and returned live, so it is empty rather than null for a result with no
        // body.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
