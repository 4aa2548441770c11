/*
 * Wraps the repeated result elements of the internationalised validate response as a list of
 * HIDQComponentsAddressI18NResult.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIDQComponentsAddressI18NResultList", propOrder = {"result"})
public class HIDQComponentsAddressI18NResultList {

    protected List<HIDQComponentsAddressI18NResult> result;

    // Creates the list on first call and returns the live list, so callers add entries to it;
    // there is no setter, and repeated calls return the same instance.
    public List<HIDQComponentsAddressI18NResult> getResult() {
        if (result == null) {
            result = new ArrayList<HIDQComponentsAddressI18NResult>();
        }
        return this.result;
    }

}
