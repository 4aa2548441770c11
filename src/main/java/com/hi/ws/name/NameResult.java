/*
 * Binds the NameResult type, shaped like NameResponse but listing SimpleSuggestion entries, which
 * hold only a representation, before its remarks.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameResult", propOrder = {"suggestion", "remark"})
public class NameResult {

    protected List<SimpleSuggestion> suggestion;
    protected List<Remark> remark;

    // Creates the list on first call and returns it live; add to it directly, as no setter exists.
    public List<SimpleSuggestion> getSuggestion() {
        if (suggestion == null) {
            suggestion = new ArrayList<SimpleSuggestion>();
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
