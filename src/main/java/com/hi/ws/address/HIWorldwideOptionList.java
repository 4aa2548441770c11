/*
 * The options of a validate request, shared by both request types.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIWorldwideOptionList", propOrder = {"option"})
public class HIWorldwideOptionList {

    protected List<HIWorldwideOption> option;

    // Returns the same live list on every call and creates it empty the first time, so options are
    // added to what this returns.
    public List<HIWorldwideOption> getOption() {
        if (option == null) {
            option = new ArrayList<HIWorldwideOption>();
        }
        return this.option;
    }

}
