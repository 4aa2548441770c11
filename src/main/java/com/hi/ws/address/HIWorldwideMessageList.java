/*
 * Holds the response-level messages of both validate responses.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIWorldwideMessageList", propOrder = {"message"})
public class HIWorldwideMessageList {

    protected List<HIWorldwideMessage> message;

    // Creates the list lazily and hands it out live, so callers fill it with add rather than
    // assigning a new list.
    public List<HIWorldwideMessage> getMessage() {
        if (message == null) {
            message = new ArrayList<HIWorldwideMessage>();
        }
        return this.message;
    }

}
