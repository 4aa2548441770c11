/*
 * Pairs an email address with its check status; used by both the list check and the single
 * validate response.
 */
package com.hi.ws.email;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailStatusObject", propOrder = {"email", "status"})
public class EmailStatusObject {

    protected String email;
    // The status is free text, and nothing here restricts it to a fixed set of values.
    protected String status;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
