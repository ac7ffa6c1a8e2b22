package com.quateria.api.capture_info;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GetCurrentSignalFormat_QNAME = new QName("http://capture-info.api.quateria.com", "getCurrentSignalFormat");
    private final static QName _GetPossibleSignalFormats_QNAME = new QName("http://capture-info.api.quateria.com", "getPossibleSignalFormats");
    /**
     * hasSignal, getCurrentSignalFormat and several others all carry a RequestVoid. Only this
     * element name tells those operations apart in a message.
     */
    private final static QName _HasSignal_QNAME = new QName("http://capture-info.api.quateria.com", "hasSignal");
    private final static QName _GetReferenceSignalStatus_QNAME = new QName("http://capture-info.api.quateria.com", "getReferenceSignalStatus");
    /**
     * The buffer space queries take a RequestVoid, while the two buffer time queries below take a
     * RequestTemplateId. Keep that split when adding new buffer elements.
     */
    private final static QName _GetAvailableBufferSpace_QNAME = new QName("http://capture-info.api.quateria.com", "getAvailableBufferSpace");
    private final static QName _GetAvailableBufferTime_QNAME = new QName("http://capture-info.api.quateria.com", "getAvailableBufferTime");
    private final static QName _GetTotalBufferSpace_QNAME = new QName("http://capture-info.api.quateria.com", "getTotalBufferSpace");
    private final static QName _GetTotalBufferTime_QNAME = new QName("http://capture-info.api.quateria.com", "getTotalBufferTime");
    private final static QName _GetCurrentTimecodes_QNAME = new QName("http://capture-info.api.quateria.com", "getCurrentTimecodes");
    /**
     * getTransferJobs, getTransferJobById and getTransferJobsByCaptureJobId use three different
     * payload types: RequestVoid, RequestTransferJobId and RequestCaptureJobId.
     */
    private final static QName _GetTransferJobs_QNAME = new QName("http://capture-info.api.quateria.com", "getTransferJobs");
    private final static QName _GetTransferJobById_QNAME = new QName("http://capture-info.api.quateria.com", "getTransferJobById");
    private final static QName _GetTransferJobsByCaptureJobId_QNAME = new QName("http://capture-info.api.quateria.com", "getTransferJobsByCaptureJobId");
    private final static QName _StartTransferJob_QNAME = new QName("http://capture-info.api.quateria.com", "startTransferJob");
    private final static QName _GetCaptureJobClipName_QNAME = new QName("http://capture-info.api.quateria.com", "getCaptureJobClipName");
    private final static QName _SetCaptureJobClipName_QNAME = new QName("http://capture-info.api.quateria.com", "setCaptureJobClipName");
    private final static QName _GetCaptureJobMetadata_QNAME = new QName("http://capture-info.api.quateria.com", "getCaptureJobMetadata");
    private final static QName _SetCaptureJobMetadata_QNAME = new QName("http://capture-info.api.quateria.com", "setCaptureJobMetadata");
    private final static QName _IsLoopRecordingEnabled_QNAME = new QName("http://capture-info.api.quateria.com", "isLoopRecordingEnabled");
    private final static QName _GetLoopRecordingVideoFormatId_QNAME = new QName("http://capture-info.api.quateria.com", "getLoopRecordingVideoFormatId");
    private final static QName _RegisterCallbackCaptureJobNotifications_QNAME = new QName("http://capture-info.api.quateria.com", "registerCallbackCaptureJobNotifications");
    private final static QName _UnregisterCallbackCaptureJobNotifications_QNAME = new QName("http://capture-info.api.quateria.com", "unregisterCallbackCaptureJobNotifications");
    /**
     * The only element here whose content is CaptureInfoExceptionDetails rather than one of the
     * Request or Response classes.
     */
    private final static QName _CaptureInfoException_QNAME = new QName("http://capture-info.api.quateria.com", "captureInfoException");
    /**
     * The response element names start here. Each response class is declared under exactly one
     * element name, unlike RequestVoid, which is declared under many.
     */
    private final static QName _ResponseVoid_QNAME = new QName("http://capture-info.api.quateria.com", "responseVoid");
    private final static QName _ResponseString_QNAME = new QName("http://capture-info.api.quateria.com", "responseString");
    private final static QName _ResponseLong_QNAME = new QName("http://capture-info.api.quateria.com", "responseLong");
    private final static QName _ResponseBoolean_QNAME = new QName("http://capture-info.api.quateria.com", "responseBoolean");
    private final static QName _ResponseUUID_QNAME = new QName("http://capture-info.api.quateria.com", "responseUUID");
    private final static QName _ResponseSignalFormat_QNAME = new QName("http://capture-info.api.quateria.com", "responseSignalFormat");
    private final static QName _ResponseListSignalFormat_QNAME = new QName("http://capture-info.api.quateria.com", "responseListSignalFormat");
    private final static QName _ResponseTimecodeCollection_QNAME = new QName("http://capture-info.api.quateria.com", "responseTimecodeCollection");
    private final static QName _ResponseListTransferJob_QNAME = new QName("http://capture-info.api.quateria.com", "responseListTransferJob");
    private final static QName _ResponseTransferJob_QNAME = new QName("http://capture-info.api.quateria.com", "responseTransferJob");
    private final static QName _ResponsePropertyList_QNAME = new QName("http://capture-info.api.quateria.com", "responsePropertyList");
    private final static QName _ResponseTimecodeDuration_QNAME = new QName("http://capture-info.api.quateria.com", "responseTimecodeDuration");
    private final static QName _ResponseReferenceSignalStatus_QNAME = new QName("http://capture-info.api.quateria.com", "responseReferenceSignalStatus");
    
    /**
	 * Create a new Object Factory.
	 */
    public ObjectFactory() { }
    
    /**
     * Create an instance of {@link RequestVoid}
     * 
     * @return requestVoid
     */
    public RequestVoid createRequestVoid() {
        // Returns a plain object with no element name attached. To send it as a given operation,
        // pass it to that operation's JAXBElement factory below.
        return new RequestVoid();
    }
    
    /**
     * Create an instance of {@link RequestTemplateId}
     * 
     * @return requestTemplateId
     */
    public RequestTemplateId createRequestTemplateId() {
        // Payload for both getAvailableBufferTime and getTotalBufferTime.
        return new RequestTemplateId();
    }
    
    /**
     * Create an instance of {@link RequestTransferJobId}
     * 
     * @return requestTransferJobId
     */
    public RequestTransferJobId createRequestTransferJobId() {
        // Payload for both getTransferJobById and startTransferJob. The wrapping element, not this
        // object, decides which of the two a message asks for.
        return new RequestTransferJobId();
    }
    
    /**
     * Create an instance of {@link RequestCaptureJobId}
     * 
     * @return requestCaptureJobId
     */
    public RequestCaptureJobId createRequestCaptureJobId() {
        // Shared by getTransferJobsByCaptureJobId, getCaptureJobClipName and
        // getCaptureJobMetadata.
        return new RequestCaptureJobId();
    }
    
    /**
     * Create an instance of {@link RequestSetCaptureJobClipName}
     * 
     * @return requestSetCaptureJobClipName
     */
    public RequestSetCaptureJobClipName createRequestSetCaptureJobClipName() {
        // Both schema-required fields start out null. Set captureJobId and clipName before
        // marshalling, since nothing in the class fills them.
        return new RequestSetCaptureJobClipName();
    }
    
    /**
     * Create an instance of {@link RequestSetCaptureJobMetadata}
     * 
     * @return requestSetCaptureJobMetadata
     */
    public RequestSetCaptureJobMetadata createRequestSetCaptureJobMetadata() {
    	// captureJobId and metadataList start out null here. Set both before marshalling.
    	return new RequestSetCaptureJobMetadata();
    }
    
    /**
     * Create an instance of {@link RequestCallbackUrl}
     * 
     * @return requestCallbackUrl
     */
    public RequestCallbackUrl createRequestCallbackUrl() {
        // The same class serves both registerCallbackCaptureJobNotifications and
        // unregisterCallbackCaptureJobNotifications.
        return new RequestCallbackUrl();
    }

    /**
     * Create an instance of {@link CaptureInfoExceptionDetails }
     */
	public CaptureInfoExceptionDetails createCaptureInfoExceptionDetails() {
        // Content type of the captureInfoException element.
        return new CaptureInfoExceptionDetails();
    }
	
    /**
     * Create an instance of {@link ResponseVoid}
     * 
     * @return responseVoid
     */
    public ResponseVoid createResponseVoid() {
        // Shares its name with the one-argument createResponseVoid further down. This overload
        // builds a new plain object, while the other wraps an existing one in a JAXBElement.
        return new ResponseVoid();
    }
    
    /**
     * Create an instance of {@link ResponseString}
     * 
     * @return responseString
     */
    public ResponseString createResponseString() {
        return new ResponseString();
    }
    
    /**
     * Create an instance of {@link ResponseLong}
     * 
     * @return responseLong
     */
    public ResponseLong createResponseLong() {
        return new ResponseLong();
    }
    
    /**
     * Create an instance of {@link ResponseBoolean}
     * 
     * @return responseBoolean
     */
    public ResponseBoolean createResponseBoolean() {
        return new ResponseBoolean();
    }
    
    /**
     * Create an instance of {@link ResponseUUID}
     * 
     * @return responseUUID
     */
    public ResponseUUID createResponseUUID() {
        return new ResponseUUID();
    }
    
    /**
     * Create an instance of {@link ResponseSignalFormat}
     * 
     * @return responseSignalFormat
     */
    public ResponseSignalFormat createResponseSignalFormat() {
        return new ResponseSignalFormat();
    }
    
    /**
     * Create an instance of {@link ResponseListSignalFormat}
     * 
     * @return responseListSignalFormat
     */
    public ResponseListSignalFormat createResponseListSignalFormat() {
        return new ResponseListSignalFormat();
    }
    
    /**
     * Create an instance of {@link ResponseTimecodeCollection}
     * 
     * @return responseTimecodeCollection
     */
    public ResponseTimecodeCollection createResponseTimecodeCollection() {
        return new ResponseTimecodeCollection();
    }
    
    /**
     * Create an instance of {@link ResponseListTransferJob}
     * 
     * @return responseListTransferJob
     */
    public ResponseListTransferJob createResponseListTransferJob() {
        return new ResponseListTransferJob();
    }
    
    /**
     * Create an instance of {@link ResponseTransferJob}
     * 
     * @return responseTransferJob
     */
    public ResponseTransferJob createResponseTransferJob() {
        return new ResponseTransferJob();
    }
    
    /**
     * Create an instance of {@link ResponsePropertyList}
     * 
     * @return responsePropertyList
     */
    public ResponsePropertyList createResponsePropertyList() {
    	return new ResponsePropertyList();
    }
    
    /**
     * Create an instance of {@link ResponseTimecodeDuration}
     * 
     * @return responseTimecodeDuration
     */
    public ResponseTimecodeDuration createResponseTimecodeDuration() {
    	return new ResponseTimecodeDuration();
    }
    
    /**
     * Create an instance of {@link ResponseReferenceSignalStatus}
     * 
     * @return responseReferenceSignalStatus
     */
    public ResponseReferenceSignalStatus createResponseReferenceSignalStatus() {
    	return new ResponseReferenceSignalStatus();
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestVoid }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link RequestVoid }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "getCurrentSignalFormat")
    public JAXBElement<RequestVoid> createGetCurrentSignalFormat(RequestVoid value) {
        // A null scope makes JAXBElement record GlobalScope, which marks this as a top-level
        // element of the namespace. The value is held as passed. A null value makes isNil() return
        // true.
        return new JAXBElement<RequestVoid>(_GetCurrentSignalFormat_QNAME, RequestVoid.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestVoid }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link RequestVoid }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "getPossibleSignalFormats")
    public JAXBElement<RequestVoid> createGetPossibleSignalFormats(RequestVoid value) {
        // Same RequestVoid class as getCurrentSignalFormat. The QName passed here is the only
        // thing that selects this operation.
        return new JAXBElement<RequestVoid>(_GetPossibleSignalFormats_QNAME, RequestVoid.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestVoid }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link RequestVoid }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "hasSignal")
    public JAXBElement<RequestVoid> createHasSignal(RequestVoid value) {
        // Wraps a RequestVoid like its neighbours. Passing the wrong QName constant here would
        // silently send a different operation.
        return new JAXBElement<RequestVoid>(_HasSignal_QNAME, RequestVoid.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestVoid }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link RequestVoid }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "getReferenceSignalStatus")
    public JAXBElement<RequestVoid> createGetReferenceSignalStatus(RequestVoid value) {
        return new JAXBElement<RequestVoid>(_GetReferenceSignalStatus_QNAME, RequestVoid.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestVoid }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link RequestVoid }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "getAvailableBufferSpace")
    public JAXBElement<RequestVoid> createGetAvailableBufferSpace(RequestVoid value) {
        // The class argument must equal the generic type. JAXB compares the value's class against
        // this declared type when marshalling.
        return new JAXBElement<RequestVoid>(_GetAvailableBufferSpace_QNAME, RequestVoid.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestTemplateId }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link RequestTemplateId }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "getAvailableBufferTime")
    public JAXBElement<RequestTemplateId> createGetAvailableBufferTime(RequestTemplateId value) {
        // Takes a RequestTemplateId, while getAvailableBufferSpace above takes a RequestVoid.
        return new JAXBElement<RequestTemplateId>(_GetAvailableBufferTime_QNAME, RequestTemplateId.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestVoid }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link RequestVoid }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "getTotalBufferSpace")
    public JAXBElement<RequestVoid> createGetTotalBufferSpace(RequestVoid value) {
        return new JAXBElement<RequestVoid>(_GetTotalBufferSpace_QNAME, RequestVoid.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestTemplateId }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link RequestTemplateId }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "getTotalBufferTime")
    public JAXBElement<RequestTemplateId> createGetTotalBufferTime(RequestTemplateId value) {
        // Same RequestTemplateId payload as getAvailableBufferTime.
        return new JAXBElement<RequestTemplateId>(_GetTotalBufferTime_QNAME, RequestTemplateId.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestVoid }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link RequestVoid }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "getCurrentTimecodes")
    public JAXBElement<RequestVoid> createGetCurrentTimecodes(RequestVoid value) {
        return new JAXBElement<RequestVoid>(_GetCurrentTimecodes_QNAME, RequestVoid.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestVoid }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link RequestVoid }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "getTransferJobs")
    public JAXBElement<RequestVoid> createGetTransferJobs(RequestVoid value) {
        return new JAXBElement<RequestVoid>(_GetTransferJobs_QNAME, RequestVoid.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestTransferJobId }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link RequestTransferJobId }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "getTransferJobById")
    public JAXBElement<RequestTransferJobId> createGetTransferJobById(RequestTransferJobId value) {
        // Shares RequestTransferJobId with startTransferJob, so the same object can be sent as
        // either operation depending on the factory used.
        return new JAXBElement<RequestTransferJobId>(_GetTransferJobById_QNAME, RequestTransferJobId.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestCaptureJobId }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link RequestCaptureJobId }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "getTransferJobsByCaptureJobId")
    public JAXBElement<RequestCaptureJobId> createGetTransferJobsByCaptureJobId(RequestCaptureJobId value) {
        // Takes a capture job id, not a transfer job id, even though it returns transfer jobs.
        return new JAXBElement<RequestCaptureJobId>(_GetTransferJobsByCaptureJobId_QNAME, RequestCaptureJobId.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestTransferJobId }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link RequestTransferJobId }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "startTransferJob")
    public JAXBElement<RequestTransferJobId> createStartTransferJob(RequestTransferJobId value) {
        // Same payload class as getTransferJobById. Only _StartTransferJob_QNAME makes this a
        // start request.
        return new JAXBElement<RequestTransferJobId>(_StartTransferJob_QNAME, RequestTransferJobId.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestCaptureJobId }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link RequestCaptureJobId }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "getCaptureJobClipName")
    public JAXBElement<RequestCaptureJobId> createGetCaptureJobClipName(RequestCaptureJobId value) {
        // Shares RequestCaptureJobId with getCaptureJobMetadata and getTransferJobsByCaptureJobId.
        return new JAXBElement<RequestCaptureJobId>(_GetCaptureJobClipName_QNAME, RequestCaptureJobId.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestSetCaptureJobClipName }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link RequestSetCaptureJobClipName }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "setCaptureJobClipName")
    public JAXBElement<RequestSetCaptureJobClipName> createSetCaptureJobClipName(RequestSetCaptureJobClipName value) {
        // The wrapped request must already hold both captureJobId and clipName. The wrapper does
        // not check either.
        return new JAXBElement<RequestSetCaptureJobClipName>(_SetCaptureJobClipName_QNAME, RequestSetCaptureJobClipName.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestCaptureJobId }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link RequestCaptureJobId }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "getCaptureJobMetadata")
    public JAXBElement<RequestCaptureJobId> createGetCaptureJobMetadata(RequestCaptureJobId value) {
        return new JAXBElement<RequestCaptureJobId>(_GetCaptureJobMetadata_QNAME, RequestCaptureJobId.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestSetCaptureJobMetadata }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link RequestSetCaptureJobMetadata }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "setCaptureJobMetadata")
    public JAXBElement<RequestSetCaptureJobMetadata> createSetCaptureJobMetadata(RequestSetCaptureJobMetadata value) {
        // The wrapped request carries its PropertyList by reference, so changes to that list
        // before marshalling are what get written.
        return new JAXBElement<RequestSetCaptureJobMetadata>(_SetCaptureJobMetadata_QNAME, RequestSetCaptureJobMetadata.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestVoid }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link RequestVoid }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "isLoopRecordingEnabled")
    public JAXBElement<RequestVoid> createIsLoopRecordingEnabled(RequestVoid value) {
        // One of the RequestVoid-based operations. The element name alone distinguishes it.
        return new JAXBElement<RequestVoid>(_IsLoopRecordingEnabled_QNAME, RequestVoid.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestVoid }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link RequestVoid }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "getLoopRecordingVideoFormatId")
    public JAXBElement<RequestVoid> createGetLoopRecordingVideoFormatId(RequestVoid value) {
        return new JAXBElement<RequestVoid>(_GetLoopRecordingVideoFormatId_QNAME, RequestVoid.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestCallbackUrl }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link RequestCallbackUrl }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "registerCallbackCaptureJobNotifications")
    public JAXBElement<RequestCallbackUrl> createRegisterCallbackCaptureJobNotifications(RequestCallbackUrl value) {
        // Register and unregister share RequestCallbackUrl. A message differs only in the element
        // name chosen here.
        return new JAXBElement<RequestCallbackUrl>(_RegisterCallbackCaptureJobNotifications_QNAME, RequestCallbackUrl.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestCallbackUrl }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link RequestCallbackUrl }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "unregisterCallbackCaptureJobNotifications")
    public JAXBElement<RequestCallbackUrl> createUnregisterCallbackCaptureJobNotifications(RequestCallbackUrl value) {
        // Counterpart of the register element above, built from the same class.
        return new JAXBElement<RequestCallbackUrl>(_UnregisterCallbackCaptureJobNotifications_QNAME, RequestCallbackUrl.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaptureInfoExceptionDetails }{@code >}}
     * 
     * @param value
     * @return  javax.xml.bind.JAXBElement{@code <}{@link CaptureInfoExceptionDetails }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "captureInfoException")
    public JAXBElement<CaptureInfoExceptionDetails> createCaptureInfoException(CaptureInfoExceptionDetails value) {
        // Wraps exception details under the captureInfoException element.
        return new JAXBElement<CaptureInfoExceptionDetails>(_CaptureInfoException_QNAME, CaptureInfoExceptionDetails.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVoid }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link ResponseVoid }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "responseVoid")
    public JAXBElement<ResponseVoid> createResponseVoid(ResponseVoid value) {
        // Overload of the no-argument createResponseVoid. The parameter decides whether a plain
        // object or a wrapped element comes back.
        return new JAXBElement<ResponseVoid>(_ResponseVoid_QNAME, ResponseVoid.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseString }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link ResponseString }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "responseString")
    public JAXBElement<ResponseString> createResponseString(ResponseString value) {
        return new JAXBElement<ResponseString>(_ResponseString_QNAME, ResponseString.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseLong }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link ResponseLong }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "responseLong")
    public JAXBElement<ResponseLong> createResponseLong(ResponseLong value) {
        return new JAXBElement<ResponseLong>(_ResponseLong_QNAME, ResponseLong.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseBoolean }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link ResponseBoolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "responseBoolean")
    public JAXBElement<ResponseBoolean> createResponseBoolean(ResponseBoolean value) {
        return new JAXBElement<ResponseBoolean>(_ResponseBoolean_QNAME, ResponseBoolean.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseUUID }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link ResponseUUID }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "responseUUID")
    public JAXBElement<ResponseUUID> createResponseUUID(ResponseUUID value) {
        return new JAXBElement<ResponseUUID>(_ResponseUUID_QNAME, ResponseUUID.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseSignalFormat }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link ResponseSignalFormat }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "responseSignalFormat")
    public JAXBElement<ResponseSignalFormat> createResponseSignalFormat(ResponseSignalFormat value) {
        // Single signal format response, distinct from responseListSignalFormat below.
        return new JAXBElement<ResponseSignalFormat>(_ResponseSignalFormat_QNAME, ResponseSignalFormat.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseListSignalFormat }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link ResponseListSignalFormat }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "responseListSignalFormat")
    public JAXBElement<ResponseListSignalFormat> createResponseListSignalFormat(ResponseListSignalFormat value) {
        return new JAXBElement<ResponseListSignalFormat>(_ResponseListSignalFormat_QNAME, ResponseListSignalFormat.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseTimecodeCollection }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link ResponseTimecodeCollection }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "responseTimecodeCollection")
    public JAXBElement<ResponseTimecodeCollection> createResponseTimecodeCollection(ResponseTimecodeCollection value) {
        return new JAXBElement<ResponseTimecodeCollection>(_ResponseTimecodeCollection_QNAME, ResponseTimecodeCollection.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseListTransferJob }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link ResponseListTransferJob }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "responseListTransferJob")
    public JAXBElement<ResponseListTransferJob> createResponseListTransferJob(ResponseListTransferJob value) {
        return new JAXBElement<ResponseListTransferJob>(_ResponseListTransferJob_QNAME, ResponseListTransferJob.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseTransferJob }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link ResponseTransferJob }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "responseTransferJob")
    public JAXBElement<ResponseTransferJob> createResponseTransferJob(ResponseTransferJob value) {
        return new JAXBElement<ResponseTransferJob>(_ResponseTransferJob_QNAME, ResponseTransferJob.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponsePropertyList }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link ResponsePropertyList }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "responsePropertyList")
    public JAXBElement<ResponsePropertyList> createResponsePropertyList(ResponsePropertyList value) {
        return new JAXBElement<ResponsePropertyList>(_ResponsePropertyList_QNAME, ResponsePropertyList.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseTimecodeDuration }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link ResponseTimecodeDuration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "responseTimecodeDuration")
    public JAXBElement<ResponseTimecodeDuration> createResponseTimecodeDuration(ResponseTimecodeDuration value) {
        return new JAXBElement<ResponseTimecodeDuration>(_ResponseTimecodeDuration_QNAME, ResponseTimecodeDuration.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseReferenceSignalStatus }{@code >}}
     * 
     * @param value
     * @return javax.xml.bind.JAXBElement{@code <}{@link ResponseReferenceSignalStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://capture-info.api.quateria.com", name = "responseReferenceSignalStatus")
    public JAXBElement<ResponseReferenceSignalStatus> createResponseReferenceSignalStatus(ResponseReferenceSignalStatus value) {
        // The last response element. Any new element needs a QName constant above and a factory
        // method here with matching namespace and name.
        return new JAXBElement<ResponseReferenceSignalStatus>(_ResponseReferenceSignalStatus_QNAME, ResponseReferenceSignalStatus.class, null, value);
    }

}
