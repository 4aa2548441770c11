/*
 * Checks the email bindings. Each test builds a request with the ObjectFactory, marshals its
 * JAXBElement wrapper and compares the result with an exact string, then reads a hand-written
 * reply and checks one value.
 */
package com.hi.ws.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.hi.ws.Xml;
import java.util.List;
import org.junit.Test;

public class EmailTest {

    private static final String PKG = "com.hi.ws.email";
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Expected form: the root in the service namespace under prefix ns2, with unqualified
     * children. A change in the marshaller's prefix choice or element form breaks every
     * comparison.
     */
    private static String element(String name, String content) {
        return "<ns2:" + name + " xmlns:ns2=\"http://emailservice.hi.com/\">" + content + "</ns2:" + name + ">";
    }

    @Test
    public void validateEmail() throws Exception {
        ValidateEmail request = factory.createValidateEmail();
        request.setEmail("a@b.nl");
        // The no-argument create method gives the bare request; the one-argument overload wraps it
        // with its root name for marshalling.
        assertEquals(element("validateEmail", "<email>a@b.nl</email>"), Xml.marshal(PKG, factory.createValidateEmail(request)));
        EmailStatusObject status = ((ValidateEmailResponse) Xml.unmarshal(PKG,
                element("validateEmailResponse", "<return><email>a@b.nl</email><status>VALID</status></return>"))).getReturn();
        assertEquals("VALID", status.getStatus());
    }

    @Test
    public void suggestEmail() throws Exception {
        SuggestEmail request = factory.createSuggestEmail();
        request.setEmail("a@b.nk");
        assertEquals(element("suggestEmail", "<email>a@b.nk</email>"), Xml.marshal(PKG, factory.createSuggestEmail(request)));
        List<EmailAlternative> alternatives = ((SuggestEmailResponse) Xml.unmarshal(PKG, element("suggestEmailResponse",
                "<return><email>a@b.nl</email></return><return><email>a@b.uk</email></return>"))).getReturn();
        // Two return elements read as a list in document order, so index 1 is the second.
        assertEquals("a@b.uk", alternatives.get(1).getEmail());
    }

    @Test
    public void checkFormat() throws Exception {
        CheckFormat request = factory.createCheckFormat();
        request.setEmail("a@");
        assertEquals(element("checkFormat", "<email>a@</email>"), Xml.marshal(PKG, factory.createCheckFormat(request)));
        // Reading the same reply type twice shows that both boolean values bind through isReturn.
        assertTrue(((CheckFormatResponse) Xml.unmarshal(PKG, element("checkFormatResponse", "<return>true</return>"))).isReturn());
        assertFalse(((CheckFormatResponse) Xml.unmarshal(PKG, element("checkFormatResponse", "<return>false</return>"))).isReturn());
    }

    @Test
    public void checkFormatListAndNullAsNilElement() throws Exception {
        CheckFormatList request = factory.createCheckFormatList();
        Email email = factory.createEmail();
        email.setAddress("a@b.nl");
        request.getEmail().add(email);
        // Entries are added to the live list from getEmail; each is written as an address inside
        // an email element.
        assertEquals(element("checkFormatList", "<email><address>a@b.nl</address></email>"), Xml.marshal(PKG, factory.createCheckFormatList(request)));
        List<EmailStatusObject> statuses = ((CheckFormatListResponse) Xml.unmarshal(PKG, element("checkFormatListResponse",
                "<return><status>VALID</status></return><return><email>a@</email><status>INVALID</status></return>"))).getReturn();
        // The first status lacks an email element, which leaves only that field unset.
        assertEquals("INVALID", statuses.get(1).getStatus());
        // Wrapping null still marshals, as an empty root with xsi:nil set to true. The expected
        // string also fixes the order of the two namespace declarations.
        assertEquals("<ns2:checkFormatList xsi:nil=\"true\" xmlns:ns2=\"http://emailservice.hi.com/\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>", Xml.marshal(PKG, factory.createCheckFormatList(null)));
    }
}
