/*
 * Root-element fault body for the worldwide validate operation, holding one HIDQException; it
 * mirrors the internationalised fault apart from its root element name.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dqException"})
@XmlRootElement
public class HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault {

    // Null leaves the fault element without content.
    protected HIDQException dqException;

    public HIDQException getDqException() {
        return dqException;
    }

    public void setDqException(HIDQException value) {
        this.dqException = value;
    }

}
