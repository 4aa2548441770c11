/*
 * Structured form of an address: street, house number, postal code, city and country, all plain
 * strings written in that order.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIPredefinedTypesAddressAddressDetails", propOrder = {"street", "houseNumber", "postalCode", "city", "country"})
public class HIPredefinedTypesAddressAddressDetails {

    // No field is trimmed or checked by this class; values are stored exactly as set or
    // unmarshalled.
    protected String street;
    // House number and postal code are strings, so values with letters or leading zeros pass
    // through unchanged.
    protected String houseNumber;
    protected String postalCode;
    protected String city;
    // The country is taken as given, with no format or code list checked here.
    protected String country;

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
