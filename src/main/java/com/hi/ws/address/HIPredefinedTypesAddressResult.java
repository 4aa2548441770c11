/*
 * One result entry of the worldwide validate response: the address as returned, its HIStatus and
 * its remarks, in that order. It matches HIDQComponentsAddressI18NResult field for field but is
 * bound to a separate XML type name.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIPredefinedTypesAddressResult", propOrder = {"addressData", "status", "remarks"})
public class HIPredefinedTypesAddressResult {

    protected HIPredefinedTypesAddressAddressData addressData;
    protected HIStatus status;
    // May be null when the entry has no remarks element.
    protected HIRemarkList remarks;

    public HIPredefinedTypesAddressAddressData getAddressData() {
        return addressData;
    }

    public void setAddressData(HIPredefinedTypesAddressAddressData value) {
        this.addressData = value;
    }

    public HIStatus getStatus() {
        return status;
    }

    public void setStatus(HIStatus value) {
        this.status = value;
    }

    public HIRemarkList getRemarks() {
        return remarks;
    }

    public void setRemarks(HIRemarkList value) {
        this.remarks = value;
    }

}
