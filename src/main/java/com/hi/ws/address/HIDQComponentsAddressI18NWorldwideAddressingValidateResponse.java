/*
 * Root-element response of the internationalised validate operation: a list of per-address
 * results, an overall HIWorldwideStatus and a message list, serialised in that order. Unlike the
 * worldwide response, its results use HIDQComponentsAddressI18NResultList.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"results", "status", "messages"})
@XmlRootElement
public class HIDQComponentsAddressI18NWorldwideAddressingValidateResponse {

    // Unlike the contents of the list classes, this holder is not created on demand, so getResults
    // returns null until it is set or unmarshalled.
    protected HIDQComponentsAddressI18NResultList results;
    protected HIWorldwideStatus status;
    protected HIWorldwideMessageList messages;

    public HIDQComponentsAddressI18NResultList getResults() {
        return results;
    }

    public void setResults(HIDQComponentsAddressI18NResultList value) {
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
