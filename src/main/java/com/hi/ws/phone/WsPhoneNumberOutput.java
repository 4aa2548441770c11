/*
 * Binds the result of translate and validatePhoneNumber: a phone number string, a WsStatus, then
 * repeated message and hint elements, in that order. The status is one nested object and stays
 * null when its element is absent.
 */
package com.hi.ws.phone;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsPhoneNumberOutput", propOrder = {"phoneNumber", "status", "message", "hint"})
public class WsPhoneNumberOutput {

    protected String phoneNumber;
    protected WsStatus status;
    protected List<WsMessage> message;
    protected List<Hint> hint;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public WsStatus getStatus() {
        return status;
    }

    public void setStatus(WsStatus value) {
        this.status = value;
    }

    // Both list getters create an empty list on first call and return it live, so neither ever
    // returns null. There are no setters, so entries are added through the returned lists.
    public List<WsMessage> getMessage() {
        if (message == null) {
            message = new ArrayList<WsMessage>();
        }
        return this.message;
    }

    public List<Hint> getHint() {
        if (hint == null) {
            hint = new ArrayList<Hint>();
        }
        return this.hint;
    }

}
