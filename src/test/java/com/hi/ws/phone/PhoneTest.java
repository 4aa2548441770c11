/*
 * Round-trips the phone web service messages through XML: each test builds a request with
 * ObjectFactory, marshals it with Xml.marshal and compares the exact string, then unmarshals a
 * fixed response document and checks its decoded fields. Both operations share the same input and
 * output payloads and differ only in the wrapping element names.
 */
package com.hi.ws.phone;

import static org.junit.Assert.assertEquals;

import com.hi.ws.Xml;
import org.junit.Test;

public class PhoneTest {

    private static final String PKG = "com.hi.ws.phone";
    /**
     * The child order, phoneNumber before country, must match the order the marshaller writes,
     * because the comparison is by exact string.
     */
    private static final String INPUT = "<input><phoneNumber>020123</phoneNumber><country>NL</country></input>";
    private static final String OUTPUT = "<return><phoneNumber>+3120123</phoneNumber><status><code>OK</code></status>"
            + "<message><text>ok</text></message><hint><text>a</text></hint><hint><text>city</text></hint></return>";
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The ns2 prefix and namespace declaration must match the marshalled text character for
     * character.
     */
    private static String element(String name, String content) {
        return "<ns2:" + name + " xmlns:ns2=\"http://jaxws.webservice.phone.hi.com/\">" + content + "</ns2:" + name + ">";
    }

    private WsPhoneNumberInput input() {
        WsPhoneNumberInput input = factory.createWsPhoneNumberInput();
        input.setPhoneNumber("020123");
        input.setCountry("NL");
        return input;
    }

    private static void assertOutput(WsPhoneNumberOutput output) {
        assertEquals("+3120123", output.getPhoneNumber());
        assertEquals("OK", output.getStatus().getCode());
        assertEquals("ok", output.getMessage().get(0).getText());
        // OUTPUT holds two hints, "a" then "city", so index 1 checks that repeated elements keep
        // document order.
        assertEquals("city", output.getHint().get(1).getText());
    }

    @Test
    public void validatePhoneNumber() throws Exception {
        ValidatePhoneNumber request = factory.createValidatePhoneNumber();
        request.setInput(input());
        assertEquals(element("validatePhoneNumber", INPUT), Xml.marshal(PKG, factory.createValidatePhoneNumber(request)));
        assertOutput(((ValidatePhoneNumberResponse) Xml.unmarshal(PKG, element("validatePhoneNumberResponse", OUTPUT))).getReturn());
    }

    @Test
    public void translate() throws Exception {
        Translate request = factory.createTranslate();
        request.setInput(input());
        assertEquals(element("translate", INPUT), Xml.marshal(PKG, factory.createTranslate(request)));
        assertOutput(((TranslateResponse) Xml.unmarshal(PKG, element("translateResponse", OUTPUT))).getReturn());
    }
}
