/*
 * Request body for checking many email addresses at once, each sent as an Email element.
 */
package com.hi.ws.email;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkFormatList", propOrder = {"email"})
public class CheckFormatList {

    protected List<Email> email;

    // Created lazily and returned live, so addresses are added to this list.
    public List<Email> getEmail() {
        if (email == null) {
            email = new ArrayList<Email>();
        }
        return this.email;
    }

}
