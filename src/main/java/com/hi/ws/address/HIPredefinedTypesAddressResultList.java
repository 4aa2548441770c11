/*
 * Wraps the repeated result elements of the worldwide validate response.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIPredefinedTypesAddressResultList", propOrder = {"result"})
public class HIPredefinedTypesAddressResultList {

    protected List<HIPredefinedTypesAddressResult> result;

    // Returns the live, lazily created list. Entries added here are marshalled in list order, and
    // there is no setter to replace the list.
    public List<HIPredefinedTypesAddressResult> getResult() {
        if (result == null) {
            result = new ArrayList<HIPredefinedTypesAddressResult>();
        }
        return this.result;
    }

}
