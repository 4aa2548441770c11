/*
 * Binds the validatePhoneNumber reply, shaped like the translate reply: a WsPhoneNumberOutput in
 * an element named return. The annotation sets that name because return is a Java keyword.
 */
package com.hi.ws.phone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validatePhoneNumberResponse", propOrder = {"_return"})
public class ValidatePhoneNumberResponse {

    @XmlElement(name = "return")
    protected WsPhoneNumberOutput _return;

    public WsPhoneNumberOutput getReturn() {
        return _return;
    }

    public void setReturn(WsPhoneNumberOutput value) {
        this._return = value;
    }

}
