/*
 * Client-side SOAP contract for a capture channel. Callers can read the input signal format and
 * reference status, buffer space and time, and current timecodes; query and start transfer jobs;
 * read and write capture-job clip names, metadata and locators; manage loop recording settings;
 * restart the channel; and register callbacks for capture-job notifications. Each operation is
 * document-wrapped: arguments travel in a named request wrapper class and results come back in a
 * response wrapper, and several operations share the same wrapper classes under different element
 * names. Every operation declares CaptureInfoException, so a SOAP fault from the service surfaces
 * as that checked exception with its details bean. Proxies for this interface come from
 * CaptureInfoService.getCaptureInfoPort.
 */
package com.quateria.api.capture.info;

import com.quateria.commons.base.PropertyList;
import com.quateria.commons.capture.info.Locator;
import com.quateria.commons.capture.info.ReferenceSignalStatus;
import com.quateria.commons.capture.info.SignalFormat;
import com.quateria.commons.capture.info.TransferJob;
import com.quateria.commons.timecode.TimecodeCollection;
import com.quateria.commons.timecode.TimecodeDuration;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/*
 * Capture info service port
 * 
 */
@WebService(targetNamespace = "http://info.capture.api.quateria.com", name = "CaptureInfoPort")
@XmlSeeAlso({ObjectFactory.class})
public interface CaptureInfoPort {

    // Takes no arguments, so its request uses the shared RequestVoid wrapper under its own element
    // name; the SignalFormat result is unwrapped from ResponseSignalFormat. The action URI is sent
    // as the SOAP action and must match the operation in the WSDL the port is bound to.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "getCurrentSignalFormat", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestVoid")
    @WebMethod(action = "http://info.capture.api.quateria.com/getCurrentSignalFormat")
    @ResponseWrapper(localName = "responseSignalFormat", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponseSignalFormat")
    public SignalFormat getCurrentSignalFormat()
        throws CaptureInfoException;

    // Returns the list carried by ResponseListSignalFormat, so the result is a java.util.List of
    // SignalFormat values rather than the single value getCurrentSignalFormat gives.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "getPossibleSignalFormats", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestVoid")
    @WebMethod(action = "http://info.capture.api.quateria.com/getPossibleSignalFormats")
    @ResponseWrapper(localName = "responseListSignalFormat", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponseListSignalFormat")
    public java.util.List<SignalFormat> getPossibleSignalFormats()
        throws CaptureInfoException;

    // Result is a primitive boolean unwrapped from ResponseBoolean, the same response wrapper
    // isLoopRecordingEnabled uses; being primitive, it cannot come back as null.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "hasSignal", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestVoid")
    @WebMethod(action = "http://info.capture.api.quateria.com/hasSignal")
    @ResponseWrapper(localName = "responseBoolean", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponseBoolean")
    public boolean hasSignal()
        throws CaptureInfoException;

    // Returns a primitive long through ResponseLong, the same wrapper getTotalBufferSpace uses, so
    // both results arrive in the same shape.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "getAvailableBufferSpace", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestVoid")
    @WebMethod(action = "http://info.capture.api.quateria.com/getAvailableBufferSpace")
    @ResponseWrapper(localName = "responseLong", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponseLong")
    public long getAvailableBufferSpace()
        throws CaptureInfoException;

    // Unlike the space query, this time query takes a templateId UUID carried by
    // RequestTemplateId, and answers with a TimecodeDuration from ResponseTimecodeDuration rather
    // than a number.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "getAvailableBufferTime", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestTemplateId")
    @WebMethod(action = "http://info.capture.api.quateria.com/getAvailableBufferTime")
    @ResponseWrapper(localName = "responseTimecodeDuration", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponseTimecodeDuration")
    public TimecodeDuration getAvailableBufferTime(
        @WebParam(name = "templateId", targetNamespace = "")
        java.util.UUID templateId
    )
        throws CaptureInfoException;

    // Same RequestVoid and ResponseLong wrappers as getAvailableBufferSpace; only the element name
    // and action URI tell the two requests apart on the wire.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "getTotalBufferSpace", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestVoid")
    @WebMethod(action = "http://info.capture.api.quateria.com/getTotalBufferSpace")
    @ResponseWrapper(localName = "responseLong", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponseLong")
    public long getTotalBufferSpace()
        throws CaptureInfoException;

    // Shares RequestTemplateId and ResponseTimecodeDuration with getAvailableBufferTime, so the
    // element name getTotalBufferTime and the action URI are all that distinguish the two
    // requests.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "getTotalBufferTime", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestTemplateId")
    @WebMethod(action = "http://info.capture.api.quateria.com/getTotalBufferTime")
    @ResponseWrapper(localName = "responseTimecodeDuration", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponseTimecodeDuration")
    public TimecodeDuration getTotalBufferTime(
        @WebParam(name = "templateId", targetNamespace = "")
        java.util.UUID templateId
    )
        throws CaptureInfoException;

    // No input; returns a TimecodeCollection from ResponseTimecodeCollection rather than a single
    // timecode.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "getCurrentTimecodes", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestVoid")
    @WebMethod(action = "http://info.capture.api.quateria.com/getCurrentTimecodes")
    @ResponseWrapper(localName = "responseTimecodeCollection", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponseTimecodeCollection")
    public TimecodeCollection getCurrentTimecodes()
        throws CaptureInfoException;

    // Lists TransferJob values with no argument; getTransferJobsByCaptureJobId returns the same
    // ResponseListTransferJob shape but takes a capture job id.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "getTransferJobs", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestVoid")
    @WebMethod(action = "http://info.capture.api.quateria.com/getTransferJobs")
    @ResponseWrapper(localName = "responseListTransferJob", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponseListTransferJob")
    public java.util.List<TransferJob> getTransferJobs()
        throws CaptureInfoException;

    // Transfer job ids are plain Strings here, not UUIDs; RequestTransferJobId carries the id and
    // is also used by startTransferJob, so both operations take the id in the same form.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "getTransferJobById", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestTransferJobId")
    @WebMethod(action = "http://info.capture.api.quateria.com/getTransferJobById")
    @ResponseWrapper(localName = "responseTransferJob", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponseTransferJob")
    public TransferJob getTransferJobById(
        @WebParam(name = "transferJobId", targetNamespace = "")
        java.lang.String transferJobId
    )
        throws CaptureInfoException;

    // Capture job ids are Strings too; RequestCaptureJobId is reused by getCaptureJobClipName,
    // getCaptureJobMetadata and getCaptureJobLocators, each under its own element name.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "getTransferJobsByCaptureJobId", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestCaptureJobId")
    @WebMethod(action = "http://info.capture.api.quateria.com/getTransferJobsByCaptureJobId")
    @ResponseWrapper(localName = "responseListTransferJob", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponseListTransferJob")
    public java.util.List<TransferJob> getTransferJobsByCaptureJobId(
        @WebParam(name = "captureJobId", targetNamespace = "")
        java.lang.String captureJobId
    )
        throws CaptureInfoException;

    // Void operation: it has no @WebResult and answers with the ResponseVoid wrapper, so a normal
    // return is the only success signal and any failure arrives as CaptureInfoException.
    @RequestWrapper(localName = "startTransferJob", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestTransferJobId")
    @WebMethod(action = "http://info.capture.api.quateria.com/startTransferJob")
    @ResponseWrapper(localName = "responseVoid", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponseVoid")
    public void startTransferJob(
        @WebParam(name = "transferJobId", targetNamespace = "")
        java.lang.String transferJobId
    )
        throws CaptureInfoException;

    // Returns the clip name String from ResponseString; setCaptureJobClipName writes it through a
    // separate two-field request wrapper.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "getCaptureJobClipName", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestCaptureJobId")
    @WebMethod(action = "http://info.capture.api.quateria.com/getCaptureJobClipName")
    @ResponseWrapper(localName = "responseString", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponseString")
    public java.lang.String getCaptureJobClipName(
        @WebParam(name = "captureJobId", targetNamespace = "")
        java.lang.String captureJobId
    )
        throws CaptureInfoException;

    // Sends captureJobId and clipName together in RequestSetCaptureJobClipName; the WebParam names
    // map to that wrapper's elements, so renaming them changes the request sent.
    @RequestWrapper(localName = "setCaptureJobClipName", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestSetCaptureJobClipName")
    @WebMethod(action = "http://info.capture.api.quateria.com/setCaptureJobClipName")
    @ResponseWrapper(localName = "responseVoid", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponseVoid")
    public void setCaptureJobClipName(
        @WebParam(name = "captureJobId", targetNamespace = "")
        java.lang.String captureJobId,
        @WebParam(name = "clipName", targetNamespace = "")
        java.lang.String clipName
    )
        throws CaptureInfoException;

    // Returns the job's metadata as a PropertyList from ResponsePropertyList, the same response
    // wrapper setCaptureJobMetadata uses.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "getCaptureJobMetadata", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestCaptureJobId")
    @WebMethod(action = "http://info.capture.api.quateria.com/getCaptureJobMetadata")
    @ResponseWrapper(localName = "responsePropertyList", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponsePropertyList")
    public PropertyList getCaptureJobMetadata(
        @WebParam(name = "captureJobId", targetNamespace = "")
        java.lang.String captureJobId
    )
        throws CaptureInfoException;

    // Unlike the other setters it is not void: it sends captureJobId with metadataList in
    // RequestSetCaptureJobMetadata and returns a PropertyList in the same ResponsePropertyList
    // shape getCaptureJobMetadata yields.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "setCaptureJobMetadata", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestSetCaptureJobMetadata")
    @WebMethod(action = "http://info.capture.api.quateria.com/setCaptureJobMetadata")
    @ResponseWrapper(localName = "responsePropertyList", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponsePropertyList")
    public PropertyList setCaptureJobMetadata(
        @WebParam(name = "captureJobId", targetNamespace = "")
        java.lang.String captureJobId,
        @WebParam(name = "metadataList", targetNamespace = "")
        PropertyList metadataList
    )
        throws CaptureInfoException;

    // No input; the ReferenceSignalStatus comes from ResponseReferenceSignalStatus and is a richer
    // type than the plain boolean hasSignal returns.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "getReferenceSignalStatus", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestVoid")
    @WebMethod(action = "http://info.capture.api.quateria.com/getReferenceSignalStatus")
    @ResponseWrapper(localName = "responseReferenceSignalStatus", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponseReferenceSignalStatus")
    public ReferenceSignalStatus getReferenceSignalStatus()
        throws CaptureInfoException;

    // Read side of the loop recording flag, paired with setLoopRecordingEnabled; both carry a
    // primitive boolean, so neither can send or return null.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "isLoopRecordingEnabled", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestVoid")
    @WebMethod(action = "http://info.capture.api.quateria.com/isLoopRecordingEnabled")
    @ResponseWrapper(localName = "responseBoolean", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponseBoolean")
    public boolean isLoopRecordingEnabled()
        throws CaptureInfoException;

    // Sends the flag in RequestEnabled and returns through ResponseVoid, so success is signalled
    // only by returning without CaptureInfoException.
    @RequestWrapper(localName = "setLoopRecordingEnabled", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestEnabled")
    @WebMethod(action = "http://info.capture.api.quateria.com/setLoopRecordingEnabled")
    @ResponseWrapper(localName = "responseVoid", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponseVoid")
    public void setLoopRecordingEnabled(
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled
    )
        throws CaptureInfoException;

    // Video format ids are UUIDs here, read via ResponseUUID and written by
    // setLoopRecordingVideoFormatId through RequestVideoFormatId.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "getLoopRecordingVideoFormatId", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestVoid")
    @WebMethod(action = "http://info.capture.api.quateria.com/getLoopRecordingVideoFormatId")
    @ResponseWrapper(localName = "responseUUID", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponseUUID")
    public java.util.UUID getLoopRecordingVideoFormatId()
        throws CaptureInfoException;

    // Void setter; its UUID parameter is an object type, so unlike the boolean and int setters it
    // can be passed as null.
    @RequestWrapper(localName = "setLoopRecordingVideoFormatId", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestVideoFormatId")
    @WebMethod(action = "http://info.capture.api.quateria.com/setLoopRecordingVideoFormatId")
    @ResponseWrapper(localName = "responseVoid", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponseVoid")
    public void setLoopRecordingVideoFormatId(
        @WebParam(name = "videoFormatId", targetNamespace = "")
        java.util.UUID videoFormatId
    )
        throws CaptureInfoException;

    // Duration is a primitive int from ResponseInteger, the same type setLoopRecordingDuration
    // sends.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "getLoopRecordingDuration", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestVoid")
    @WebMethod(action = "http://info.capture.api.quateria.com/getLoopRecordingDuration")
    @ResponseWrapper(localName = "responseInteger", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponseInteger")
    public int getLoopRecordingDuration()
        throws CaptureInfoException;

    // Sends the int duration in RequestDuration; this interface enforces no range, so any int,
    // zero or negative included, is sent as given.
    @RequestWrapper(localName = "setLoopRecordingDuration", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestDuration")
    @WebMethod(action = "http://info.capture.api.quateria.com/setLoopRecordingDuration")
    @ResponseWrapper(localName = "responseVoid", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponseVoid")
    public void setLoopRecordingDuration(
        @WebParam(name = "duration", targetNamespace = "")
        int duration
    )
        throws CaptureInfoException;

    // Takes and returns nothing, using RequestVoid and ResponseVoid; like the other void
    // operations, its only failure signal is CaptureInfoException.
    @RequestWrapper(localName = "restartChannel", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestVoid")
    @WebMethod(action = "http://info.capture.api.quateria.com/restartChannel")
    @ResponseWrapper(localName = "responseVoid", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponseVoid")
    public void restartChannel()
        throws CaptureInfoException;

    // Returns a list of Locator values from ResponseListLocator, while setCaptureJobLocator sends
    // only one Locator per call.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "getCaptureJobLocators", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestCaptureJobId")
    @WebMethod(action = "http://info.capture.api.quateria.com/getCaptureJobLocators")
    @ResponseWrapper(localName = "responseListLocator", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponseListLocator")
    public java.util.List<Locator> getCaptureJobLocators(
        @WebParam(name = "captureJobId", targetNamespace = "")
        java.lang.String captureJobId
    )
        throws CaptureInfoException;

    // Sends a single Locator with its captureJobId in RequestSetCaptureJobLocator, so several
    // locators take one call each.
    @RequestWrapper(localName = "setCaptureJobLocator", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestSetCaptureJobLocator")
    @WebMethod(action = "http://info.capture.api.quateria.com/setCaptureJobLocator")
    @ResponseWrapper(localName = "responseVoid", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponseVoid")
    public void setCaptureJobLocator(
        @WebParam(name = "captureJobId", targetNamespace = "")
        java.lang.String captureJobId,
        @WebParam(name = "locator", targetNamespace = "")
        Locator locator
    )
        throws CaptureInfoException;

    // Passes the callback URL as a plain String in RequestCallbackUrl; this interface does not
    // check its format, so any string is sent as given.
    @RequestWrapper(localName = "registerCallbackCaptureJobNotifications", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestCallbackUrl")
    @WebMethod(action = "http://info.capture.api.quateria.com/registerCallbackCaptureJobNotifications")
    @ResponseWrapper(localName = "responseVoid", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponseVoid")
    public void registerCallbackCaptureJobNotifications(
        @WebParam(name = "callbackUrl", targetNamespace = "")
        java.lang.String callbackUrl
    )
        throws CaptureInfoException;

    // Shares RequestCallbackUrl with registerCallbackCaptureJobNotifications; only the element
    // name and action URI tell the two requests apart.
    @RequestWrapper(localName = "unregisterCallbackCaptureJobNotifications", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.RequestCallbackUrl")
    @WebMethod(action = "http://info.capture.api.quateria.com/unregisterCallbackCaptureJobNotifications")
    @ResponseWrapper(localName = "responseVoid", targetNamespace = "http://info.capture.api.quateria.com", className = "com.quateria.api.capture.info.ResponseVoid")
    public void unregisterCallbackCaptureJobNotifications(
        @WebParam(name = "callbackUrl", targetNamespace = "")
        java.lang.String callbackUrl
    )
        throws CaptureInfoException;
}
