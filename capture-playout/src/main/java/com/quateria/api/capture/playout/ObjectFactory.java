package com.quateria.api.capture.playout;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.quateria.api.capture.playout package. 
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

    private final static QName _IsPlayoutEnabled_QNAME = new QName("http://playout.capture.api.quateria.com", "isPlayoutEnabled");
    private final static QName _SetTimecodeSource_QNAME = new QName("http://playout.capture.api.quateria.com", "setTimecodeSource");
    private final static QName _GetTimecodeSource_QNAME = new QName("http://playout.capture.api.quateria.com", "getTimecodeSource");
    private final static QName _SetLoopPlayoutEnabled_QNAME = new QName("http://playout.capture.api.quateria.com", "setLoopPlayoutEnabled");
    private final static QName _IsLoopPlayoutEnabled_QNAME = new QName("http://playout.capture.api.quateria.com", "isLoopPlayoutEnabled");
    private final static QName _LoadClip_QNAME = new QName("http://playout.capture.api.quateria.com", "loadClip");
    /**
     * playLive and pause have no arguments, so they reuse the RequestVoid type. Their QNames alone
     * identify them.
     */
    private final static QName _PlayLive_QNAME = new QName("http://playout.capture.api.quateria.com", "playLive");
    private final static QName _Play_QNAME = new QName("http://playout.capture.api.quateria.com", "play");
    private final static QName _Pause_QNAME = new QName("http://playout.capture.api.quateria.com", "pause");
    private final static QName _Seek_QNAME = new QName("http://playout.capture.api.quateria.com", "seek");
    private final static QName _Step_QNAME = new QName("http://playout.capture.api.quateria.com", "step");
    /**
     * getPlayoutStatus and getTimecodes are also RequestVoid elements that differ only by name.
     */
    private final static QName _GetPlayoutStatus_QNAME = new QName("http://playout.capture.api.quateria.com", "getPlayoutStatus");
    private final static QName _GetTimecodes_QNAME = new QName("http://playout.capture.api.quateria.com", "getTimecodes");
    /**
     * This element name starts with a capital C, unlike the others, and must stay so to match the
     * fault element. It carries CapturePlayoutExceptionDetails.
     */
    private final static QName _CapturePlayoutException_QNAME = new QName("http://playout.capture.api.quateria.com", "CapturePlayoutException");
    /**
     * responseVoid is shared by setTimecodeSource, setLoopPlayoutEnabled, loadClip, playLive and
     * pause. responseBoolean is shared by isPlayoutEnabled, isLoopPlayoutEnabled, seek and step.
     */
    private final static QName _ResponseVoid_QNAME = new QName("http://playout.capture.api.quateria.com", "responseVoid");
    private final static QName _ResponseDouble_QNAME = new QName("http://playout.capture.api.quateria.com", "responseDouble");
    private final static QName _ResponseBoolean_QNAME = new QName("http://playout.capture.api.quateria.com", "responseBoolean");
    private final static QName _ResponseTimecodeSource_QNAME = new QName("http://playout.capture.api.quateria.com", "responseTimecodeSource");
    private final static QName _ResponseListTimecodePoint_QNAME = new QName("http://playout.capture.api.quateria.com", "responseListTimecodePoint");
    private final static QName _ResponsePlayoutStatus_QNAME = new QName("http://playout.capture.api.quateria.com", "responsePlayoutStatus");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quateria.api.capture.playout
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestVoid }
     * 
     */
    public RequestVoid createRequestVoid() {
        // The type factories return new empty instances. Primitive fields start at zero or false,
        // and String fields start at null.
        return new RequestVoid();
    }

    /**
     * Create an instance of {@link RequestTimecodeSource }
     * 
     */
    public RequestTimecodeSource createRequestTimecodeSource() {
        // RequestTimecodeSource carries the setTimecodeSource argument.
        return new RequestTimecodeSource();
    }

    /**
     * Create an instance of {@link RequestEnabled }
     * 
     */
    public RequestEnabled createRequestEnabled() {
        return new RequestEnabled();
    }

    /**
     * Create an instance of {@link RequestCaptureJobId }
     * 
     */
    public RequestCaptureJobId createRequestCaptureJobId() {
        return new RequestCaptureJobId();
    }

    /**
     * Create an instance of {@link RequestPlaybackRate }
     * 
     */
    public RequestPlaybackRate createRequestPlaybackRate() {
        return new RequestPlaybackRate();
    }

    /**
     * Create an instance of {@link RequestPosition }
     * 
     */
    public RequestPosition createRequestPosition() {
        return new RequestPosition();
    }

    /**
     * Create an instance of {@link RequestDistance }
     * 
     */
    public RequestDistance createRequestDistance() {
        return new RequestDistance();
    }

    /**
     * Create an instance of {@link CapturePlayoutExceptionDetails }
     * 
     */
    public CapturePlayoutExceptionDetails createCapturePlayoutExceptionDetails() {
        // The fault body type starts with errorCode 0 and both strings null until they are set.
        return new CapturePlayoutExceptionDetails();
    }

    /**
     * Create an instance of {@link ResponseVoid }
     * 
     */
    public ResponseVoid createResponseVoid() {
        // This no-argument overload builds the ResponseVoid type. The one-argument
        // createResponseVoid further down wraps an instance in the responseVoid element.
        return new ResponseVoid();
    }

    /**
     * Create an instance of {@link ResponseDouble }
     * 
     */
    public ResponseDouble createResponseDouble() {
        return new ResponseDouble();
    }

    /**
     * Create an instance of {@link ResponseBoolean }
     * 
     */
    public ResponseBoolean createResponseBoolean() {
        return new ResponseBoolean();
    }

    /**
     * Create an instance of {@link ResponseTimecodeSource }
     * 
     */
    public ResponseTimecodeSource createResponseTimecodeSource() {
        return new ResponseTimecodeSource();
    }

    /**
     * Create an instance of {@link ResponseListTimecodePoint }
     * 
     */
    public ResponseListTimecodePoint createResponseListTimecodePoint() {
        return new ResponseListTimecodePoint();
    }

    /**
     * Create an instance of {@link ResponsePlayoutStatus }
     * 
     */
    public ResponsePlayoutStatus createResponsePlayoutStatus() {
        return new ResponsePlayoutStatus();
    }

    /**
     * Create an instance of {@link PlayoutStatus }
     * 
     */
    public PlayoutStatus createPlayoutStatus() {
        // PlayoutStatus has a type factory but no element declaration here, so it is never a
        // top-level element of its own.
        return new PlayoutStatus();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestVoid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "isPlayoutEnabled")
    public JAXBElement<RequestVoid> createIsPlayoutEnabled(RequestVoid value) {
        // The null scope makes each declared element global. The same RequestVoid type is wrapped
        // under a different QName for each argument-less operation, and the element name is what
        // identifies the operation.
        return new JAXBElement<RequestVoid>(_IsPlayoutEnabled_QNAME, RequestVoid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestTimecodeSource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "setTimecodeSource")
    public JAXBElement<RequestTimecodeSource> createSetTimecodeSource(RequestTimecodeSource value) {
        return new JAXBElement<RequestTimecodeSource>(_SetTimecodeSource_QNAME, RequestTimecodeSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestVoid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "getTimecodeSource")
    public JAXBElement<RequestVoid> createGetTimecodeSource(RequestVoid value) {
        // This is the same type as isPlayoutEnabled; only the QName differs.
        return new JAXBElement<RequestVoid>(_GetTimecodeSource_QNAME, RequestVoid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestEnabled }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "setLoopPlayoutEnabled")
    public JAXBElement<RequestEnabled> createSetLoopPlayoutEnabled(RequestEnabled value) {
        // setLoopPlayoutEnabled gets its own request type so that the boolean has a named element.
        return new JAXBElement<RequestEnabled>(_SetLoopPlayoutEnabled_QNAME, RequestEnabled.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestVoid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "isLoopPlayoutEnabled")
    public JAXBElement<RequestVoid> createIsLoopPlayoutEnabled(RequestVoid value) {
        return new JAXBElement<RequestVoid>(_IsLoopPlayoutEnabled_QNAME, RequestVoid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestCaptureJobId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "loadClip")
    public JAXBElement<RequestCaptureJobId> createLoadClip(RequestCaptureJobId value) {
        // The value should hold a captureJobId, since the schema requires that element.
        return new JAXBElement<RequestCaptureJobId>(_LoadClip_QNAME, RequestCaptureJobId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestVoid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "playLive")
    public JAXBElement<RequestVoid> createPlayLive(RequestVoid value) {
        return new JAXBElement<RequestVoid>(_PlayLive_QNAME, RequestVoid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestPlaybackRate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "play")
    public JAXBElement<RequestPlaybackRate> createPlay(RequestPlaybackRate value) {
        // play, seek and step each use a dedicated request type, so their single numeric argument
        // appears as a typed element.
        return new JAXBElement<RequestPlaybackRate>(_Play_QNAME, RequestPlaybackRate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestVoid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "pause")
    public JAXBElement<RequestVoid> createPause(RequestVoid value) {
        return new JAXBElement<RequestVoid>(_Pause_QNAME, RequestVoid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestPosition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "seek")
    public JAXBElement<RequestPosition> createSeek(RequestPosition value) {
        return new JAXBElement<RequestPosition>(_Seek_QNAME, RequestPosition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDistance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "step")
    public JAXBElement<RequestDistance> createStep(RequestDistance value) {
        return new JAXBElement<RequestDistance>(_Step_QNAME, RequestDistance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestVoid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "getPlayoutStatus")
    public JAXBElement<RequestVoid> createGetPlayoutStatus(RequestVoid value) {
        return new JAXBElement<RequestVoid>(_GetPlayoutStatus_QNAME, RequestVoid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestVoid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "getTimecodes")
    public JAXBElement<RequestVoid> createGetTimecodes(RequestVoid value) {
        return new JAXBElement<RequestVoid>(_GetTimecodes_QNAME, RequestVoid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapturePlayoutExceptionDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "CapturePlayoutException")
    public JAXBElement<CapturePlayoutExceptionDetails> createCapturePlayoutException(CapturePlayoutExceptionDetails value) {
        // The fault element wraps the details, so its content is errorCode, description and detail
        // in propOrder order.
        return new JAXBElement<CapturePlayoutExceptionDetails>(_CapturePlayoutException_QNAME, CapturePlayoutExceptionDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVoid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "responseVoid")
    public JAXBElement<ResponseVoid> createResponseVoid(ResponseVoid value) {
        // This overload wraps an existing ResponseVoid in the responseVoid element and sits beside
        // the no-argument type factory of the same name.
        return new JAXBElement<ResponseVoid>(_ResponseVoid_QNAME, ResponseVoid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseDouble }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "responseDouble")
    public JAXBElement<ResponseDouble> createResponseDouble(ResponseDouble value) {
        return new JAXBElement<ResponseDouble>(_ResponseDouble_QNAME, ResponseDouble.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseBoolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "responseBoolean")
    public JAXBElement<ResponseBoolean> createResponseBoolean(ResponseBoolean value) {
        return new JAXBElement<ResponseBoolean>(_ResponseBoolean_QNAME, ResponseBoolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseTimecodeSource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "responseTimecodeSource")
    public JAXBElement<ResponseTimecodeSource> createResponseTimecodeSource(ResponseTimecodeSource value) {
        return new JAXBElement<ResponseTimecodeSource>(_ResponseTimecodeSource_QNAME, ResponseTimecodeSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseListTimecodePoint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "responseListTimecodePoint")
    public JAXBElement<ResponseListTimecodePoint> createResponseListTimecodePoint(ResponseListTimecodePoint value) {
        // The timecode list gets its own response type rather than a bare list element.
        return new JAXBElement<ResponseListTimecodePoint>(_ResponseListTimecodePoint_QNAME, ResponseListTimecodePoint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponsePlayoutStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://playout.capture.api.quateria.com", name = "responsePlayoutStatus")
    public JAXBElement<ResponsePlayoutStatus> createResponsePlayoutStatus(ResponsePlayoutStatus value) {
        return new JAXBElement<ResponsePlayoutStatus>(_ResponsePlayoutStatus_QNAME, ResponsePlayoutStatus.class, null, value);
    }

}
