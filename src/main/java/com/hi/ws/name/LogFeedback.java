/*
 * Root request element logFeedback, sending back the input, a knowledge type and the value that
 * was selected for it, in that order. All three are optional string elements wrapped in
 * JAXBElement.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input", "knowledgeType", "selectedValue"})
@XmlRootElement(name = "logFeedback")
public class LogFeedback {

    // Each wrapper must carry the element name and namespace given in its annotation; a null field
    // means that element is not sent at all.
    @XmlElementRef(name = "input", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> input;
    @XmlElementRef(name = "knowledgeType", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> knowledgeType;
    @XmlElementRef(name = "selectedValue", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> selectedValue;

    public JAXBElement<String> getInput() {
        return input;
    }

    public void setInput(JAXBElement<String> value) {
        this.input = value;
    }

    public JAXBElement<String> getKnowledgeType() {
        return knowledgeType;
    }

    public void setKnowledgeType(JAXBElement<String> value) {
        this.knowledgeType = value;
    }

    public JAXBElement<String> getSelectedValue() {
        return selectedValue;
    }

    // As with the other setters, the wrapper is stored as given, with no check that its element
    // name fits selectedValue.
    public void setSelectedValue(JAXBElement<String> value) {
        this.selectedValue = value;
    }

}
