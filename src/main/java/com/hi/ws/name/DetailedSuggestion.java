/*
 * One candidate reading of a name: an optional result type and the ordered name parts it consists
 * of.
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
@XmlType(name = "DetailedSuggestion", propOrder = {"resultType", "part"})
public class DetailedSuggestion {

    // Wrapped in a JAXBElement, so setting it needs a wrapper that carries the element name and
    // namespace given in the annotation; a null field writes no element.
    @XmlElementRef(name = "resultType", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> resultType;
    protected List<NamePart> part;

    public JAXBElement<String> getResultType() {
        return resultType;
    }

    public void setResultType(JAXBElement<String> value) {
        this.resultType = value;
    }

    // The order of the parts in the list is the order in which they are written.
    public List<NamePart> getPart() {
        if (part == null) {
            part = new ArrayList<NamePart>();
        }
        return this.part;
    }

}
