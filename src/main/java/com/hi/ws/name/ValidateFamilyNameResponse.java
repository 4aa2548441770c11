/*
 * Root element validateFamilyNameResponse, whose return element holds a DetailedNameResult. The
 * field is named _return because return is a Java keyword: propOrder uses the field name, while
 * the element reference gives the XML name. Callers unwrap with getReturn().getValue() after a
 * null check.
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
@XmlRootElement(name = "validateFamilyNameResponse")
public class ValidateFamilyNameResponse {

    @XmlElementRef(name = "return", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<DetailedNameResult> _return;

    public JAXBElement<DetailedNameResult> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<DetailedNameResult> value) {
        this._return = value;
    }

}
