/*
 * A name and value pair carried as additionalInformation inside
 * HIPredefinedTypesAddressAddressData.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIPredefinedTypesAddressAdditionalInformation", propOrder = {"name", "value"})
public class HIPredefinedTypesAddressAdditionalInformation {

    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    // The parameter is called value, but it sets the name field; the value field is set through
    // setValue.
    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
