/*
 * Root-element response of the worldwide validate operation, with results, an overall status and
 * messages in that order. Its results are an HIPredefinedTypesAddressResultList, whose entries
 * have the same shape as the internationalised ones but are a separate XML type.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"results", "status", "messages"})
@XmlRootElement
public class HIDQComponentsAddressWorldwideAddressingValidateResponse {

    // getResults returns this field unchanged, so it is null when the response carried no results
    // element.
    protected HIPredefinedTypesAddressResultList results;
    protected HIWorldwideStatus status;
    protected HIWorldwideMessageList messages;

    public HIPredefinedTypesAddressResultList getResults() {
        return results;
    }

    public void setResults(HIPredefinedTypesAddressResultList value) {
        this.results = value;
    }

    public HIWorldwideStatus getStatus() {
        return status;
    }

    public void setStatus(HIWorldwideStatus value) {
        this.status = value;
    }

    public HIWorldwideMessageList getMessages() {
        return messages;
    }

    public void setMessages(HIWorldwideMessageList value) {
        this.messages = value;
    }

}
