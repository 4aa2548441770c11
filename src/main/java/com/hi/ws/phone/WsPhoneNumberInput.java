/*
 * Binds the input that the translate and validatePhoneNumber requests share: the phone number,
 * then the country, as plain elements named after the fields. Either may be null, in which case
 * its element is not written.
 */
package com.hi.ws.phone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsPhoneNumberInput", propOrder = {"phoneNumber", "country"})
public class WsPhoneNumberInput {

    protected String phoneNumber;
    protected String country;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
