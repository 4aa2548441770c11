/*
 * Root request element interpret, carrying the name to analyse as a list of NameValue input
 * entries.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input"})
@XmlRootElement(name = "interpret")
public class Interpret {

    protected List<NameValue> input;

    // Created lazily; add inputs to the returned list, since there is no setter.
    public List<NameValue> getInput() {
        if (input == null) {
            input = new ArrayList<NameValue>();
        }
        return this.input;
    }

}
