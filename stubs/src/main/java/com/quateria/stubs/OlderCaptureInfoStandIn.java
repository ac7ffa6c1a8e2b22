package com.quateria.stubs;

import com.quateria.api.capture_info.CaptureInfoException;
import com.quateria.api.capture_info.CaptureInfoExceptionDetails;
import com.quateria.api.capture_info.CaptureInfoPort;
import com.quateria.commons.base.PropertyList;
import com.quateria.commons.capture.info.ReferenceSignalStatus;
import com.quateria.commons.capture.info.SignalFormat;
import com.quateria.commons.capture.info.TransferJob;
import com.quateria.commons.timecode.TimecodeCollection;
import com.quateria.commons.timecode.TimecodeDuration;

import java.util.List;
import java.util.UUID;

import javax.jws.WebService;

/**
 * Stand-in for the older capture info service of the capture server, not the real server: it
 * hands each call on to the current API's stand-in, so both serve the same state, and turns its
 * faults into this API's fault with the same details.
 */
@WebService(endpointInterface = "com.quateria.api.capture_info.CaptureInfoPort", serviceName = "CaptureInfoService",
        portName = "CaptureInfoPort", targetNamespace = "http://capture-info.api.quateria.com")
public class OlderCaptureInfoStandIn implements CaptureInfoPort {

    private final CaptureInfoStandIn current;

    public OlderCaptureInfoStandIn(CaptureInfoStandIn current) {
        this.current = current;
    }

    @Override
    public SignalFormat getCurrentSignalFormat() {
        return current.getCurrentSignalFormat();
    }

    @Override
    public List<SignalFormat> getPossibleSignalFormats() {
        return current.getPossibleSignalFormats();
    }

    @Override
    public boolean hasSignal() {
        return current.hasSignal();
    }

    @Override
    public long getAvailableBufferSpace() {
        return current.getAvailableBufferSpace();
    }

    @Override
    public TimecodeDuration getAvailableBufferTime(UUID templateId) throws CaptureInfoException {
        return handOn(() -> current.getAvailableBufferTime(templateId));
    }

    @Override
    public long getTotalBufferSpace() {
        return current.getTotalBufferSpace();
    }

    @Override
    public TimecodeDuration getTotalBufferTime(UUID templateId) throws CaptureInfoException {
        return handOn(() -> current.getTotalBufferTime(templateId));
    }

    @Override
    public TimecodeCollection getCurrentTimecodes() {
        return current.getCurrentTimecodes();
    }

    @Override
    public List<TransferJob> getTransferJobs() {
        return current.getTransferJobs();
    }

    @Override
    public TransferJob getTransferJobById(String transferJobId) throws CaptureInfoException {
        return handOn(() -> current.getTransferJobById(transferJobId));
    }

    @Override
    public List<TransferJob> getTransferJobsByCaptureJobId(String captureJobId) throws CaptureInfoException {
        return handOn(() -> current.getTransferJobsByCaptureJobId(captureJobId));
    }

    @Override
    public void startTransferJob(String transferJobId) throws CaptureInfoException {
        handOn(() -> {
            current.startTransferJob(transferJobId);
            return null;
        });
    }

    @Override
    public String getCaptureJobClipName(String captureJobId) throws CaptureInfoException {
        return handOn(() -> current.getCaptureJobClipName(captureJobId));
    }

    @Override
    public void setCaptureJobClipName(String captureJobId, String clipName) throws CaptureInfoException {
        handOn(() -> {
            current.setCaptureJobClipName(captureJobId, clipName);
            return null;
        });
    }

    @Override
    public PropertyList setCaptureJobMetadata(String captureJobId, PropertyList metadataList) throws CaptureInfoException {
        return handOn(() -> current.setCaptureJobMetadata(captureJobId, metadataList));
    }

    @Override
    public PropertyList getCaptureJobMetadata(String captureJobId) throws CaptureInfoException {
        return handOn(() -> current.getCaptureJobMetadata(captureJobId));
    }

    @Override
    public ReferenceSignalStatus getReferenceSignalStatus() {
        return current.getReferenceSignalStatus();
    }

    @Override
    public boolean isLoopRecordingEnabled() {
        return current.isLoopRecordingEnabled();
    }

    @Override
    public UUID getLoopRecordingVideoFormatId() {
        return current.getLoopRecordingVideoFormatId();
    }

    @Override
    public void registerCallbackCaptureJobNotifications(String callbackUrl) {
        current.registerCallbackCaptureJobNotifications(callbackUrl);
    }

    @Override
    public void unregisterCallbackCaptureJobNotifications(String callbackUrl) throws CaptureInfoException {
        handOn(() -> {
            current.unregisterCallbackCaptureJobNotifications(callbackUrl);
            return null;
        });
    }

    /** Runs a call of the current API's stand-in; its fault comes back as this API's fault with the same details. */
    private static <T> T handOn(Call<T> call) throws CaptureInfoException {
        try {
            return call.run();
        } catch (com.quateria.api.capture.info.CaptureInfoException e) {
            com.quateria.api.capture.info.CaptureInfoExceptionDetails details = e.getFaultInfo();
            throw new CaptureInfoException(e.getMessage(),
                    new CaptureInfoExceptionDetails(details.getErrorCode(), details.getDescription(), details.getDetail()));
        }
    }

    private interface Call<T> {
        T run() throws com.quateria.api.capture.info.CaptureInfoException;
    }

}
