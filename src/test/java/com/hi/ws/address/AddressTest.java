/*
 * Round-trips address service messages. Each test wraps a shared content string in a root element,
 * reads it, checks one deep value and writes the object back, expecting the identical string. The
 * worldwide and I18N root names accept the same content, so one request and one response constant
 * serve both tests, and one fault body serves both fault classes.
 */
package com.hi.ws.address;

import static org.junit.Assert.assertEquals;

import com.hi.ws.Xml;
import org.junit.Test;

public class AddressTest {

    private static final String PKG = "com.hi.ws.address";
    /**
     * The text has no namespace declarations or whitespace, so the round trip reproduces it only
     * while these elements bind without a namespace and in exactly this order.
     */
    private static final String REQUEST = "<addressData><addressLines><line>Dam 1</line></addressLines><addressDetails><city>Amsterdam</city>"
            + "</addressDetails></addressData><options><option><name>casing</name><value>upper</value></option></options>";
    private static final String RESPONSE = "<results><result><addressData><addressLines><line>Dam 1</line></addressLines></addressData>"
            + "<status><code>OK</code></status><remarks><remark><code>R1</code></remark></remarks></result></results>"
            + "<status><code>OK</code></status><messages><message><text>done</text></message></messages>";

    /**
     * Unmarshals, unwraps and marshals again. This passes only if the class writes itself under
     * the same root name; any dropped, reordered or renamed element makes the strings differ.
     */
    private static Object readBackWhole(String root, String content) throws Exception {
        String xml = "<" + root + ">" + content + "</" + root + ">";
        Object read = Xml.unmarshal(PKG, xml);
        assertEquals(xml, Xml.marshal(PKG, read));
        return read;
    }

    @Test
    public void worldwideAddressingValidate() throws Exception {
        String root = "hidqComponentsAddressWorldwideAddressingValidate";
        HIDQComponentsAddressWorldwideAddressingValidate request = (HIDQComponentsAddressWorldwideAddressingValidate) readBackWhole(root, REQUEST);
        assertEquals("upper", request.getOptions().getOption().get(0).getValue());
        HIDQComponentsAddressWorldwideAddressingValidateResponse response =
                (HIDQComponentsAddressWorldwideAddressingValidateResponse) readBackWhole(root + "Response", RESPONSE);
        assertEquals("R1", response.getResults().getResult().get(0).getRemarks().getRemark().get(0).getCode());
    }

    @Test
    public void i18nWorldwideAddressingValidate() throws Exception {
        String root = "hidqComponentsAddressI18NWorldwideAddressingValidate";
        HIDQComponentsAddressI18NWorldwideAddressingValidate request = (HIDQComponentsAddressI18NWorldwideAddressingValidate) readBackWhole(root, REQUEST);
        assertEquals("Amsterdam", request.getAddressData().getAddressDetails().getCity());
        HIDQComponentsAddressI18NWorldwideAddressingValidateResponse response =
                (HIDQComponentsAddressI18NWorldwideAddressingValidateResponse) readBackWhole(root + "Response", RESPONSE);
        assertEquals("R1", response.getResults().getResult().get(0).getRemarks().getRemark().get(0).getCode());
    }

    @Test
    public void eachFaultReadsBackAsItsOwnClass() throws Exception {
        // The same body read under two root names must give two different classes, so the root
        // name alone selects the fault class.
        String content = "<dqException><message>failed</message><messages><message><code>E1</code></message></messages></dqException>";
        assertEquals(HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault.class,
                readBackWhole("hidqComponentsAddressWorldwideAddressingValidateDQExceptionFault", content).getClass());
        assertEquals(HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault.class,
                readBackWhole("hidqComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault", content).getClass());
    }
}
