/*
 * Binds the validatePhoneNumber request, which carries a single WsPhoneNumberInput just as
 * Translate does. Like Translate, it needs a JAXBElement wrapper to be marshalled alone.
 */
package com.hi.ws.phone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validatePhoneNumber", propOrder = {"input"})
public class ValidatePhoneNumber {

    protected WsPhoneNumberInput input;

    public WsPhoneNumberInput getInput() {
        return input;
    }

    public void setInput(WsPhoneNumberInput value) {
        this.input = value;
    }

}
