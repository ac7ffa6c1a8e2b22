package com.quateria.api.capture.info;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in thecom.quateria.api.capture.info package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName GET_CURRENT_SIGNAL_FORMAT_QNAME = new QName("http://info.capture.api.quateria.com", "getCurrentSignalFormat");
    private static final QName GET_POSSIBLE_SIGNAL_FORMATS_QNAME = new QName("http://info.capture.api.quateria.com", "getPossibleSignalFormats");
    private static final QName HAS_SIGNAL_QNAME = new QName("http://info.capture.api.quateria.com", "hasSignal");
    private static final QName GET_REFERENCE_SIGNAL_STATUS_QNAME = new QName("http://info.capture.api.quateria.com", "getReferenceSignalStatus");
    private static final QName GET_AVAILABLE_BUFFER_SPACE_QNAME = new QName("http://info.capture.api.quateria.com", "getAvailableBufferSpace");
    private static final QName GET_AVAILABLE_BUFFER_TIME_QNAME = new QName("http://info.capture.api.quateria.com", "getAvailableBufferTime");
    private static final QName GET_TOTAL_BUFFER_SPACE_QNAME = new QName("http://info.capture.api.quateria.com", "getTotalBufferSpace");
    private static final QName GET_TOTAL_BUFFER_TIME_QNAME = new QName("http://info.capture.api.quateria.com", "getTotalBufferTime");
    private static final QName GET_CURRENT_TIMECODES_QNAME = new QName("http://info.capture.api.quateria.com", "getCurrentTimecodes");
    private static final QName GET_TRANSFER_JOBS_QNAME = new QName("http://info.capture.api.quateria.com", "getTransferJobs");
    private static final QName GET_TRANSFER_JOB_BY_ID_QNAME = new QName("http://info.capture.api.quateria.com", "getTransferJobById");
    private static final QName GET_TRANSFER_JOBS_BY_CAPTURE_JOB_ID_QNAME = new QName("http://info.capture.api.quateria.com", "getTransferJobsByCaptureJobId");
    private static final QName START_TRANSFER_JOB_QNAME = new QName("http://info.capture.api.quateria.com", "startTransferJob");
    private static final QName GET_CAPTURE_JOB_CLIP_NAME_QNAME = new QName("http://info.capture.api.quateria.com", "getCaptureJobClipName");
    private static final QName SET_CAPTURE_JOB_CLIP_NAME_QNAME = new QName("http://info.capture.api.quateria.com", "setCaptureJobClipName");
    private static final QName GET_CAPTURE_JOB_METADATA_QNAME = new QName("http://info.capture.api.quateria.com", "getCaptureJobMetadata");
    private static final QName SET_CAPTURE_JOB_METADATA_QNAME = new QName("http://info.capture.api.quateria.com", "setCaptureJobMetadata");
    private static final QName IS_LOOP_RECORDING_ENABLED_QNAME = new QName("http://info.capture.api.quateria.com", "isLoopRecordingEnabled");
    private static final QName SET_LOOP_RECORDING_ENABLED_QNAME = new QName("http://info.capture.api.quateria.com", "setLoopRecordingEnabled");
    private static final QName GET_LOOP_RECORDING_VIDEO_FORMAT_ID_QNAME = new QName("http://info.capture.api.quateria.com", "getLoopRecordingVideoFormatId");
    private static final QName SET_LOOP_RECORDING_VIDEO_FORMAT_ID_QNAME = new QName("http://info.capture.api.quateria.com", "setLoopRecordingVideoFormatId");
    private static final QName GET_LOOP_RECORDING_DURATION_QNAME = new QName("http://info.capture.api.quateria.com", "getLoopRecordingDuration");
    private static final QName SET_LOOP_RECORDING_DURATION_QNAME = new QName("http://info.capture.api.quateria.com", "setLoopRecordingDuration");
    private static final QName RESTART_CHANNEL_QNAME = new QName("http://info.capture.api.quateria.com", "restartChannel");
    private static final QName GET_CAPTURE_JOB_LOCATORS_QNAME = new QName("http://info.capture.api.quateria.com", "getCaptureJobLocators");
    private static final QName SET_CAPTURE_JOB_LOCATOR_QNAME = new QName("http://info.capture.api.quateria.com", "setCaptureJobLocator");
    private static final QName REGISTER_CALLBACK_CAPTURE_JOB_NOTIFICATIONS_QNAME = new QName("http://info.capture.api.quateria.com", "registerCallbackCaptureJobNotifications");
    private static final QName UNREGISTER_CALLBACK_CAPTURE_JOB_NOTIFICATIONS_QNAME = new QName("http://info.capture.api.quateria.com", "unregisterCallbackCaptureJobNotifications");
    private static final QName CAPTURE_INFO_EXCEPTION_QNAME = new QName("http://info.capture.api.quateria.com", "captureInfoException");
    private static final QName RESPONSE_VOID_QNAME = new QName("http://info.capture.api.quateria.com", "responseVoid");
    private static final QName RESPONSE_STRING_QNAME = new QName("http://info.capture.api.quateria.com", "responseString");
    private static final QName RESPONSE_INTEGER_QNAME = new QName("http://info.capture.api.quateria.com", "responseInteger");
    private static final QName RESPONSE_LONG_QNAME = new QName("http://info.capture.api.quateria.com", "responseLong");
    private static final QName RESPONSE_BOOLEAN_QNAME = new QName("http://info.capture.api.quateria.com", "responseBoolean");
    private static final QName RESPONSE_UUID_QNAME = new QName("http://info.capture.api.quateria.com", "responseUUID");
    private static final QName RESPONSE_SIGNAL_FORMAT_QNAME = new QName("http://info.capture.api.quateria.com", "responseSignalFormat");
    private static final QName RESPONSE_LIST_SIGNAL_FORMAT_QNAME = new QName("http://info.capture.api.quateria.com", "responseListSignalFormat");
    private static final QName RESPONSE_TIMECODE_COLLECTION_QNAME = new QName("http://info.capture.api.quateria.com", "responseTimecodeCollection");
    private static final QName RESPONSE_LIST_TRANSFER_JOB_QNAME = new QName("http://info.capture.api.quateria.com", "responseListTransferJob");
    private static final QName RESPONSE_TRANSFER_JOB_QNAME = new QName("http://info.capture.api.quateria.com", "responseTransferJob");
    private static final QName RESPONSE_PROPERTY_LIST_QNAME = new QName("http://info.capture.api.quateria.com", "responsePropertyList");
    private static final QName RESPONSE_TIMECODE_DURATION_QNAME = new QName("http://info.capture.api.quateria.com", "responseTimecodeDuration");
    private static final QName RESPONSE_REFERENCE_SIGNAL_STATUS_QNAME = new QName("http://info.capture.api.quateria.com", "responseReferenceSignalStatus");
    private static final QName RESPONSE_LIST_LOCATOR_QNAME = new QName("http://info.capture.api.quateria.com", "responseListLocator");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.quateria.api.capture.info
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link RequestVoid }
     *
     */
    public RequestVoid createRequestVoid() {
        // Each no-argument factory returns a new instance on every call and caches nothing.
        // Callers own what they get and may change it freely.
        return new RequestVoid();
    }

    /**
     * Create an instance of
     * {@link RequestTemplateId }
     *
     */
    public RequestTemplateId createRequestTemplateId() {
        return new RequestTemplateId();
    }

    /**
     * Create an instance of
     * {@link RequestTransferJobId }
     *
     */
    public RequestTransferJobId createRequestTransferJobId() {
        return new RequestTransferJobId();
    }

    /**
     * Create an instance of
     * {@link RequestCaptureJobId }
     *
     */
    public RequestCaptureJobId createRequestCaptureJobId() {
        return new RequestCaptureJobId();
    }

    /**
     * Create an instance of
     * {@link RequestSetCaptureJobClipName }
     *
     */
    public RequestSetCaptureJobClipName createRequestSetCaptureJobClipName() {
        return new RequestSetCaptureJobClipName();
    }

    /**
     * Create an instance of
     * {@link RequestSetCaptureJobMetadata }
     *
     */
    public RequestSetCaptureJobMetadata createRequestSetCaptureJobMetadata() {
        return new RequestSetCaptureJobMetadata();
    }

    /**
     * Create an instance of
     * {@link RequestEnabled }
     *
     */
    public RequestEnabled createRequestEnabled() {
        return new RequestEnabled();
    }

    /**
     * Create an instance of
     * {@link RequestVideoFormatId }
     *
     */
    public RequestVideoFormatId createRequestVideoFormatId() {
        return new RequestVideoFormatId();
    }

    /**
     * Create an instance of
     * {@link RequestDuration }
     *
     */
    public RequestDuration createRequestDuration() {
        return new RequestDuration();
    }

    /**
     * Create an instance of
     * {@link RequestSetCaptureJobLocator }
     *
     */
    public RequestSetCaptureJobLocator createRequestSetCaptureJobLocator() {
        return new RequestSetCaptureJobLocator();
    }

    /**
     * Create an instance of
     * {@link RequestCallbackUrl }
     *
     */
    public RequestCallbackUrl createRequestCallbackUrl() {
        return new RequestCallbackUrl();
    }

    /**
     * Create an instance of
     * {@link CaptureInfoExceptionDetails }
     *
     */
    public CaptureInfoExceptionDetails createCaptureInfoExceptionDetails() {
        return new CaptureInfoExceptionDetails();
    }

    /**
     * Create an instance of
     * {@link ResponseVoid }
     *
     */
    public ResponseVoid createResponseVoid() {
        return new ResponseVoid();
    }

    /**
     * Create an instance of
     * {@link ResponseString }
     *
     */
    public ResponseString createResponseString() {
        return new ResponseString();
    }

    /**
     * Create an instance of
     * {@link ResponseInteger }
     *
     */
    public ResponseInteger createResponseInteger() {
        return new ResponseInteger();
    }

    /**
     * Create an instance of
     * {@link ResponseLong }
     *
     */
    public ResponseLong createResponseLong() {
        return new ResponseLong();
    }

    /**
     * Create an instance of
     * {@link ResponseBoolean }
     *
     */
    public ResponseBoolean createResponseBoolean() {
        return new ResponseBoolean();
    }

    /**
     * Create an instance of
     * {@link ResponseUUID }
     *
     */
    public ResponseUUID createResponseUUID() {
        return new ResponseUUID();
    }

    /**
     * Create an instance of
     * {@link ResponseSignalFormat }
     *
     */
    public ResponseSignalFormat createResponseSignalFormat() {
        return new ResponseSignalFormat();
    }

    /**
     * Create an instance of
     * {@link ResponseListSignalFormat }
     *
     */
    public ResponseListSignalFormat createResponseListSignalFormat() {
        return new ResponseListSignalFormat();
    }

    /**
     * Create an instance of
     * {@link ResponseTimecodeCollection }
     *
     */
    public ResponseTimecodeCollection createResponseTimecodeCollection() {
        return new ResponseTimecodeCollection();
    }

    /**
     * Create an instance of
     * {@link ResponseListTransferJob }
     *
     */
    public ResponseListTransferJob createResponseListTransferJob() {
        return new ResponseListTransferJob();
    }

    /**
     * Create an instance of
     * {@link ResponseTransferJob }
     *
     */
    public ResponseTransferJob createResponseTransferJob() {
        return new ResponseTransferJob();
    }

    /**
     * Create an instance of
     * {@link ResponsePropertyList }
     *
     */
    public ResponsePropertyList createResponsePropertyList() {
        return new ResponsePropertyList();
    }

    /**
     * Create an instance of
     * {@link ResponseTimecodeDuration }
     *
     */
    public ResponseTimecodeDuration createResponseTimecodeDuration() {
        return new ResponseTimecodeDuration();
    }

    /**
     * Create an instance of
     * {@link ResponseReferenceSignalStatus }
     *
     */
    public ResponseReferenceSignalStatus createResponseReferenceSignalStatus() {
        return new ResponseReferenceSignalStatus();
    }

    /**
     * Create an instance of
     * {@link ResponseListLocator }
     *
     */
    public ResponseListLocator createResponseListLocator() {
        return new ResponseListLocator();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestVoid }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "getCurrentSignalFormat")
    public JAXBElement<RequestVoid> createGetCurrentSignalFormat(RequestVoid value) {
        // The null scope makes JAXBElement record the element as global, which matches the default
        // scope of the @XmlElementDecl above. The declared type RequestVoid lets the marshaller
        // add xsi:type only when the value's runtime class is a subclass. A null value still
        // yields an element, and its isNil() reports true.
        return new JAXBElement<RequestVoid>(GET_CURRENT_SIGNAL_FORMAT_QNAME, RequestVoid.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestVoid }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "getPossibleSignalFormats")
    public JAXBElement<RequestVoid> createGetPossibleSignalFormats(RequestVoid value) {
        // Many operations wrap the same RequestVoid, and that value carries nothing that names the
        // operation. This QName is the only thing that tells getPossibleSignalFormats apart from
        // getCurrentSignalFormat, hasSignal and the other RequestVoid elements. Passing the wrong
        // constant still compiles.
        return new JAXBElement<RequestVoid>(GET_POSSIBLE_SIGNAL_FORMATS_QNAME, RequestVoid.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestVoid }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "hasSignal")
    public JAXBElement<RequestVoid> createHasSignal(RequestVoid value) {
        return new JAXBElement<RequestVoid>(HAS_SIGNAL_QNAME, RequestVoid.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestVoid }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "getReferenceSignalStatus")
    public JAXBElement<RequestVoid> createGetReferenceSignalStatus(RequestVoid value) {
        return new JAXBElement<RequestVoid>(GET_REFERENCE_SIGNAL_STATUS_QNAME, RequestVoid.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestVoid }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "getAvailableBufferSpace")
    public JAXBElement<RequestVoid> createGetAvailableBufferSpace(RequestVoid value) {
        return new JAXBElement<RequestVoid>(GET_AVAILABLE_BUFFER_SPACE_QNAME, RequestVoid.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestTemplateId }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "getAvailableBufferTime")
    public JAXBElement<RequestTemplateId> createGetAvailableBufferTime(RequestTemplateId value) {
        // This element carries a RequestTemplateId, whereas getAvailableBufferSpace carries a
        // RequestVoid. The same split holds between getTotalBufferSpace and getTotalBufferTime, so
        // the time queries take an argument that the space queries do not.
        return new JAXBElement<RequestTemplateId>(GET_AVAILABLE_BUFFER_TIME_QNAME, RequestTemplateId.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestVoid }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "getTotalBufferSpace")
    public JAXBElement<RequestVoid> createGetTotalBufferSpace(RequestVoid value) {
        return new JAXBElement<RequestVoid>(GET_TOTAL_BUFFER_SPACE_QNAME, RequestVoid.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestTemplateId }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "getTotalBufferTime")
    public JAXBElement<RequestTemplateId> createGetTotalBufferTime(RequestTemplateId value) {
        return new JAXBElement<RequestTemplateId>(GET_TOTAL_BUFFER_TIME_QNAME, RequestTemplateId.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestVoid }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "getCurrentTimecodes")
    public JAXBElement<RequestVoid> createGetCurrentTimecodes(RequestVoid value) {
        return new JAXBElement<RequestVoid>(GET_CURRENT_TIMECODES_QNAME, RequestVoid.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestVoid }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "getTransferJobs")
    public JAXBElement<RequestVoid> createGetTransferJobs(RequestVoid value) {
        return new JAXBElement<RequestVoid>(GET_TRANSFER_JOBS_QNAME, RequestVoid.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestTransferJobId }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "getTransferJobById")
    public JAXBElement<RequestTransferJobId> createGetTransferJobById(RequestTransferJobId value) {
        // getTransferJobById and startTransferJob both wrap RequestTransferJobId. Only the QName
        // separates a lookup from a start, so the two constants must not be exchanged.
        return new JAXBElement<RequestTransferJobId>(GET_TRANSFER_JOB_BY_ID_QNAME, RequestTransferJobId.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestCaptureJobId }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "getTransferJobsByCaptureJobId")
    public JAXBElement<RequestCaptureJobId> createGetTransferJobsByCaptureJobId(RequestCaptureJobId value) {
        // RequestCaptureJobId is shared by getTransferJobsByCaptureJobId, getCaptureJobClipName,
        // getCaptureJobMetadata and getCaptureJobLocators. Each operation is identified by its
        // QName alone.
        return new JAXBElement<RequestCaptureJobId>(GET_TRANSFER_JOBS_BY_CAPTURE_JOB_ID_QNAME, RequestCaptureJobId.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestTransferJobId }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "startTransferJob")
    public JAXBElement<RequestTransferJobId> createStartTransferJob(RequestTransferJobId value) {
        return new JAXBElement<RequestTransferJobId>(START_TRANSFER_JOB_QNAME, RequestTransferJobId.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestCaptureJobId }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "getCaptureJobClipName")
    public JAXBElement<RequestCaptureJobId> createGetCaptureJobClipName(RequestCaptureJobId value) {
        return new JAXBElement<RequestCaptureJobId>(GET_CAPTURE_JOB_CLIP_NAME_QNAME, RequestCaptureJobId.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestSetCaptureJobClipName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "setCaptureJobClipName")
    public JAXBElement<RequestSetCaptureJobClipName> createSetCaptureJobClipName(RequestSetCaptureJobClipName value) {
        // The setter uses its own request type, not RequestCaptureJobId. That keeps the get and
        // set forms of the clip name apart by type as well as by name. The metadata and locator
        // setters follow the same pattern.
        return new JAXBElement<RequestSetCaptureJobClipName>(SET_CAPTURE_JOB_CLIP_NAME_QNAME, RequestSetCaptureJobClipName.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestCaptureJobId }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "getCaptureJobMetadata")
    public JAXBElement<RequestCaptureJobId> createGetCaptureJobMetadata(RequestCaptureJobId value) {
        return new JAXBElement<RequestCaptureJobId>(GET_CAPTURE_JOB_METADATA_QNAME, RequestCaptureJobId.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestSetCaptureJobMetadata }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "setCaptureJobMetadata")
    public JAXBElement<RequestSetCaptureJobMetadata> createSetCaptureJobMetadata(RequestSetCaptureJobMetadata value) {
        return new JAXBElement<RequestSetCaptureJobMetadata>(SET_CAPTURE_JOB_METADATA_QNAME, RequestSetCaptureJobMetadata.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestVoid }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "isLoopRecordingEnabled")
    public JAXBElement<RequestVoid> createIsLoopRecordingEnabled(RequestVoid value) {
        return new JAXBElement<RequestVoid>(IS_LOOP_RECORDING_ENABLED_QNAME, RequestVoid.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestEnabled }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "setLoopRecordingEnabled")
    public JAXBElement<RequestEnabled> createSetLoopRecordingEnabled(RequestEnabled value) {
        return new JAXBElement<RequestEnabled>(SET_LOOP_RECORDING_ENABLED_QNAME, RequestEnabled.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestVoid }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "getLoopRecordingVideoFormatId")
    public JAXBElement<RequestVoid> createGetLoopRecordingVideoFormatId(RequestVoid value) {
        return new JAXBElement<RequestVoid>(GET_LOOP_RECORDING_VIDEO_FORMAT_ID_QNAME, RequestVoid.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestVideoFormatId }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "setLoopRecordingVideoFormatId")
    public JAXBElement<RequestVideoFormatId> createSetLoopRecordingVideoFormatId(RequestVideoFormatId value) {
        return new JAXBElement<RequestVideoFormatId>(SET_LOOP_RECORDING_VIDEO_FORMAT_ID_QNAME, RequestVideoFormatId.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestVoid }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "getLoopRecordingDuration")
    public JAXBElement<RequestVoid> createGetLoopRecordingDuration(RequestVoid value) {
        return new JAXBElement<RequestVoid>(GET_LOOP_RECORDING_DURATION_QNAME, RequestVoid.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestDuration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "setLoopRecordingDuration")
    public JAXBElement<RequestDuration> createSetLoopRecordingDuration(RequestDuration value) {
        return new JAXBElement<RequestDuration>(SET_LOOP_RECORDING_DURATION_QNAME, RequestDuration.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestVoid }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "restartChannel")
    public JAXBElement<RequestVoid> createRestartChannel(RequestVoid value) {
        return new JAXBElement<RequestVoid>(RESTART_CHANNEL_QNAME, RequestVoid.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestCaptureJobId }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "getCaptureJobLocators")
    public JAXBElement<RequestCaptureJobId> createGetCaptureJobLocators(RequestCaptureJobId value) {
        return new JAXBElement<RequestCaptureJobId>(GET_CAPTURE_JOB_LOCATORS_QNAME, RequestCaptureJobId.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestSetCaptureJobLocator }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "setCaptureJobLocator")
    public JAXBElement<RequestSetCaptureJobLocator> createSetCaptureJobLocator(RequestSetCaptureJobLocator value) {
        return new JAXBElement<RequestSetCaptureJobLocator>(SET_CAPTURE_JOB_LOCATOR_QNAME, RequestSetCaptureJobLocator.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestCallbackUrl }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "registerCallbackCaptureJobNotifications")
    public JAXBElement<RequestCallbackUrl> createRegisterCallbackCaptureJobNotifications(RequestCallbackUrl value) {
        // Registration and unregistration both wrap RequestCallbackUrl and differ only in the
        // QName. Swapping the two constants would invert the meaning of a request with no type
        // error.
        return new JAXBElement<RequestCallbackUrl>(REGISTER_CALLBACK_CAPTURE_JOB_NOTIFICATIONS_QNAME, RequestCallbackUrl.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RequestCallbackUrl }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "unregisterCallbackCaptureJobNotifications")
    public JAXBElement<RequestCallbackUrl> createUnregisterCallbackCaptureJobNotifications(RequestCallbackUrl value) {
        return new JAXBElement<RequestCallbackUrl>(UNREGISTER_CALLBACK_CAPTURE_JOB_NOTIFICATIONS_QNAME, RequestCallbackUrl.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link CaptureInfoExceptionDetails }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "captureInfoException")
    public JAXBElement<CaptureInfoExceptionDetails> createCaptureInfoException(CaptureInfoExceptionDetails value) {
        // The element is named captureInfoException while its content type is
        // CaptureInfoExceptionDetails. The XML name comes from the constant, not from the class
        // name.
        return new JAXBElement<CaptureInfoExceptionDetails>(CAPTURE_INFO_EXCEPTION_QNAME, CaptureInfoExceptionDetails.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link ResponseVoid }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "responseVoid")
    public JAXBElement<ResponseVoid> createResponseVoid(ResponseVoid value) {
        // This overload wraps a value in the responseVoid element, while the no-argument
        // createResponseVoid above builds the bare bean. Every Response type has both forms, so a
        // call without an argument never yields an element. Renaming either form changes which one
        // JAXB sees as the element declaration.
        return new JAXBElement<ResponseVoid>(RESPONSE_VOID_QNAME, ResponseVoid.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link ResponseString }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "responseString")
    public JAXBElement<ResponseString> createResponseString(ResponseString value) {
        return new JAXBElement<ResponseString>(RESPONSE_STRING_QNAME, ResponseString.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link ResponseInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "responseInteger")
    public JAXBElement<ResponseInteger> createResponseInteger(ResponseInteger value) {
        return new JAXBElement<ResponseInteger>(RESPONSE_INTEGER_QNAME, ResponseInteger.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link ResponseLong }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "responseLong")
    public JAXBElement<ResponseLong> createResponseLong(ResponseLong value) {
        return new JAXBElement<ResponseLong>(RESPONSE_LONG_QNAME, ResponseLong.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link ResponseBoolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "responseBoolean")
    public JAXBElement<ResponseBoolean> createResponseBoolean(ResponseBoolean value) {
        return new JAXBElement<ResponseBoolean>(RESPONSE_BOOLEAN_QNAME, ResponseBoolean.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link ResponseUUID }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "responseUUID")
    public JAXBElement<ResponseUUID> createResponseUUID(ResponseUUID value) {
        return new JAXBElement<ResponseUUID>(RESPONSE_UUID_QNAME, ResponseUUID.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link ResponseSignalFormat }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "responseSignalFormat")
    public JAXBElement<ResponseSignalFormat> createResponseSignalFormat(ResponseSignalFormat value) {
        return new JAXBElement<ResponseSignalFormat>(RESPONSE_SIGNAL_FORMAT_QNAME, ResponseSignalFormat.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link ResponseListSignalFormat }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "responseListSignalFormat")
    public JAXBElement<ResponseListSignalFormat> createResponseListSignalFormat(ResponseListSignalFormat value) {
        return new JAXBElement<ResponseListSignalFormat>(RESPONSE_LIST_SIGNAL_FORMAT_QNAME, ResponseListSignalFormat.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link ResponseTimecodeCollection }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "responseTimecodeCollection")
    public JAXBElement<ResponseTimecodeCollection> createResponseTimecodeCollection(ResponseTimecodeCollection value) {
        return new JAXBElement<ResponseTimecodeCollection>(RESPONSE_TIMECODE_COLLECTION_QNAME, ResponseTimecodeCollection.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link ResponseListTransferJob }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "responseListTransferJob")
    public JAXBElement<ResponseListTransferJob> createResponseListTransferJob(ResponseListTransferJob value) {
        return new JAXBElement<ResponseListTransferJob>(RESPONSE_LIST_TRANSFER_JOB_QNAME, ResponseListTransferJob.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link ResponseTransferJob }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "responseTransferJob")
    public JAXBElement<ResponseTransferJob> createResponseTransferJob(ResponseTransferJob value) {
        return new JAXBElement<ResponseTransferJob>(RESPONSE_TRANSFER_JOB_QNAME, ResponseTransferJob.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link ResponsePropertyList }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "responsePropertyList")
    public JAXBElement<ResponsePropertyList> createResponsePropertyList(ResponsePropertyList value) {
        return new JAXBElement<ResponsePropertyList>(RESPONSE_PROPERTY_LIST_QNAME, ResponsePropertyList.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link ResponseTimecodeDuration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "responseTimecodeDuration")
    public JAXBElement<ResponseTimecodeDuration> createResponseTimecodeDuration(ResponseTimecodeDuration value) {
        return new JAXBElement<ResponseTimecodeDuration>(RESPONSE_TIMECODE_DURATION_QNAME, ResponseTimecodeDuration.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link ResponseReferenceSignalStatus }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "responseReferenceSignalStatus")
    public JAXBElement<ResponseReferenceSignalStatus> createResponseReferenceSignalStatus(ResponseReferenceSignalStatus value) {
        return new JAXBElement<ResponseReferenceSignalStatus>(RESPONSE_REFERENCE_SIGNAL_STATUS_QNAME, ResponseReferenceSignalStatus.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link ResponseListLocator }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://info.capture.api.quateria.com", name = "responseListLocator")
    public JAXBElement<ResponseListLocator> createResponseListLocator(ResponseListLocator value) {
        return new JAXBElement<ResponseListLocator>(RESPONSE_LIST_LOCATOR_QNAME, ResponseListLocator.class, null, value);
    }

}
