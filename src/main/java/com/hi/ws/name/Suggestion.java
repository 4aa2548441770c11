/*
 * Binds one suggestion of NameResponse: representation, type and result type strings, each in a
 * JAXBElement wrapper, then repeated part elements of SuggestionPart. The propOrder fixes that
 * element order on writing. Any of the strings may be absent on read and then stays null, as in
 * NameTest's validate reply, which omits the representation.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Suggestion", propOrder = {"representation", "type", "resultType", "part"})
public class Suggestion {

    @XmlElementRef(name = "representation", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> representation;
    @XmlElementRef(name = "type", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> type;
    @XmlElementRef(name = "resultType", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> resultType;
    // A plain list with no element annotation, so each entry maps to one part element named after
    // the field.
    protected List<SuggestionPart> part;

    public JAXBElement<String> getRepresentation() {
        return representation;
    }

    public void setRepresentation(JAXBElement<String> value) {
        this.representation = value;
    }

    public JAXBElement<String> getType() {
        return type;
    }

    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

    public JAXBElement<String> getResultType() {
        return resultType;
    }

    public void setResultType(JAXBElement<String> value) {
        this.resultType = value;
    }

    // Creates the list empty on first call; add parts through the returned list, since there is no
    // setter.
    public List<SuggestionPart> getPart() {
        if (part == null) {
            part = new ArrayList<SuggestionPart>();
        }
        return this.part;
    }

}
