/*
 * Response to the list format check: one EmailStatusObject per address, each under a return
 * element.
 */
package com.hi.ws.email;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkFormatListResponse", propOrder = {"_return"})
public class CheckFormatListResponse {

    // Named _return because return is a Java keyword; the annotation restores the element name.
    @XmlElement(name = "return")
    protected List<EmailStatusObject> _return;

    public List<EmailStatusObject> getReturn() {
        if (_return == null) {
            _return = new ArrayList<EmailStatusObject>();
        }
        return this._return;
    }

}
