/*
 * Describes one address in two shapes, free-form lines and structured details, plus one
 * additionalInformation pair. It is the address payload shared by both validate requests and every
 * result entry, written as addressLines, addressDetails, additionalInformation.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIPredefinedTypesAddressAddressData", propOrder = {"addressLines", "addressDetails", "additionalInformation"})
public class HIPredefinedTypesAddressAddressData {

    // Each of the three parts may be left null, and a null part is simply not written.
    protected HIPredefinedTypesAddressAddressLines addressLines;
    protected HIPredefinedTypesAddressAddressDetails addressDetails;
    // This holds a single pair, not a list, so only one name and value fits here.
    protected HIPredefinedTypesAddressAdditionalInformation additionalInformation;

    public HIPredefinedTypesAddressAddressLines getAddressLines() {
        return addressLines;
    }

    public void setAddressLines(HIPredefinedTypesAddressAddressLines value) {
        this.addressLines = value;
    }

    public HIPredefinedTypesAddressAddressDetails getAddressDetails() {
        return addressDetails;
    }

    public void setAddressDetails(HIPredefinedTypesAddressAddressDetails value) {
        this.addressDetails = value;
    }

    public HIPredefinedTypesAddressAdditionalInformation getAdditionalInformation() {
        return additionalInformation;
    }

    public void setAdditionalInformation(HIPredefinedTypesAddressAdditionalInformation value) {
        this.additionalInformation = value;
    }

}
