/*
 * Binds the reply to GetListItems. The single result child keeps its body as raw mixed content, so
 * the returned rows are found by walking getContent() rather than through typed fields. The outer
 * getter returns null if the reply had no result child.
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
    "getListItemsResult"
})
@XmlRootElement(name = "GetListItemsResponse")
public class GetListItemsResponse {

    @XmlElement(name = "GetListItemsResult")
    protected GetListItemsResponse.GetListItemsResult getListItemsResult;

    public GetListItemsResponse.GetListItemsResult getGetListItemsResult() {
        return getListItemsResult;
    }

    public void setGetListItemsResult(GetListItemsResponse.GetListItemsResult value) {
        this.getListItemsResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
       "content"
    })
    public static class GetListItemsResult {

        // The list holds String text, bound objects or DOM Element entries, in document order;
        // indentation between elements shows up as blank Strings.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        // Creates an empty list on first call, so a result with no body reads as empty rather than
        // null.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
