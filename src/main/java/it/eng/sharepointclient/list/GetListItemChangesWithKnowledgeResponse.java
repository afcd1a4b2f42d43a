/*
 * Maps the reply to GetListItemChangesWithKnowledge. Everything inside the result child is kept as
 * mixed content, so the returned rows and any new knowledge element must be picked out of
 * getContent() by the caller. The outer getter returns null when the reply had no result child.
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
    "getListItemChangesWithKnowledgeResult"
})
@XmlRootElement(name = "GetListItemChangesWithKnowledgeResponse")
public class GetListItemChangesWithKnowledgeResponse {

    @XmlElement(name = "GetListItemChangesWithKnowledgeResult")
    protected GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult getListItemChangesWithKnowledgeResult;

    public GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult getGetListItemChangesWithKnowledgeResult() {
        return getListItemChangesWithKnowledgeResult;
    }

    public void setGetListItemChangesWithKnowledgeResult(GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult value) {
        this.getListItemChangesWithKnowledgeResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
       "content"
    })
    public static class GetListItemChangesWithKnowledgeResult {

        // Entries are String text, objects of a known root class, or DOM Element, in document
        // order; blank Strings from indentation fall between the elements.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        // Never null once called; an empty result body gives an empty list.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
