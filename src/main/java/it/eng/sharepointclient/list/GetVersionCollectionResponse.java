/*
 * Holds the reply to a GetVersionCollection call. The root element wraps one
 * GetVersionCollectionResult, whose content list keeps the returned XML as JAXB parsed it. Callers
 * read it through getGetVersionCollectionResult().getContent() and get null when the reply has no
 * result element.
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
    "getVersionCollectionResult"
})
@XmlRootElement(name = "GetVersionCollectionResponse")
public class GetVersionCollectionResponse {

    // The element name is set explicitly because the field name differs from the wire name in
    // case.
    @XmlElement(name = "GetVersionCollectionResult")
    protected GetVersionCollectionResponse.GetVersionCollectionResult getVersionCollectionResult;

    public GetVersionCollectionResponse.GetVersionCollectionResult getGetVersionCollectionResult() {
        return getVersionCollectionResult;
    }

    public void setGetVersionCollectionResult(GetVersionCollectionResponse.GetVersionCollectionResult value) {
        this.getVersionCollectionResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
       "content"
    })
    public static class GetVersionCollectionResult {

        // A mixed list: bound JAXB objects, DOM elements for unknown children, and String text
        // nodes, all in the order they appear.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        public List<Object> getContent() {
            // Created lazily, so an empty result element and an absent content both come back as
            // an empty list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
