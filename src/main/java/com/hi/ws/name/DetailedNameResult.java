/*
 * Result of interpreting a name: parsed suggestions, hints and messages, written as three repeated
 * elements in that order.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailedNameResult", propOrder = {"suggestion", "hint", "message"})
public class DetailedNameResult {

    // All three lists are created lazily by their getters and returned live, so a result that
    // lacks one kind of element yields an empty list, never null.
    protected List<DetailedSuggestion> suggestion;
    protected List<Hint> hint;
    protected List<Message> message;

    public List<DetailedSuggestion> getSuggestion() {
        if (suggestion == null) {
            suggestion = new ArrayList<DetailedSuggestion>();
        }
        return this.suggestion;
    }

    public List<Hint> getHint() {
        if (hint == null) {
            hint = new ArrayList<Hint>();
        }
        return this.hint;
    }

    public List<Message> getMessage() {
        if (message == null) {
            message = new ArrayList<Message>();
        }
        return this.message;
    }

}
