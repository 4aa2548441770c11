/*
 * Works as the JAXB registry for the address service's schema-bound classes: each of its
 * no-argument create methods returns a new, empty instance of one request, response, result,
 * message or option type. The class keeps no state, so its methods can be called in any order and
 * any number of times. Unlike the email and name registries, it declares no JAXBElement wrappers,
 * so any type in this package that needs an element name must carry it on its own class.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this class's create methods when a context is built from the package, so a type left
 * out here is not registered through this factory.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Kept public and without arguments so that JAXB and callers can instantiate the registry
     * reflectively or directly.
     */
    public ObjectFactory() {
    }

    public HIPredefinedTypesAddressAddressData createHIPredefinedTypesAddressAddressData() {
        // Every create method builds a fresh object with `new`, so filling one request never
        // changes an object returned by an earlier call.
        return new HIPredefinedTypesAddressAddressData();
    }

    public HIPredefinedTypesAddressAddressDetails createHIPredefinedTypesAddressAddressDetails() {
        return new HIPredefinedTypesAddressAddressDetails();
    }

    public HIDQComponentsAddressI18NResult createHIDQComponentsAddressI18NResult() {
        return new HIDQComponentsAddressI18NResult();
    }

    public HIDQComponentsAddressI18NWorldwideAddressingValidateResponse createHIDQComponentsAddressI18NWorldwideAddressingValidateResponse() {
        return new HIDQComponentsAddressI18NWorldwideAddressingValidateResponse();
    }

    public HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault createHIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault() {
        return new HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault();
    }

    public HIRemark createHIRemark() {
        return new HIRemark();
    }

    public HIStatus createHIStatus() {
        return new HIStatus();
    }

    public HIPredefinedTypesAddressAdditionalInformation createHIPredefinedTypesAddressAdditionalInformation() {
        return new HIPredefinedTypesAddressAdditionalInformation();
    }

    public HIDQComponentsAddressI18NResultList createHIDQComponentsAddressI18NResultList() {
        return new HIDQComponentsAddressI18NResultList();
    }

    public HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault createHIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault() {
        return new HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault();
    }

    public HIPredefinedTypesAddressResult createHIPredefinedTypesAddressResult() {
        return new HIPredefinedTypesAddressResult();
    }

    public HIWorldwideMessage createHIWorldwideMessage() {
        return new HIWorldwideMessage();
    }

    public HIDQComponentsAddressWorldwideAddressingValidate createHIDQComponentsAddressWorldwideAddressingValidate() {
        return new HIDQComponentsAddressWorldwideAddressingValidate();
    }

    public HIPredefinedTypesAddressAddressLines createHIPredefinedTypesAddressAddressLines() {
        return new HIPredefinedTypesAddressAddressLines();
    }

    public HIDQComponentsAddressWorldwideAddressingValidateResponse createHIDQComponentsAddressWorldwideAddressingValidateResponse() {
        return new HIDQComponentsAddressWorldwideAddressingValidateResponse();
    }

    public HIDQException createHIDQException() {
        return new HIDQException();
    }

    public HIRemarkList createHIRemarkList() {
        return new HIRemarkList();
    }

    public HIPredefinedTypesAddressResultList createHIPredefinedTypesAddressResultList() {
        return new HIPredefinedTypesAddressResultList();
    }

    public HIWorldwideMessageList createHIWorldwideMessageList() {
        return new HIWorldwideMessageList();
    }

    public HIWorldwideOptionList createHIWorldwideOptionList() {
        return new HIWorldwideOptionList();
    }

    public HIWorldwideStatus createHIWorldwideStatus() {
        return new HIWorldwideStatus();
    }

    public HIMessageList createHIMessageList() {
        return new HIMessageList();
    }

    public HIDQComponentsAddressI18NWorldwideAddressingValidate createHIDQComponentsAddressI18NWorldwideAddressingValidate() {
        return new HIDQComponentsAddressI18NWorldwideAddressingValidate();
    }

    public HIWorldwideOption createHIWorldwideOption() {
        return new HIWorldwideOption();
    }

    /**
     * The factory holds no fields, so one instance can be reused for every call instead of
     * creating a new factory each time.
     */
    public HIMessage createHIMessage() {
        return new HIMessage();
    }

}
