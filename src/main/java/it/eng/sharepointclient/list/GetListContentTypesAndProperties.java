/*
 * Carries the four arguments of a GetListContentTypesAndProperties request. JAXB binds the fields
 * directly and writes them in the order listName, contentTypeId, propertyPrefix,
 * includeWebProperties, skipping any that are null.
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
    "propertyPrefix",
    "includeWebProperties"
})
@XmlRootElement(name = "GetListContentTypesAndProperties")
public class GetListContentTypesAndProperties {

    protected String listName;
    protected String contentTypeId;
    protected String propertyPrefix;
    // The boxed Boolean has three states: null leaves the element out, while TRUE or FALSE is
    // written as the text true or false.
    protected Boolean includeWebProperties;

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

    public String getPropertyPrefix() {
        return propertyPrefix;
    }

    public void setPropertyPrefix(String value) {
        this.propertyPrefix = value;
    }

    public Boolean getIncludeWebProperties() {
        return includeWebProperties;
    }

    public void setIncludeWebProperties(Boolean value) {
        this.includeWebProperties = value;
    }

}
