/*
 * Response message for check-in, reduced to one boolean result element.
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
    "checkInFileResult"
})
@XmlRootElement(name = "CheckInFileResponse")
public class CheckInFileResponse {

    // As a primitive boolean, a missing CheckInFileResult element leaves this false, the same as
    // an explicit false.
    @XmlElement(name = "CheckInFileResult")
    protected boolean checkInFileResult;

    public boolean isCheckInFileResult() {
        return checkInFileResult;
    }

    public void setCheckInFileResult(boolean value) {
        this.checkInFileResult = value;
    }

}
