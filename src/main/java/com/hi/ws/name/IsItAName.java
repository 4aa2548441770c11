/*
 * Root request element isItAName, asking whether one input string is a name.
 */
package com.hi.ws.name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input"})
@XmlRootElement(name = "isItAName")
public class IsItAName {

    // A plain string, not wrapped, so a null input simply leaves the element out.
    protected String input;

    public String getInput() {
        return input;
    }

    public void setInput(String value) {
        this.input = value;
    }

}
