/*
 * Root response element isItANameResponse, whose return element holds a ThinSuggestion.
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
@XmlRootElement(name = "isItANameResponse")
public class IsItANameResponse {

    // The wrapper carries the element name and namespace from the annotation along with the value,
    // so unwrap it with getValue; getReturn yields null when no return element was present.
    @XmlElementRef(name = "return", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<ThinSuggestion> _return;

    public JAXBElement<ThinSuggestion> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<ThinSuggestion> value) {
        this._return = value;
    }

}
