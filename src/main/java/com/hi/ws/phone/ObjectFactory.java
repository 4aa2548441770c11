/*
 * Registers the JAXB-bound message types of the phone web service, so that XML under one namespace
 * can be unmarshalled into them and marshalled back. Each no-argument method returns a fresh empty
 * instance. Each annotated overload wraps an existing object as a named top-level element.
 */
package com.hi.ws.phone;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TranslateResponse_QNAME = new QName("http://jaxws.webservice.phone.hi.com/", "translateResponse");
    private final static QName _ValidatePhoneNumber_QNAME = new QName("http://jaxws.webservice.phone.hi.com/", "validatePhoneNumber");
    private final static QName _ValidatePhoneNumberResponse_QNAME = new QName("http://jaxws.webservice.phone.hi.com/", "validatePhoneNumberResponse");
    private final static QName _Translate_QNAME = new QName("http://jaxws.webservice.phone.hi.com/", "translate");

    public ObjectFactory() {
    }

    /**
     * These factories hold no state and return new, unpopulated objects for the JAXB runtime or a
     * caller to fill.
     */
    public WsMessage createWsMessage() {
        return new WsMessage();
    }

    public Hint createHint() {
        return new Hint();
    }

    public ValidatePhoneNumberResponse createValidatePhoneNumberResponse() {
        return new ValidatePhoneNumberResponse();
    }

    public WsPhoneNumberOutput createWsPhoneNumberOutput() {
        return new WsPhoneNumberOutput();
    }

    public WsStatus createWsStatus() {
        return new WsStatus();
    }

    public WsPhoneNumberInput createWsPhoneNumberInput() {
        return new WsPhoneNumberInput();
    }

    public TranslateResponse createTranslateResponse() {
        return new TranslateResponse();
    }

    public Translate createTranslate() {
        return new Translate();
    }

    public ValidatePhoneNumber createValidatePhoneNumber() {
        return new ValidatePhoneNumber();
    }

    /**
     * This overload takes an existing value rather than building one. The null scope argument
     * makes the element global, not local to any enclosing class.
     */
    @XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "translateResponse")
    public JAXBElement<TranslateResponse> createTranslateResponse(TranslateResponse response) {
        return new JAXBElement<TranslateResponse>(_TranslateResponse_QNAME, TranslateResponse.class, null, response);
    }

    /**
     * Wraps a request object as the top-level validatePhoneNumber element.
     */
    @XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "validatePhoneNumber")
    public JAXBElement<ValidatePhoneNumber> createValidatePhoneNumber(ValidatePhoneNumber request) {
        return new JAXBElement<ValidatePhoneNumber>(_ValidatePhoneNumber_QNAME, ValidatePhoneNumber.class, null, request);
    }

    /**
     * Wraps a response object as the validatePhoneNumberResponse element.
     */
    @XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "validatePhoneNumberResponse")
    public JAXBElement<ValidatePhoneNumberResponse> createValidatePhoneNumberResponse(ValidatePhoneNumberResponse response) {
        return new JAXBElement<ValidatePhoneNumberResponse>(_ValidatePhoneNumberResponse_QNAME, ValidatePhoneNumberResponse.class, null, response);
    }

    /**
     * Wraps a translate request under its element name.
     */
    @XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "translate")
    public JAXBElement<Translate> createTranslate(Translate translate) {
        return new JAXBElement<Translate>(_Translate_QNAME, Translate.class, null, translate);
    }
}
