/*
 * Response to the suggestion request: a list of EmailAlternative entries, each in a return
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
@XmlType(name = "suggestEmailResponse", propOrder = {"_return"})
public class SuggestEmailResponse {

    @XmlElement(name = "return")
    protected List<EmailAlternative> _return;

    // Never null: an answer with no alternatives yields an empty list, and callers add to this
    // same list.
    public List<EmailAlternative> getReturn() {
        if (_return == null) {
            _return = new ArrayList<EmailAlternative>();
        }
        return this._return;
    }

}
