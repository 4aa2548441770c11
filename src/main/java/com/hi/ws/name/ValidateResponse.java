/*
 * Root element validateResponse, the reply to validate, holding a NameResponse with full
 * suggestions in its return element. The leading underscore only avoids the keyword; the XML name
 * comes from the element reference, and callers unwrap the value with getValue.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "validateResponse")
public class ValidateResponse {

    @XmlElementRef(name = "return", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<NameResponse> _return;

    public JAXBElement<NameResponse> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<NameResponse> value) {
        this._return = value;
    }

}
