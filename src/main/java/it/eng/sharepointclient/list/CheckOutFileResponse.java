/*
 * Response message for check-out, holding only a boolean result element.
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
    "checkOutFileResult"
})
@XmlRootElement(name = "CheckOutFileResponse")
public class CheckOutFileResponse {

    // Defaults to false when CheckOutFileResult is absent, so a missing element reads as a failed
    // check-out.
    @XmlElement(name = "CheckOutFileResult")
    protected boolean checkOutFileResult;

    public boolean isCheckOutFileResult() {
        return checkOutFileResult;
    }

    public void setCheckOutFileResult(boolean value) {
        this.checkOutFileResult = value;
    }

}
