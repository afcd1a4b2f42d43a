/*
 * Request message for checking a file back in: the page URL, a comment, and a check-in type,
 * written in that order.
 */
package it.eng.sharepointclient.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pageUrl",
    "comment",
    "checkinType"
})
@XmlRootElement(name = "CheckInFile")
public class CheckInFile {

    protected String pageUrl;
    protected String comment;
    // This is the only field that is renamed: it maps to the CheckinType element, while pageUrl
    // and comment use their field names as element names.
    @XmlElement(name = "CheckinType")
    protected String checkinType;

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String value) {
        this.pageUrl = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getCheckinType() {
        return checkinType;
    }

    public void setCheckinType(String value) {
        this.checkinType = value;
    }

}
