/*
 * Response to the single validation, carrying one EmailStatusObject in a return element.
 */
package com.hi.ws.email;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateEmailResponse", propOrder = {"_return"})
public class ValidateEmailResponse {

    // Not created on demand, so getReturn yields null if the element was absent.
    @XmlElement(name = "return")
    protected EmailStatusObject _return;

    public EmailStatusObject getReturn() {
        return _return;
    }

    public void setReturn(EmailStatusObject value) {
        this._return = value;
    }

}
