/*
 * Binds ThinSuggestion, whose type and representation element lie in a second namespace instead of
 * the package default. XML must qualify representation with that namespace. NameTest does this
 * through an ns2 prefix and then checks the namespace on the element's name.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThinSuggestion", namespace = "http://impl.domain.openname.hi.com/xsd", propOrder = {"representation"})
public class ThinSuggestion {

    @XmlElementRef(name = "representation", namespace = "http://impl.domain.openname.hi.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> representation;

    public JAXBElement<String> getRepresentation() {
        return representation;
    }

    public void setRepresentation(JAXBElement<String> value) {
        this.representation = value;
    }

}
