/*
 * Declares the SOAP contract, through JAX-WS annotations, for a capture service: signal format and
 * presence, buffer space and time, current timecodes, transfer jobs, capture-job clip names and
 * metadata, reference-signal status, loop recording, and callback registration for capture-job
 * notifications. Each Java method becomes one document/literal wrapped operation. Its arguments
 * are packed by @WebParam name into the named request wrapper class, and its single result is
 * taken from the named response wrapper. @XmlSeeAlso adds three ObjectFactory classes to the JAXB
 * context, so the commons timecode and capture-info types can be marshalled alongside this
 * package's wrappers. The interface itself imposes no call order and keeps no state between
 * operations.
 */
package com.quateria.api.capture_info;

import com.quateria.commons.base.PropertyList;
import com.quateria.commons.capture.info.ReferenceSignalStatus;
import com.quateria.commons.capture.info.SignalFormat;
import com.quateria.commons.capture.info.TransferJob;
import com.quateria.commons.timecode.TimecodeCollection;
import com.quateria.commons.timecode.TimecodeDuration;

import java.util.List;
import java.util.UUID;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation is request-response and reports service-side failures as CaptureInfoException.
 * Each wrapper className and localName must match the WSDL element names, or marshalling fails at
 * runtime. Many operations share wrapper classes, so changing one affects every operation that
 * uses it.
 */
@WebService(name = "CaptureInfoPort", targetNamespace = "http://capture-info.api.quateria.com")
@XmlSeeAlso({ ObjectFactory.class, com.quateria.commons.timecode.ObjectFactory.class, com.quateria.commons.capture_info.ObjectFactory.class })
public interface CaptureInfoPort {
	// An empty targetNamespace on @WebResult makes the result an unqualified child element inside
	// the response wrapper.
	@WebMethod(action = "http://capture-info.api.quateria.com/getCurrentSignalFormat")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCurrentSignalFormat", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.RequestVoid")
	@ResponseWrapper(localName = "responseSignalFormat", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.ResponseSignalFormat")
	public SignalFormat getCurrentSignalFormat() throws CaptureInfoException;

	// Results arrive as a List inside ResponseListSignalFormat, not as an array.
	@WebMethod(action = "http://capture-info.api.quateria.com/getPossibleSignalFormats")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getPossibleSignalFormats", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.RequestVoid")
	@ResponseWrapper(localName = "responseListSignalFormat", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.ResponseListSignalFormat")
	public List<SignalFormat> getPossibleSignalFormats() throws CaptureInfoException;

	// Shares ResponseBoolean with isLoopRecordingEnabled; the primitive return means the result
	// cannot be null.
	@WebMethod(action = "http://capture-info.api.quateria.com/hasSignal")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "hasSignal", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.RequestVoid")
	@ResponseWrapper(localName = "responseBoolean", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.ResponseBoolean")
	public boolean hasSignal() throws CaptureInfoException;

	// Shares the responseLong element with getTotalBufferSpace, so the reply alone does not show
	// which call it answers.
	@WebMethod(action = "http://capture-info.api.quateria.com/getAvailableBufferSpace")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAvailableBufferSpace", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.RequestVoid")
	@ResponseWrapper(localName = "responseLong", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.ResponseLong")
	public long getAvailableBufferSpace() throws CaptureInfoException;

	// Unlike the space queries, buffer time needs a templateId because the result depends on the
	// template. RequestTemplateId is shared with getTotalBufferTime.
	@WebMethod(action = "http://capture-info.api.quateria.com/getAvailableBufferTime")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAvailableBufferTime", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.RequestTemplateId")
	@ResponseWrapper(localName = "responseTimecodeDuration", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.ResponseTimecodeDuration")
	public TimecodeDuration getAvailableBufferTime(@WebParam(name = "templateId", targetNamespace = "") UUID templateId) throws CaptureInfoException;

	// Same RequestVoid and ResponseLong wrappers as getAvailableBufferSpace; only the SOAP action
	// tells the two apart.
	@WebMethod(action = "http://capture-info.api.quateria.com/getTotalBufferSpace")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getTotalBufferSpace", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.RequestVoid")
	@ResponseWrapper(localName = "responseLong", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.ResponseLong")
	public long getTotalBufferSpace() throws CaptureInfoException;

	// Uses the same RequestTemplateId and ResponseTimecodeDuration classes as
	// getAvailableBufferTime, so the two replies carry the same responseTimecodeDuration element.
	// The request element name (getTotalBufferTime) and the SOAP action are what differ. The
	// @WebParam name templateId must match the element that RequestTemplateId marshals, or the
	// UUID arrives unset. Nothing here checks for a null templateId before it is sent.
	@WebMethod(action = "http://capture-info.api.quateria.com/getTotalBufferTime")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getTotalBufferTime", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.RequestTemplateId")
	@ResponseWrapper(localName = "responseTimecodeDuration", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.ResponseTimecodeDuration")
	public TimecodeDuration getTotalBufferTime(@WebParam(name = "templateId", targetNamespace = "") UUID templateId) throws CaptureInfoException;

	// Takes no arguments; all current timecodes come back in one TimecodeCollection.
	@WebMethod(action = "http://capture-info.api.quateria.com/getCurrentTimecodes")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCurrentTimecodes", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.RequestVoid")
	@ResponseWrapper(localName = "responseTimecodeCollection", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.ResponseTimecodeCollection")
	public TimecodeCollection getCurrentTimecodes() throws CaptureInfoException;

	// Shares ResponseListTransferJob with getTransferJobsByCaptureJobId.
	@WebMethod(action = "http://capture-info.api.quateria.com/getTransferJobs")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getTransferJobs", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.RequestVoid")
	@ResponseWrapper(localName = "responseListTransferJob", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.ResponseListTransferJob")
	public List<TransferJob> getTransferJobs() throws CaptureInfoException;

	// transferJobId is a String here, whereas templateId elsewhere is typed as UUID.
	@WebMethod(action = "http://capture-info.api.quateria.com/getTransferJobById")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getTransferJobById", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.RequestTransferJobId")
	@ResponseWrapper(localName = "responseTransferJob", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.ResponseTransferJob")
	public TransferJob getTransferJobById(@WebParam(name = "transferJobId", targetNamespace = "") String transferJobId) throws CaptureInfoException;

	// captureJobId is sent through RequestCaptureJobId, the same wrapper used by the clip-name and
	// metadata getters.
	@WebMethod(action = "http://capture-info.api.quateria.com/getTransferJobsByCaptureJobId")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getTransferJobsByCaptureJobId", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.RequestCaptureJobId")
	@ResponseWrapper(localName = "responseListTransferJob", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.ResponseListTransferJob")
	public List<TransferJob> getTransferJobsByCaptureJobId(@WebParam(name = "captureJobId", targetNamespace = "") String captureJobId) throws CaptureInfoException;

	// No @WebResult because the return is void. This is still not @Oneway, so the caller waits for
	// the empty responseVoid reply or a fault.
	@WebMethod(action = "http://capture-info.api.quateria.com/startTransferJob")
	@RequestWrapper(localName = "startTransferJob", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.RequestTransferJobId")
	@ResponseWrapper(localName = "responseVoid", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.ResponseVoid")
	public void startTransferJob(@WebParam(name = "transferJobId", targetNamespace = "") String transferJobId) throws CaptureInfoException;

	// Uses the same captureJobId request wrapper as getTransferJobsByCaptureJobId.
	@WebMethod(action = "http://capture-info.api.quateria.com/getCaptureJobClipName")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCaptureJobClipName", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.RequestCaptureJobId")
	@ResponseWrapper(localName = "responseString", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.ResponseString")
	public String getCaptureJobClipName(@WebParam(name = "captureJobId", targetNamespace = "") String captureJobId) throws CaptureInfoException;

	// The order of the two @WebParam arguments must match the fields of
	// RequestSetCaptureJobClipName.
	@WebMethod(action = "http://capture-info.api.quateria.com/setCaptureJobClipName")
	@RequestWrapper(localName = "setCaptureJobClipName", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.RequestSetCaptureJobClipName")
	@ResponseWrapper(localName = "responseVoid", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.ResponseVoid")
	public void setCaptureJobClipName(@WebParam(name = "captureJobId", targetNamespace = "") String captureJobId, @WebParam(name = "clipName", targetNamespace = "") String clipName) throws CaptureInfoException;

	// This setter returns a PropertyList, using the same response wrapper as
	// getCaptureJobMetadata.
	@WebMethod(action = "http://capture-info.api.quateria.com/setCaptureJobMetadata")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setCaptureJobMetadata", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.RequestSetCaptureJobMetadata")
	@ResponseWrapper(localName = "responsePropertyList", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.ResponsePropertyList")
	public PropertyList setCaptureJobMetadata(@WebParam(name = "captureJobId", targetNamespace = "") String captureJobId, @WebParam(name = "metadataList", targetNamespace = "") PropertyList metadataList) throws CaptureInfoException;

	// Read-side partner of setCaptureJobMetadata: both reply with the same responsePropertyList
	// element and ResponsePropertyList class. This getter sends only a captureJobId through
	// RequestCaptureJobId, while the setter also sends a metadataList. Renaming the captureJobId
	// parameter would break every operation that shares RequestCaptureJobId, including
	// getCaptureJobClipName and getTransferJobsByCaptureJobId, not just this one.
	@WebMethod(action = "http://capture-info.api.quateria.com/getCaptureJobMetadata")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCaptureJobMetadata", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.RequestCaptureJobId")
	@ResponseWrapper(localName = "responsePropertyList", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.ResponsePropertyList")
	public PropertyList getCaptureJobMetadata(@WebParam(name = "captureJobId", targetNamespace = "") String captureJobId) throws CaptureInfoException;

	// Takes no arguments; the result is a single ReferenceSignalStatus.
	@WebMethod(action = "http://capture-info.api.quateria.com/getReferenceSignalStatus")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getReferenceSignalStatus", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.RequestVoid")
	@ResponseWrapper(localName = "responseReferenceSignalStatus", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.ResponseReferenceSignalStatus")
	public ReferenceSignalStatus getReferenceSignalStatus() throws CaptureInfoException;

	// Uses exactly the same wrappers as hasSignal: RequestVoid in and ResponseBoolean out, with an
	// identical responseBoolean reply element. The request element name and the SOAP action are
	// the only things that separate the two on the wire. getLoopRecordingVideoFormatId is a
	// separate call with its own ResponseUUID reply, so reading the flag and the format id takes
	// two round trips.
	@WebMethod(action = "http://capture-info.api.quateria.com/isLoopRecordingEnabled")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "isLoopRecordingEnabled", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.RequestVoid")
	@ResponseWrapper(localName = "responseBoolean", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.ResponseBoolean")
	public boolean isLoopRecordingEnabled() throws CaptureInfoException;

	// Returns the identifier as a UUID inside ResponseUUID.
	@WebMethod(action = "http://capture-info.api.quateria.com/getLoopRecordingVideoFormatId")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getLoopRecordingVideoFormatId", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.RequestVoid")
	@ResponseWrapper(localName = "responseUUID", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.ResponseUUID")
	public UUID getLoopRecordingVideoFormatId() throws CaptureInfoException;

	// callbackUrl travels as a plain String; this interface does no URL parsing or checking.
	@WebMethod(action = "http://capture-info.api.quateria.com/registerCallbackCaptureJobNotifications")
	@RequestWrapper(localName = "registerCallbackCaptureJobNotifications", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.RequestCallbackUrl")
	@ResponseWrapper(localName = "responseVoid", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.ResponseVoid")
	public void registerCallbackCaptureJobNotifications(@WebParam(name = "callbackUrl", targetNamespace = "") String callbackUrl) throws CaptureInfoException;

	// Uses the same RequestCallbackUrl wrapper as registration.
	@WebMethod(action = "http://capture-info.api.quateria.com/unregisterCallbackCaptureJobNotifications")
	@RequestWrapper(localName = "unregisterCallbackCaptureJobNotifications", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.RequestCallbackUrl")
	@ResponseWrapper(localName = "responseVoid", targetNamespace = "http://capture-info.api.quateria.com", className = "com.quateria.api.capture_info.ResponseVoid")
	public void unregisterCallbackCaptureJobNotifications(@WebParam(name = "callbackUrl", targetNamespace = "") String callbackUrl) throws CaptureInfoException;
}
