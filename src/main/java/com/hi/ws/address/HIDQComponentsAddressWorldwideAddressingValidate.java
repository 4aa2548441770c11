/*
 * Request payload for the worldwide validate operation. Its fields and element order match the
 * internationalised request exactly, so the two differ only in the root element name, which JAXB
 * derives from the class name.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"addressData", "options"})
@XmlRootElement
public class HIDQComponentsAddressWorldwideAddressingValidate {

    protected HIPredefinedTypesAddressAddressData addressData;
    // Null means no options element is written.
    protected HIWorldwideOptionList options;

    public HIPredefinedTypesAddressAddressData getAddressData() {
        return addressData;
    }

    public void setAddressData(HIPredefinedTypesAddressAddressData value) {
        this.addressData = value;
    }

    public HIWorldwideOptionList getOptions() {
        return options;
    }

    public void setOptions(HIWorldwideOptionList value) {
        this.options = value;
    }

}
