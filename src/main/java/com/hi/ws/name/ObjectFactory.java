package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hi.ws.name package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Constants are shared by local name, not by the method that first used them.
     * _IsItANameResponseReturn_QNAME names every "return" element whatever response holds it, and
     * _ValidateFamilyNameInput_QNAME names every "input". Only namespace and local name matter;
     * the constant names carry nothing more.
     */
    private final static QName _IsItANameResponseReturn_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "return");
    private final static QName _NameValueName_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "name");
    private final static QName _NameValueValue_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "value");
    private final static QName _SuggestionRepresentation_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "representation");
    private final static QName _SuggestionType_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "type");
    private final static QName _SuggestionResultType_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "resultType");
    private final static QName _ThinSuggestionRepresentation_QNAME = new QName("http://impl.domain.openname.hi.com/xsd", "representation");
    private final static QName _SuggestionPartPostFix_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "postFix");
    private final static QName _SuggestionPartKnowledgeType_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "knowledgeType");
    /**
     * ValidateFamilyName, LogFeedback and ValidateGivenName share this QName, and the scope passed
     * with it decides which declaration applies.
     */
    private final static QName _ValidateFamilyNameInput_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "input");
    private final static QName _LogFeedbackSelectedValue_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "selectedValue");
    private final static QName _MessageData_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "data");
    private final static QName _MessageCode_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "code");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hi.ws.name
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IsItANameResponse }
     * 
     */
    public IsItANameResponse createIsItANameResponse() {
        // Every element declaration in this registry is scoped to an enclosing type, so none is
        // global, unlike the email registry. Each no-arg factory returns a new, empty instance.
        return new IsItANameResponse();
    }

    /**
     * Create an instance of {@link Hint }
     * 
     */
    public Hint createHint() {
        return new Hint();
    }

    /**
     * Create an instance of {@link NameResult }
     * 
     */
    public NameResult createNameResult() {
        return new NameResult();
    }

    /**
     * Create an instance of {@link Interpret }
     * 
     */
    public Interpret createInterpret() {
        return new Interpret();
    }

    /**
     * Create an instance of {@link NameValue }
     * 
     */
    public NameValue createNameValue() {
        return new NameValue();
    }

    /**
     * Create an instance of {@link Validate }
     * 
     */
    public Validate createValidate() {
        return new Validate();
    }

    /**
     * Create an instance of {@link IsItAName }
     * 
     */
    public IsItAName createIsItAName() {
        return new IsItAName();
    }

    /**
     * Create an instance of {@link Remark }
     * 
     */
    public Remark createRemark() {
        return new Remark();
    }

    /**
     * Create an instance of {@link DetailedNameResult }
     * 
     */
    public DetailedNameResult createDetailedNameResult() {
        return new DetailedNameResult();
    }

    /**
     * Create an instance of {@link ValidateResponse }
     * 
     */
    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    /**
     * Create an instance of {@link Suggestion }
     * 
     */
    public Suggestion createSuggestion() {
        return new Suggestion();
    }

    /**
     * Create an instance of {@link ThinSuggestion }
     * 
     */
    public ThinSuggestion createThinSuggestion() {
        return new ThinSuggestion();
    }

    /**
     * Create an instance of {@link ValidateGivenNameResponse }
     * 
     */
    public ValidateGivenNameResponse createValidateGivenNameResponse() {
        return new ValidateGivenNameResponse();
    }

    /**
     * Create an instance of {@link SuggestionPart }
     * 
     */
    public SuggestionPart createSuggestionPart() {
        return new SuggestionPart();
    }

    /**
     * Create an instance of {@link SimpleSuggestion }
     * 
     */
    public SimpleSuggestion createSimpleSuggestion() {
        return new SimpleSuggestion();
    }

    /**
     * Create an instance of {@link ValidateFamilyName }
     * 
     */
    public ValidateFamilyName createValidateFamilyName() {
        return new ValidateFamilyName();
    }

    /**
     * Create an instance of {@link NamePart }
     * 
     */
    public NamePart createNamePart() {
        return new NamePart();
    }

    /**
     * Create an instance of {@link NameResponse }
     * 
     */
    public NameResponse createNameResponse() {
        return new NameResponse();
    }

    /**
     * Create an instance of {@link ValidateFamilyNameResponse }
     * 
     */
    public ValidateFamilyNameResponse createValidateFamilyNameResponse() {
        return new ValidateFamilyNameResponse();
    }

    /**
     * Create an instance of {@link LogFeedback }
     * 
     */
    public LogFeedback createLogFeedback() {
        return new LogFeedback();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link ValidateGivenName }
     * 
     */
    public ValidateGivenName createValidateGivenName() {
        return new ValidateGivenName();
    }

    /**
     * Create an instance of {@link InterpretResponse }
     * 
     */
    public InterpretResponse createInterpretResponse() {
        return new InterpretResponse();
    }

    /**
     * Create an instance of {@link DetailedSuggestion }
     * 
     */
    public DetailedSuggestion createDetailedSuggestion() {
        return new DetailedSuggestion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThinSuggestion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = IsItANameResponse.class)
    public JAXBElement<ThinSuggestion> createIsItANameResponseReturn(ThinSuggestion value) {
        // In this scoped declaration, "return" maps to ThinSuggestion only inside
        // IsItANameResponse. Other responses declare the same local name with NameResponse,
        // NameResult or DetailedNameResult, and the scope class lets JAXB pick the right type. It
        // has to agree with the scope in the annotation.
        return new JAXBElement<ThinSuggestion>(_IsItANameResponseReturn_QNAME, ThinSuggestion.class, IsItANameResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "name", scope = NameValue.class)
    public JAXBElement<String> createNameValueName(String value) {
        // String content is wrapped rather than held as a plain String. That way the enclosing
        // field can tell an absent element (null wrapper) from one present with a null value.
        return new JAXBElement<String>(_NameValueName_QNAME, String.class, NameValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "value", scope = NameValue.class)
    public JAXBElement<String> createNameValueValue(String value) {
        return new JAXBElement<String>(_NameValueValue_QNAME, String.class, NameValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = ValidateResponse.class)
    public JAXBElement<NameResponse> createValidateResponseReturn(NameResponse value) {
        // This uses the same "return" QName as IsItANameResponse; only the scope and the value
        // type differ.
        return new JAXBElement<NameResponse>(_IsItANameResponseReturn_QNAME, NameResponse.class, ValidateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "representation", scope = Suggestion.class)
    public JAXBElement<String> createSuggestionRepresentation(String value) {
        return new JAXBElement<String>(_SuggestionRepresentation_QNAME, String.class, Suggestion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "type", scope = Suggestion.class)
    public JAXBElement<String> createSuggestionType(String value) {
        return new JAXBElement<String>(_SuggestionType_QNAME, String.class, Suggestion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "resultType", scope = Suggestion.class)
    public JAXBElement<String> createSuggestionResultType(String value) {
        return new JAXBElement<String>(_SuggestionResultType_QNAME, String.class, Suggestion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.domain.openname.hi.com/xsd", name = "representation", scope = ThinSuggestion.class)
    public JAXBElement<String> createThinSuggestionRepresentation(String value) {
        // Unlike the other elements of this registry, ThinSuggestion's representation lies in the
        // http://impl.domain.openname.hi.com/xsd namespace.
        return new JAXBElement<String>(_ThinSuggestionRepresentation_QNAME, String.class, ThinSuggestion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = ValidateGivenNameResponse.class)
    public JAXBElement<NameResult> createValidateGivenNameResponseReturn(NameResult value) {
        return new JAXBElement<NameResult>(_IsItANameResponseReturn_QNAME, NameResult.class, ValidateGivenNameResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "representation", scope = SuggestionPart.class)
    public JAXBElement<String> createSuggestionPartRepresentation(String value) {
        // SuggestionPart and SimpleSuggestion reuse Suggestion's representation QName because they
        // share its namespace, unlike ThinSuggestion.
        return new JAXBElement<String>(_SuggestionRepresentation_QNAME, String.class, SuggestionPart.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "postFix", scope = SuggestionPart.class)
    public JAXBElement<String> createSuggestionPartPostFix(String value) {
        return new JAXBElement<String>(_SuggestionPartPostFix_QNAME, String.class, SuggestionPart.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "knowledgeType", scope = SuggestionPart.class)
    public JAXBElement<String> createSuggestionPartKnowledgeType(String value) {
        return new JAXBElement<String>(_SuggestionPartKnowledgeType_QNAME, String.class, SuggestionPart.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "representation", scope = SimpleSuggestion.class)
    public JAXBElement<String> createSimpleSuggestionRepresentation(String value) {
        return new JAXBElement<String>(_SuggestionRepresentation_QNAME, String.class, SimpleSuggestion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "value", scope = NamePart.class)
    public JAXBElement<String> createNamePartValue(String value) {
        // NamePart's value element shares the QName of NameValue's value, and the scope keeps the
        // two declarations apart.
        return new JAXBElement<String>(_NameValueValue_QNAME, String.class, NamePart.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetailedNameResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = ValidateFamilyNameResponse.class)
    public JAXBElement<DetailedNameResult> createValidateFamilyNameResponseReturn(DetailedNameResult value) {
        // ValidateFamilyNameResponse and InterpretResponse both return DetailedNameResult under
        // the same QName. Each still needs its own factory because the scope class differs.
        return new JAXBElement<DetailedNameResult>(_IsItANameResponseReturn_QNAME, DetailedNameResult.class, ValidateFamilyNameResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "input", scope = ValidateFamilyName.class)
    public JAXBElement<String> createValidateFamilyNameInput(String value) {
        return new JAXBElement<String>(_ValidateFamilyNameInput_QNAME, String.class, ValidateFamilyName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "input", scope = LogFeedback.class)
    public JAXBElement<String> createLogFeedbackInput(String value) {
        // LogFeedback reuses the input and knowledgeType QNames of ValidateFamilyName and
        // SuggestionPart under its own scope.
        return new JAXBElement<String>(_ValidateFamilyNameInput_QNAME, String.class, LogFeedback.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "knowledgeType", scope = LogFeedback.class)
    public JAXBElement<String> createLogFeedbackKnowledgeType(String value) {
        return new JAXBElement<String>(_SuggestionPartKnowledgeType_QNAME, String.class, LogFeedback.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "selectedValue", scope = LogFeedback.class)
    public JAXBElement<String> createLogFeedbackSelectedValue(String value) {
        return new JAXBElement<String>(_LogFeedbackSelectedValue_QNAME, String.class, LogFeedback.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "data", scope = Message.class)
    public JAXBElement<String> createMessageData(String value) {
        // Data and code are both plain strings, and only their QNames tell them apart in the XML.
        return new JAXBElement<String>(_MessageData_QNAME, String.class, Message.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "code", scope = Message.class)
    public JAXBElement<String> createMessageCode(String value) {
        return new JAXBElement<String>(_MessageCode_QNAME, String.class, Message.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "input", scope = ValidateGivenName.class)
    public JAXBElement<String> createValidateGivenNameInput(String value) {
        return new JAXBElement<String>(_ValidateFamilyNameInput_QNAME, String.class, ValidateGivenName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetailedNameResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = InterpretResponse.class)
    public JAXBElement<DetailedNameResult> createInterpretResponseReturn(DetailedNameResult value) {
        return new JAXBElement<DetailedNameResult>(_IsItANameResponseReturn_QNAME, DetailedNameResult.class, InterpretResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "resultType", scope = DetailedSuggestion.class)
    public JAXBElement<String> createDetailedSuggestionResultType(String value) {
        // Because of its DetailedSuggestion scope, this resultType is a separate declaration from
        // Suggestion's, even with the same QName.
        return new JAXBElement<String>(_SuggestionResultType_QNAME, String.class, DetailedSuggestion.class, value);
    }

}
