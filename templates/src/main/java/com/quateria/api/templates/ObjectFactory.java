/*
 * Builds the request, response and fault objects of the templates namespace and tells JAXB which
 * XML element name maps to which class. The no-argument create methods return empty objects. The
 * one-argument create methods wrap a payload in a JAXBElement that carries the element's QName.
 * That name is needed because the payload classes, such as RequestMetadataSystem, declare only
 * @XmlType and no root-element name, and several operations share one payload class. JAXB reads
 * the @XmlElementDecl methods when a context is built for this package, and uses them on unmarshal
 * to map an incoming element name to its class. The class holds no mutable state.
 */
package com.quateria.api.templates;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAudioFormats_QNAME = new QName("http://templates.api.quateria.com", "getAudioFormats");
    private final static QName _ResponseListContainerFormat_QNAME = new QName("http://templates.api.quateria.com", "responseListContainerFormat");
    /**
     * getMetadataSystems is one of five request names whose payload is RequestVoid; the others are
     * getTransformProfiles, getTemplates, getStorageSystems and getOutputSystems. Only the element
     * name tells these calls apart.
     */
    private final static QName _GetMetadataSystems_QNAME = new QName("http://templates.api.quateria.com", "getMetadataSystems");
    private final static QName _GetVideoFormats_QNAME = new QName("http://templates.api.quateria.com", "getVideoFormats");
    private final static QName _DelTransformProfile_QNAME = new QName("http://templates.api.quateria.com", "delTransformProfile");
    /**
     * testStorageSystem and setStorageSystem both carry RequestStorageSystem, so the same object
     * can be sent under either name, and the QName chosen decides the operation.
     */
    private final static QName _TestStorageSystem_QNAME = new QName("http://templates.api.quateria.com", "testStorageSystem");
    private final static QName _GetTransformProfiles_QNAME = new QName("http://templates.api.quateria.com", "getTransformProfiles");
    private final static QName _GetTemplates_QNAME = new QName("http://templates.api.quateria.com", "getTemplates");
    private final static QName _ResponseBoolean_QNAME = new QName("http://templates.api.quateria.com", "responseBoolean");
    private final static QName _ResponsePropertyList_QNAME = new QName("http://templates.api.quateria.com", "responsePropertyList");
    private final static QName _GetStorageSystems_QNAME = new QName("http://templates.api.quateria.com", "getStorageSystems");
    private final static QName _ResponseListTransformProfile_QNAME = new QName("http://templates.api.quateria.com", "responseListTransformProfile");
    private final static QName _ResponseListVideoFormat_QNAME = new QName("http://templates.api.quateria.com", "responseListVideoFormat");
    private final static QName _GetContainerFormats_QNAME = new QName("http://templates.api.quateria.com", "getContainerFormats");
    private final static QName _SetStorageSystem_QNAME = new QName("http://templates.api.quateria.com", "setStorageSystem");
    private final static QName _ResponseListTemplate_QNAME = new QName("http://templates.api.quateria.com", "responseListTemplate");
    private final static QName _DelMetadataSystem_QNAME = new QName("http://templates.api.quateria.com", "delMetadataSystem");
    private final static QName _ResponseTransformProfile_QNAME = new QName("http://templates.api.quateria.com", "responseTransformProfile");
    private final static QName _ResponseTemplate_QNAME = new QName("http://templates.api.quateria.com", "responseTemplate");
    private final static QName _SetTransformProfile_QNAME = new QName("http://templates.api.quateria.com", "setTransformProfile");
    /**
     * The local name templatesException differs from its payload class TemplatesExceptionInfo; the
     * name on the wire comes from this constant, not from the class name.
     */
    private final static QName _TemplatesException_QNAME = new QName("http://templates.api.quateria.com", "templatesException");
    private final static QName _ResponseOutputSystem_QNAME = new QName("http://templates.api.quateria.com", "responseOutputSystem");
    private final static QName _SetMetadataSystem_QNAME = new QName("http://templates.api.quateria.com", "setMetadataSystem");
    private final static QName _TestMetadataSystem_QNAME = new QName("http://templates.api.quateria.com", "testMetadataSystem");
    private final static QName _ResponseMetadataSystem_QNAME = new QName("http://templates.api.quateria.com", "responseMetadataSystem");
    private final static QName _GetOutputSystems_QNAME = new QName("http://templates.api.quateria.com", "getOutputSystems");
    private final static QName _DelOutputSystem_QNAME = new QName("http://templates.api.quateria.com", "delOutputSystem");
    private final static QName _SetTemplate_QNAME = new QName("http://templates.api.quateria.com", "setTemplate");
    private final static QName _ResponseListStorageSystem_QNAME = new QName("http://templates.api.quateria.com", "responseListStorageSystem");
    private final static QName _SetOutputSystem_QNAME = new QName("http://templates.api.quateria.com", "setOutputSystem");
    private final static QName _DelStorageSystem_QNAME = new QName("http://templates.api.quateria.com", "delStorageSystem");
    private final static QName _DelTemplate_QNAME = new QName("http://templates.api.quateria.com", "delTemplate");
    private final static QName _ResponseStorageSystem_QNAME = new QName("http://templates.api.quateria.com", "responseStorageSystem");
    private final static QName _ResponseListOutputSystem_QNAME = new QName("http://templates.api.quateria.com", "responseListOutputSystem");
    private final static QName _ResponseListMetadataSystem_QNAME = new QName("http://templates.api.quateria.com", "responseListMetadataSystem");
    private final static QName _ResponseListAudioFormat_QNAME = new QName("http://templates.api.quateria.com", "responseListAudioFormat");

    /**
     * The factory keeps no fields, so any instance behaves the same and one can be created
     * wherever it is needed.
     */
    public ObjectFactory() {}

    /**
     * Each no-argument create method returns a new instance from that class's default constructor.
     * Nothing is cached, so the caller owns the result and fills its fields before sending.
     */
    public RequestTransformProfile createRequestTransformProfile() { return new RequestTransformProfile(); }

    /**
     * The RequestMetadataSystemId made here starts with a null id; set it before passing the
     * object to createDelMetadataSystem.
     */
    public RequestMetadataSystemId createRequestMetadataSystemId() { return new RequestMetadataSystemId(); }

    public ResponseTransformProfile createResponseTransformProfile() { return new ResponseTransformProfile(); }

    /**
     * createResponseTemplate is overloaded: with no argument it gives an empty ResponseTemplate,
     * and with one argument it wraps an existing ResponseTemplate under the responseTemplate name.
     */
    public ResponseTemplate createResponseTemplate() { return new ResponseTemplate(); }

    public RequestStorageSystem createRequestStorageSystem() { return new RequestStorageSystem(); }

    public ResponseListTemplate createResponseListTemplate() { return new ResponseListTemplate(); }

    public ResponseListVideoFormat createResponseListVideoFormat() { return new ResponseListVideoFormat(); }

    /**
     * A new RequestOnlyLicensed holds onlyLicensed as false, the primitive default, and that value
     * is written unless it is changed.
     */
    public RequestOnlyLicensed createRequestOnlyLicensed() { return new RequestOnlyLicensed(); }

    public ResponsePropertyList createResponsePropertyList() { return new ResponsePropertyList(); }

    /**
     * RequestVoid is the payload of the five list requests named above; it is still wrapped,
     * because the element name alone identifies the operation.
     */
    public RequestVoid createRequestVoid() { return new RequestVoid(); }

    public ResponseListTransformProfile createResponseListTransformProfile() { return new ResponseListTransformProfile(); }

    public ResponseBoolean createResponseBoolean() { return new ResponseBoolean(); }

    public RequestTransformProfileId createRequestTransformProfileId() { return new RequestTransformProfileId(); }

    public ResponseListContainerFormat createResponseListContainerFormat() { return new ResponseListContainerFormat(); }

    public ResponseListMetadataSystem createResponseListMetadataSystem() { return new ResponseListMetadataSystem(); }

    public ResponseListAudioFormat createResponseListAudioFormat() { return new ResponseListAudioFormat(); }

    public ResponseListOutputSystem createResponseListOutputSystem() { return new ResponseListOutputSystem(); }

    public RequestTemplateId createRequestTemplateId() { return new RequestTemplateId(); }

    public ResponseStorageSystem createResponseStorageSystem() { return new ResponseStorageSystem(); }

    public RequestStorageSystemId createRequestStorageSystemId() { return new RequestStorageSystemId(); }

    public ResponseListStorageSystem createResponseListStorageSystem() { return new ResponseListStorageSystem(); }

    public RequestOutputSystem createRequestOutputSystem() { return new RequestOutputSystem(); }

    public RequestOutputSystemId createRequestOutputSystemId() { return new RequestOutputSystemId(); }

    public RequestTemplate createRequestTemplate() { return new RequestTemplate(); }

    public ResponseMetadataSystem createResponseMetadataSystem() { return new ResponseMetadataSystem(); }

    public RequestMetadataSystem createRequestMetadataSystem() { return new RequestMetadataSystem(); }

    public ResponseOutputSystem createResponseOutputSystem() { return new ResponseOutputSystem(); }

    /**
     * TemplatesExceptionInfo is the fault payload; it travels under the templatesException element
     * built by createTemplatesException.
     */
    public TemplatesExceptionInfo createTemplatesExceptionInfo() { return new TemplatesExceptionInfo(); }

    /**
     * Every one-argument create method follows this pattern. It wraps value in a JAXBElement with
     * the constant's QName, the payload's declared class and a null scope, which JAXBElement
     * treats as a global element. The declared class tells JAXB how to write the value, and a
     * subclass instance is written with an xsi:type attribute.
     */
    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "getAudioFormats")
    public JAXBElement<RequestOnlyLicensed> createGetAudioFormats(RequestOnlyLicensed value) {
        // Example: createGetAudioFormats(new RequestOnlyLicensed(true)) gives an element named
        // getAudioFormats in the templates namespace whose onlyLicensed child holds true.
        return new JAXBElement(_GetAudioFormats_QNAME, RequestOnlyLicensed.class, null, value);
    }

    /**
     * On read, an incoming responseListContainerFormat root element is mapped back to
     * ResponseListContainerFormat through this declaration and returned as a JAXBElement, so the
     * caller uses getValue() to reach the payload.
     */
    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "responseListContainerFormat")
    public JAXBElement<ResponseListContainerFormat> createResponseListContainerFormat(ResponseListContainerFormat value) {
        return new JAXBElement(_ResponseListContainerFormat_QNAME, ResponseListContainerFormat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "getMetadataSystems")
    public JAXBElement<RequestVoid> createGetMetadataSystems(RequestVoid value) {
        return new JAXBElement(_GetMetadataSystems_QNAME, RequestVoid.class, null, value);
    }

    /**
     * getVideoFormats, getAudioFormats and getContainerFormats all take RequestOnlyLicensed; the
     * three methods differ only in the QName they attach.
     */
    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "getVideoFormats")
    public JAXBElement<RequestOnlyLicensed> createGetVideoFormats(RequestOnlyLicensed value) {
        return new JAXBElement(_GetVideoFormats_QNAME, RequestOnlyLicensed.class, null, value);
    }

    /**
     * Delete requests pair with id-only payloads. delTransformProfile takes
     * RequestTransformProfileId rather than the full RequestTransformProfile used by
     * setTransformProfile.
     */
    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "delTransformProfile")
    public JAXBElement<RequestTransformProfileId> createDelTransformProfile(RequestTransformProfileId value) {
        return new JAXBElement(_DelTransformProfile_QNAME, RequestTransformProfileId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "testStorageSystem")
    public JAXBElement<RequestStorageSystem> createTestStorageSystem(RequestStorageSystem value) {
        return new JAXBElement(_TestStorageSystem_QNAME, RequestStorageSystem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "getTransformProfiles")
    public JAXBElement<RequestVoid> createGetTransformProfiles(RequestVoid value) {
        return new JAXBElement(_GetTransformProfiles_QNAME, RequestVoid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "getTemplates")
    public JAXBElement<RequestVoid> createGetTemplates(RequestVoid value) {
        return new JAXBElement(_GetTemplates_QNAME, RequestVoid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "responseBoolean")
    public JAXBElement<ResponseBoolean> createResponseBoolean(ResponseBoolean value) {
        return new JAXBElement(_ResponseBoolean_QNAME, ResponseBoolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "responsePropertyList")
    public JAXBElement<ResponsePropertyList> createResponsePropertyList(ResponsePropertyList value) {
        return new JAXBElement(_ResponsePropertyList_QNAME, ResponsePropertyList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "getStorageSystems")
    public JAXBElement<RequestVoid> createGetStorageSystems(RequestVoid value) {
        return new JAXBElement(_GetStorageSystems_QNAME, RequestVoid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "responseListTransformProfile")
    public JAXBElement<ResponseListTransformProfile> createResponseListTransformProfile(ResponseListTransformProfile value) {
        return new JAXBElement(_ResponseListTransformProfile_QNAME, ResponseListTransformProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "responseListVideoFormat")
    public JAXBElement<ResponseListVideoFormat> createResponseListVideoFormat(ResponseListVideoFormat value) {
        return new JAXBElement(_ResponseListVideoFormat_QNAME, ResponseListVideoFormat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "getContainerFormats")
    public JAXBElement<RequestOnlyLicensed> createGetContainerFormats(RequestOnlyLicensed value) {
        return new JAXBElement(_GetContainerFormats_QNAME, RequestOnlyLicensed.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "setStorageSystem")
    public JAXBElement<RequestStorageSystem> createSetStorageSystem(RequestStorageSystem value) {
        // setStorageSystem uses the same payload class as createTestStorageSystem above, so the
        // caller picks the operation by which of the two methods it calls.
        return new JAXBElement(_SetStorageSystem_QNAME, RequestStorageSystem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "responseListTemplate")
    public JAXBElement<ResponseListTemplate> createResponseListTemplate(ResponseListTemplate value) {
        return new JAXBElement(_ResponseListTemplate_QNAME, ResponseListTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "delMetadataSystem")
    public JAXBElement<RequestMetadataSystemId> createDelMetadataSystem(RequestMetadataSystemId value) {
        return new JAXBElement(_DelMetadataSystem_QNAME, RequestMetadataSystemId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "responseTransformProfile")
    public JAXBElement<ResponseTransformProfile> createResponseTransformProfile(ResponseTransformProfile value) {
        return new JAXBElement(_ResponseTransformProfile_QNAME, ResponseTransformProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "responseTemplate")
    public JAXBElement<ResponseTemplate> createResponseTemplate(ResponseTemplate value) {
        return new JAXBElement(_ResponseTemplate_QNAME, ResponseTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "setTransformProfile")
    public JAXBElement<RequestTransformProfile> createSetTransformProfile(RequestTransformProfile value) {
        return new JAXBElement(_SetTransformProfile_QNAME, RequestTransformProfile.class, null, value);
    }

    /**
     * The fault element is declared global like the rest, so it can appear as a document root and
     * be unmarshalled on its own into TemplatesExceptionInfo.
     */
    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "templatesException")
    public JAXBElement<TemplatesExceptionInfo> createTemplatesException(TemplatesExceptionInfo value) {
        return new JAXBElement(_TemplatesException_QNAME, TemplatesExceptionInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "responseOutputSystem")
    public JAXBElement<ResponseOutputSystem> createResponseOutputSystem(ResponseOutputSystem value) {
        return new JAXBElement(_ResponseOutputSystem_QNAME, ResponseOutputSystem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "setMetadataSystem")
    public JAXBElement<RequestMetadataSystem> createSetMetadataSystem(RequestMetadataSystem value) {
        return new JAXBElement(_SetMetadataSystem_QNAME, RequestMetadataSystem.class, null, value);
    }

    /**
     * testMetadataSystem and setMetadataSystem above share RequestMetadataSystem, so calling the
     * wrong one of the pair sends the same data as a different operation.
     */
    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "testMetadataSystem")
    public JAXBElement<RequestMetadataSystem> createTestMetadataSystem(RequestMetadataSystem value) {
        return new JAXBElement(_TestMetadataSystem_QNAME, RequestMetadataSystem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "responseMetadataSystem")
    public JAXBElement<ResponseMetadataSystem> createResponseMetadataSystem(ResponseMetadataSystem value) {
        return new JAXBElement(_ResponseMetadataSystem_QNAME, ResponseMetadataSystem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "getOutputSystems")
    public JAXBElement<RequestVoid> createGetOutputSystems(RequestVoid value) {
        return new JAXBElement(_GetOutputSystems_QNAME, RequestVoid.class, null, value);
    }

    /**
     * delOutputSystem takes RequestOutputSystemId, while setOutputSystem below takes the full
     * RequestOutputSystem. Because each method's parameter type is fixed, passing the wrong
     * payload fails at compile time.
     */
    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "delOutputSystem")
    public JAXBElement<RequestOutputSystemId> createDelOutputSystem(RequestOutputSystemId value) {
        return new JAXBElement(_DelOutputSystem_QNAME, RequestOutputSystemId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "setTemplate")
    public JAXBElement<RequestTemplate> createSetTemplate(RequestTemplate value) {
        // Example: for a filled RequestTemplate t, createSetTemplate(t) gives a JAXBElement whose
        // getName() is the setTemplate QName, whose getDeclaredType() is RequestTemplate.class and
        // whose getValue() is t.
        return new JAXBElement(_SetTemplate_QNAME, RequestTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "responseListStorageSystem")
    public JAXBElement<ResponseListStorageSystem> createResponseListStorageSystem(ResponseListStorageSystem value) {
        return new JAXBElement(_ResponseListStorageSystem_QNAME, ResponseListStorageSystem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "setOutputSystem")
    public JAXBElement<RequestOutputSystem> createSetOutputSystem(RequestOutputSystem value) {
        return new JAXBElement(_SetOutputSystem_QNAME, RequestOutputSystem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "delStorageSystem")
    public JAXBElement<RequestStorageSystemId> createDelStorageSystem(RequestStorageSystemId value) {
        return new JAXBElement(_DelStorageSystem_QNAME, RequestStorageSystemId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "delTemplate")
    public JAXBElement<RequestTemplateId> createDelTemplate(RequestTemplateId value) {
        // delTemplate carries RequestTemplateId, which matches the id-only pattern of the other
        // delete requests.
        return new JAXBElement(_DelTemplate_QNAME, RequestTemplateId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "responseStorageSystem")
    public JAXBElement<ResponseStorageSystem> createResponseStorageSystem(ResponseStorageSystem value) {
        return new JAXBElement(_ResponseStorageSystem_QNAME, ResponseStorageSystem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "responseListOutputSystem")
    public JAXBElement<ResponseListOutputSystem> createResponseListOutputSystem(ResponseListOutputSystem value) {
        return new JAXBElement(_ResponseListOutputSystem_QNAME, ResponseListOutputSystem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "responseListMetadataSystem")
    public JAXBElement<ResponseListMetadataSystem> createResponseListMetadataSystem(ResponseListMetadataSystem value) {
        return new JAXBElement(_ResponseListMetadataSystem_QNAME, ResponseListMetadataSystem.class, null, value);
    }

    /**
     * Adding another element takes three pieces: a QName constant, a declaration like this one,
     * and optionally a no-argument create method, with the local names kept equal.
     */
    @XmlElementDecl(namespace = "http://templates.api.quateria.com", name = "responseListAudioFormat")
    public JAXBElement<ResponseListAudioFormat> createResponseListAudioFormat(ResponseListAudioFormat value) {
        return new JAXBElement(_ResponseListAudioFormat_QNAME, ResponseListAudioFormat.class, null, value);
    }
}
