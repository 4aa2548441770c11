/*
 * Binds the NameResponse type: repeated suggestion elements, then repeated remark elements, in
 * that order.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameResponse", propOrder = {"suggestion", "remark"})
public class NameResponse {

    protected List<Suggestion> suggestion;
    protected List<Remark> remark;

    // Never returns null: the list is created empty on first call and returned live. There is no
    // setter, so both unmarshalling and callers fill it by adding to it.
    public List<Suggestion> getSuggestion() {
        if (suggestion == null) {
            suggestion = new ArrayList<Suggestion>();
        }
        return this.suggestion;
    }

    public List<Remark> getRemark() {
        if (remark == null) {
            remark = new ArrayList<Remark>();
        }
        return this.remark;
    }

}
