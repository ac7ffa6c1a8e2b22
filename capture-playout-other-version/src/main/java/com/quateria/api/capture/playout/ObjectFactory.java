/*
 * Registers every XML type and global element of the playout namespace with JAXB. Plain factory
 * methods build empty request, response, status and fault-detail objects. The @XmlElementDecl
 * methods wrap a filled object in a JAXBElement under a fixed element name. JAXB reaches this
 * class through the XmlSeeAlso on CapturePlayoutPort and uses the declarations to map each root
 * element name to its content type when messages are read and written. The static QName constants
 * give each declaration its element name.
 */
package com.quateria.api.capture.playout;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each local name must equal the localName of the matching wrapper annotation on
     * CapturePlayoutPort, so that both describe the same element.
     */
    private final static QName _IsEnabled_QNAME = new QName("http://playout.capture.api.quateria.com", "isEnabled");
    private final static QName _SetTimecodeSource_QNAME = new QName("http://playout.capture.api.quateria.com", "setTimecodeSource");
    private final static QName _SetAutoPlayEnabled_QNAME = new QName("http://playout.capture.api.quateria.com", "setAutoPlayEnabled");
    private final static QName _SetLoopEnabled_QNAME = new QName("http://playout.capture.api.quateria.com", "setLoopEnabled");
    private final static QName _Load_QNAME = new QName("http://playout.capture.api.quateria.com", "load");
    private final static QName _Eject_QNAME = new QName("http://playout.capture.api.quateria.com", "eject");
    private final static QName _PlayLive_QNAME = new QName("http://playout.capture.api.quateria.com", "playLive");
    private final static QName _Play_QNAME = new QName("http://playout.capture.api.quateria.com", "play");
    private final static QName _Pause_QNAME = new QName("http://playout.capture.api.quateria.com", "pause");
    private final static QName _Seek_QNAME = new QName("http://playout.capture.api.quateria.com", "seek");
    private final static QName _Step_QNAME = new QName("http://playout.capture.api.quateria.com", "step");
    private final static QName _GetPlayoutStatus_QNAME = new QName("http://playout.capture.api.quateria.com", "getPlayoutStatus");
    /**
     * The fault element takes the exception's name, as in its WebFault annotation, while its
     * content type is CapturePlayoutExceptionDetails.
     */
    private final static QName _CapturePlayoutException_QNAME = new QName("http://playout.capture.api.quateria.com", "CapturePlayoutException");
    /**
     * responseVoid answers nine operations, while responseDouble, responseBoolean and
     * responsePlayoutStatus each answer one: play, isEnabled and getPlayoutStatus.
     */
    private final static QName _ResponseVoid_QNAME = new QName("http://playout.capture.api.quateria.com", "responseVoid");
    private final static QName _ResponseDouble_QNAME = new QName("http://playout.capture.api.quateria.com", "responseDouble");
    private final static QName _ResponseBoolean_QNAME = new QName("http://playout.capture.api.quateria.com", "responseBoolean");
    private final static QName _ResponsePlayoutStatus_QNAME = new QName("http://playout.capture.api.quateria.com", "responsePlayoutStatus");

    /**
     * JAXB needs a public no-argument constructor to create the registry before it calls its
     * factory methods.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh instance on each call; nothing is cached or shared between callers.
     */
    public RequestVoid createRequestVoid() {
        return new RequestVoid();
    }

    public RequestTimecodeSource createRequestTimecodeSource() {
        return new RequestTimecodeSource();
    }

    public RequestEnabled createRequestEnabled() {
        return new RequestEnabled();
    }

    public RequestCaptureJobId createRequestCaptureJobId() {
        return new RequestCaptureJobId();
    }

    public RequestPlaybackRate createRequestPlaybackRate() {
        return new RequestPlaybackRate();
    }

    public RequestPosition createRequestPosition() {
        return new RequestPosition();
    }

    public RequestDistance createRequestDistance() {
        return new RequestDistance();
    }

    /**
     * The fault detail gets this type factory and, further down, its own element declaration named
     * CapturePlayoutException.
     */
    public CapturePlayoutExceptionDetails createCapturePlayoutExceptionDetails() {
        return new CapturePlayoutExceptionDetails();
    }

    public ResponseVoid createResponseVoid() {
        return new ResponseVoid();
    }

    public ResponseDouble createResponseDouble() {
        return new ResponseDouble();
    }

    public ResponseBoolean createResponseBoolean() {
        return new ResponseBoolean();
    }

    public ResponsePlayoutStatus createResponsePlayoutStatus() {
        return new ResponsePlayoutStatus();
    }

    /**
     * No element is declared here for PlayoutStatus itself. It reaches the wire nested inside
     * responsePlayoutStatus as the result of getPlayoutStatus.
     */
    public PlayoutStatus createPlayoutStatus() {
        return new PlayoutStatus();
    }

    /**
     * A null scope makes this a global element, which lets it appear as the root of a message body
     * rather than only inside another type.
     */
    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "isEnabled")
    public JAXBElement<RequestVoid> createIsEnabled(RequestVoid value) {
        return new JAXBElement<RequestVoid>(_IsEnabled_QNAME, RequestVoid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "setTimecodeSource")
    public JAXBElement<RequestTimecodeSource> createSetTimecodeSource(RequestTimecodeSource value) {
        return new JAXBElement<RequestTimecodeSource>(_SetTimecodeSource_QNAME, RequestTimecodeSource.class, null, value);
    }

    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "setAutoPlayEnabled")
    public JAXBElement<RequestEnabled> createSetAutoPlayEnabled(RequestEnabled value) {
        return new JAXBElement<RequestEnabled>(_SetAutoPlayEnabled_QNAME, RequestEnabled.class, null, value);
    }

    /**
     * Same content type as setAutoPlayEnabled. Only the QName differs, and that element name picks
     * the operation when a message is read.
     */
    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "setLoopEnabled")
    public JAXBElement<RequestEnabled> createSetLoopEnabled(RequestEnabled value) {
        return new JAXBElement<RequestEnabled>(_SetLoopEnabled_QNAME, RequestEnabled.class, null, value);
    }

    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "load")
    public JAXBElement<RequestCaptureJobId> createLoad(RequestCaptureJobId value) {
        return new JAXBElement<RequestCaptureJobId>(_Load_QNAME, RequestCaptureJobId.class, null, value);
    }

    /**
     * eject, isEnabled, playLive, pause and getPlayoutStatus all use RequestVoid, so these five
     * elements differ only by name. A pause request and an eject request are told apart only by
     * their element names.
     */
    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "eject")
    public JAXBElement<RequestVoid> createEject(RequestVoid value) {
        return new JAXBElement<RequestVoid>(_Eject_QNAME, RequestVoid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "playLive")
    public JAXBElement<RequestVoid> createPlayLive(RequestVoid value) {
        return new JAXBElement<RequestVoid>(_PlayLive_QNAME, RequestVoid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "play")
    public JAXBElement<RequestPlaybackRate> createPlay(RequestPlaybackRate value) {
        return new JAXBElement<RequestPlaybackRate>(_Play_QNAME, RequestPlaybackRate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "pause")
    public JAXBElement<RequestVoid> createPause(RequestVoid value) {
        return new JAXBElement<RequestVoid>(_Pause_QNAME, RequestVoid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "seek")
    public JAXBElement<RequestPosition> createSeek(RequestPosition value) {
        return new JAXBElement<RequestPosition>(_Seek_QNAME, RequestPosition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "step")
    public JAXBElement<RequestDistance> createStep(RequestDistance value) {
        return new JAXBElement<RequestDistance>(_Step_QNAME, RequestDistance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "getPlayoutStatus")
    public JAXBElement<RequestVoid> createGetPlayoutStatus(RequestVoid value) {
        return new JAXBElement<RequestVoid>(_GetPlayoutStatus_QNAME, RequestVoid.class, null, value);
    }

    /**
     * When the server reports a fault, this element holds the detail that becomes the faultInfo of
     * CapturePlayoutException.
     */
    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "CapturePlayoutException")
    public JAXBElement<CapturePlayoutExceptionDetails> createCapturePlayoutException(CapturePlayoutExceptionDetails value) {
        return new JAXBElement<CapturePlayoutExceptionDetails>(_CapturePlayoutException_QNAME, CapturePlayoutExceptionDetails.class, null, value);
    }

    /**
     * One declaration serves all nine operations whose Java method returns void.
     */
    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "responseVoid")
    public JAXBElement<ResponseVoid> createResponseVoid(ResponseVoid value) {
        return new JAXBElement<ResponseVoid>(_ResponseVoid_QNAME, ResponseVoid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "responseDouble")
    public JAXBElement<ResponseDouble> createResponseDouble(ResponseDouble value) {
        return new JAXBElement<ResponseDouble>(_ResponseDouble_QNAME, ResponseDouble.class, null, value);
    }

    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "responseBoolean")
    public JAXBElement<ResponseBoolean> createResponseBoolean(ResponseBoolean value) {
        return new JAXBElement<ResponseBoolean>(_ResponseBoolean_QNAME, ResponseBoolean.class, null, value);
    }

    /**
     * Wraps the PlayoutStatus result of getPlayoutStatus.
     */
    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "responsePlayoutStatus")
    public JAXBElement<ResponsePlayoutStatus> createResponsePlayoutStatus(ResponsePlayoutStatus value) {
        return new JAXBElement<ResponsePlayoutStatus>(_ResponsePlayoutStatus_QNAME, ResponsePlayoutStatus.class, null, value);
    }

}
