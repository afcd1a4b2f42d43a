/*
 * Request message for checking a file out. It carries the page URL, a check-out-to-local flag and
 * a last-modified value, all held as strings.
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
    "pageUrl",
    "checkoutToLocal",
    "lastmodified"
})
@XmlRootElement(name = "CheckOutFile")
public class CheckOutFile {

    protected String pageUrl;
    // Held as a string, not a boolean, so the exact text that is set is sent unchanged and is not
    // checked here.
    protected String checkoutToLocal;
    // A plain string, so this class parses and formats no date; the caller supplies the text.
    protected String lastmodified;

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String value) {
        this.pageUrl = value;
    }

    public String getCheckoutToLocal() {
        return checkoutToLocal;
    }

    public void setCheckoutToLocal(String value) {
        this.checkoutToLocal = value;
    }

    public String getLastmodified() {
        return lastmodified;
    }

    public void setLastmodified(String value) {
        this.lastmodified = value;
    }

}
