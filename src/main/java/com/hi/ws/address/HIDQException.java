/*
 * XML type for a service error: a single message string followed by a list of detailed HIMessage
 * entries.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIDQException", propOrder = {"message", "messages"})
public class HIDQException {

    protected String message;
    // Unlike the list inside HIMessageList, this holder may be null, so check it before calling
    // getMessage on it.
    protected HIMessageList messages;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public HIMessageList getMessages() {
        return messages;
    }

    public void setMessages(HIMessageList value) {
        this.messages = value;
    }

}
