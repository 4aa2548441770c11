/*
 * Holds the repeated message elements of an HIDQException as a list of HIMessage.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIMessageList", propOrder = {"message"})
public class HIMessageList {

    protected List<HIMessage> message;

    // Creates the list lazily and returns it live, so add to it instead of replacing it.
    public List<HIMessage> getMessage() {
        if (message == null) {
            message = new ArrayList<HIMessage>();
        }
        return this.message;
    }

}
