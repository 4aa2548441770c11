/*
 * Checks the name bindings. Requests built with the ObjectFactory are marshalled directly, with no
 * outer JAXBElement, and compared with an exact string. Replies are hand-written XML read through
 * the response helper. Several tests cover how optional elements read when present, absent or nil.
 */
package com.hi.ws.name;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.hi.ws.Xml;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class NameTest {

    private static final String PKG = "com.hi.ws.name";
    /**
     * Second namespace, used by the isItAName reply's representation and bound to prefix ns2 in
     * the XML.
     */
    private static final String XSD = "http://impl.domain.openname.hi.com/xsd";
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Expected root form: the package namespace as the default, plus ns2 declared even where it is
     * unused. The comparisons therefore rely on the marshaller declaring both namespaces on the
     * root.
     */
    private static String element(String name, String content) {
        return "<" + name + " xmlns=\"http://www.humaninference.com/HIqualityNameWorldwide\" xmlns:ns2=\"" + XSD + "\">" + content + "</" + name + ">";
    }

    /**
     * Wraps content in a return element inside the named root, the shape every reply here uses,
     * and returns the unwrapped root object.
     */
    private static Object response(String name, String content) throws Exception {
        return Xml.unmarshal(PKG, element(name, "<return>" + content + "</return>"));
    }

    /**
     * Factory methods wrap each string in a JAXBElement named name or value, as NameValue's
     * setters require.
     */
    private NameValue nameValue(String name, String value) {
        NameValue nameValue = factory.createNameValue();
        nameValue.setName(factory.createNameValueName(name));
        nameValue.setValue(factory.createNameValueValue(value));
        return nameValue;
    }

    @Test
    public void isItAName() throws Exception {
        IsItAName request = factory.createIsItAName();
        request.setInput("Jan");
        // isItAName takes its input as a plain string, so no wrapper is needed.
        assertEquals(element("isItAName", "<input>Jan</input>"), Xml.marshal(PKG, request));
        JAXBElement<String> representation = ((IsItANameResponse) response("isItANameResponse",
                "<ns2:representation>Jan</ns2:representation>")).getReturn().getValue().getRepresentation();
        // The element keeps its second namespace after reading, which shows the ns2 prefix was
        // bound rather than ignored.
        assertEquals(XSD, representation.getName().getNamespaceURI());
        assertEquals("Jan", representation.getValue());
    }

    @Test
    public void validateWithNilAndAbsentElements() throws Exception {
        Validate request = factory.createValidate();
        request.getInput().add(nameValue("given", "Jan"));
        request.getInput().add(nameValue("family", "Bos"));
        assertEquals(element("validate", "<input><name>given</name><value>Jan</value></input><input><name>family</name><value>Bos</value></input>"),
                Xml.marshal(PKG, request));
        // The suggestion lacks a representation, and its part has only a knowledge type. Those
        // fields stay null without stopping the rest from binding.
        NameResponse result = ((ValidateResponse) response("validateResponse", "<suggestion><type>T</type><resultType>R</resultType>"
                + "<part><knowledgeType>K</knowledgeType></part></suggestion><remark><code>C</code></remark>")).getReturn().getValue();
        Suggestion suggestion = result.getSuggestion().get(0);
        assertEquals("T", suggestion.getType().getValue());
        assertEquals("R", suggestion.getResultType().getValue());
        assertEquals("K", suggestion.getPart().get(0).getKnowledgeType().getValue());
        assertEquals("C", result.getRemark().get(0).getCode());

        // Reads a request with a nil value in the first input and no value element in the second.
        Validate read = (Validate) Xml.unmarshal(PKG, element("validate", "<input><name>a</name><value xsi:nil=\"true\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/></input><input><name>b</name></input>"));
        // Nil gives a wrapper with isNil true, and absence gives null, so readers of getValue must
        // handle both.
        assertTrue(read.getInput().get(0).getValue().isNil());
        assertNull(read.getInput().get(1).getValue());
    }

    @Test
    public void interpret() throws Exception {
        DetailedNameResult result = ((InterpretResponse) response("interpretResponse", "<suggestion><part><value>Jan</value></part>"
                + "<part><value>Bos</value></part></suggestion><hint><text>H</text></hint><message><code>C</code><data>D</data></message>")).getReturn().getValue();
        // Index 1 is the second part; the first getValue gives the part's wrapper and the second
        // gives its string.
        assertEquals("Bos", result.getSuggestion().get(0).getPart().get(1).getValue().getValue());
        assertEquals("H", result.getHint().get(0).getText());
        // Message code and data are wrappers as well.
        assertEquals("C", result.getMessage().get(0).getCode().getValue());
        assertEquals("D", result.getMessage().get(0).getData().getValue());
    }

    @Test
    public void validateFamilyName() throws Exception {
        ValidateFamilyName request = factory.createValidateFamilyName();
        // Here input must be a wrapper from the factory, unlike isItAName's plain string.
        request.setInput(factory.createValidateFamilyNameInput("Bos"));
        assertEquals(element("validateFamilyName", "<input>Bos</input>"), Xml.marshal(PKG, request));
        // This reply holds a DetailedNameResult, as interpret does, not the NameResult of
        // validateGivenName.
        DetailedNameResult result = ((ValidateFamilyNameResponse) response("validateFamilyNameResponse",
                "<suggestion><resultType>R</resultType></suggestion>")).getReturn().getValue();
        assertEquals("R", result.getSuggestion().get(0).getResultType().getValue());
    }

    @Test
    public void validateGivenName() throws Exception {
        ValidateGivenName request = factory.createValidateGivenName();
        request.setInput(factory.createValidateGivenNameInput("Jan"));
        assertEquals(element("validateGivenName", "<input>Jan</input>"), Xml.marshal(PKG, request));
        NameResult result = ((ValidateGivenNameResponse) response("validateGivenNameResponse",
                "<suggestion><representation>Jan</representation></suggestion>")).getReturn().getValue();
        assertEquals("Jan", result.getSuggestion().get(0).getRepresentation().getValue());
    }

    @Test
    public void logFeedback() throws Exception {
        LogFeedback request = factory.createLogFeedback();
        request.setInput(factory.createLogFeedbackInput("Jan"));
        request.setKnowledgeType(factory.createLogFeedbackKnowledgeType("K"));
        request.setSelectedValue(factory.createLogFeedbackSelectedValue("Jon"));
        // Keeping the written string lets the test compare it and then read the same text back, a
        // full round trip of all three wrapped fields.
        String xml = Xml.marshal(PKG, request);
        assertEquals(element("logFeedback", "<input>Jan</input><knowledgeType>K</knowledgeType><selectedValue>Jon</selectedValue>"), xml);
        LogFeedback read = (LogFeedback) Xml.unmarshal(PKG, xml);
        assertEquals("K", read.getKnowledgeType().getValue());
        assertEquals("Jon", read.getSelectedValue().getValue());
    }
}
