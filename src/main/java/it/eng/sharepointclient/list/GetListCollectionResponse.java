/*
 * Response message for fetching the collection of lists. The GetListCollectionResult element maps
 * to a nested holder whose content keeps the returned markup as a list of text and element nodes.
 * A caller checks the holder for null and then walks getContent() to find the entries.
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
    "getListCollectionResult"
})
@XmlRootElement(name = "GetListCollectionResponse")
public class GetListCollectionResponse {

    // Holds null when the GetListCollectionResult element is absent.
    @XmlElement(name = "GetListCollectionResult")
    protected GetListCollectionResponse.GetListCollectionResult getListCollectionResult;

    public GetListCollectionResponse.GetListCollectionResult getGetListCollectionResult() {
        return getListCollectionResult;
    }

    public void setGetListCollectionResult(GetListCollectionResponse.GetListCollectionResult value) {
        this.getListCollectionResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
       "content"
    })
    public static class GetListCollectionResult {

        // Mixed, lax content: no typed model is imposed on the collection, so unknown elements
        // arrive as DOM elements.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        // Creates the list on first access and returns it live, so this never yields null and
        // edits persist on the holder.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
