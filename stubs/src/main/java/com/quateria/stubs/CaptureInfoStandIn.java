/*
 * Answers each CaptureInfoPort call from this object. The signal, reference, timecode and buffer
 * readings are constants, and capture and transfer jobs live in insertion-ordered maps filled in
 * the constructor. Loop recording settings, clip names, metadata, locators and callback addresses
 * change only in memory. Buffer times need the TemplatesStandIn passed in, which resolves the
 * template and then its video format. An unknown transfer job, capture job, template, video format
 * or callback address becomes a CaptureInfoException with ERROR_UNKNOWN_ID through fault, while
 * captureJobFrames answers -1 instead.
 */
package com.quateria.stubs;

import com.quateria.api.capture.info.CaptureInfoException;
import com.quateria.api.capture.info.CaptureInfoExceptionDetails;
import com.quateria.api.capture.info.CaptureInfoPort;
import com.quateria.commons.base.PropertyList;
import com.quateria.commons.capture.info.Locator;
import com.quateria.commons.capture.info.ReferenceSignalStatus;
import com.quateria.commons.capture.info.SignalFormat;
import com.quateria.commons.capture.info.TransferJob;
import com.quateria.commons.templates.Template;
import com.quateria.commons.templates.VideoFormat;
import com.quateria.commons.timecode.TimecodeCollection;
import com.quateria.commons.timecode.TimecodeDuration;
import com.quateria.commons.timecode.TimecodePoint;
import com.quateria.commons.timecode.TimecodeSource;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.jws.WebService;

/**
 * Stand-in for the capture info service of the capture server, not the real server: its hardware
 * readings are the fixed values below, its capture jobs and transfer jobs are seeded below, and
 * what callers set is kept in memory.
 */
@WebService(endpointInterface = "com.quateria.api.capture.info.CaptureInfoPort", serviceName = "CaptureInfoService",
        portName = "CaptureInfoPort", targetNamespace = "http://info.capture.api.quateria.com")
public class CaptureInfoStandIn implements CaptureInfoPort {

    /** Fault error code for an id or callback address that the stand-in does not know. */
    public static final int ERROR_UNKNOWN_ID = 1;

    // Hardware readings.
    static final String CURRENT_SIGNAL_FORMAT = "1080i50";
    static final String[] POSSIBLE_SIGNAL_FORMATS = { "1080i50", "1080p25", "720p50", "576i50" };
    static final boolean HAS_SIGNAL = true;
    static final ReferenceSignalStatus REFERENCE_SIGNAL_STATUS = ReferenceSignalStatus.LOCKED;
    static final long TOTAL_BUFFER_SPACE = 2000000000000L;
    static final long AVAILABLE_BUFFER_SPACE = 1500000000000L;
    static final String LTC_TIMECODE = "10:00:00:00";
    static final String VITC_TIMECODE = "10:00:00:01";
    static final int FRAMES_PER_SECOND = 25;

    // Seeded capture jobs: id, clip name and length in frames; and transfer jobs: id and capture job id.
    static final String[][] CAPTURE_JOBS = {
        { "capture-1", "morning news", "90000" },
        { "capture-2", "interview", "15000" },
    };
    static final String[][] TRANSFER_JOBS = {
        { "transfer-1", "capture-1" },
        { "transfer-2", "capture-1" },
        { "transfer-3", "capture-2" },
    };

    private final TemplatesStandIn templates;
    private final Map<String, CaptureJob> captureJobs = new LinkedHashMap<>();
    private final Map<String, TransferJob> transferJobs = new LinkedHashMap<>();
    private final Set<String> callbackUrls = new LinkedHashSet<>();
    private boolean loopRecordingEnabled;
    private UUID loopRecordingVideoFormatId = TemplatesStandIn.VIDEO_FORMATS[0].getId();
    private int loopRecordingDuration;

    public CaptureInfoStandIn(TemplatesStandIn templates) {
        this.templates = templates;
        for (String[] job : CAPTURE_JOBS) {
            captureJobs.put(job[0], new CaptureJob(job[1], Long.parseLong(job[2])));
        }
        for (String[] job : TRANSFER_JOBS) {
            TransferJob transferJob = new TransferJob();
            transferJob.setId(job[0]);
            transferJob.setCaptureJobId(job[1]);
            transferJobs.put(job[0], transferJob);
        }
    }

    @Override
    public SignalFormat getCurrentSignalFormat() {
        return signalFormat(CURRENT_SIGNAL_FORMAT);
    }

    @Override
    public List<SignalFormat> getPossibleSignalFormats() {
        List<SignalFormat> formats = new ArrayList<>();
        for (String name : POSSIBLE_SIGNAL_FORMATS) {
            formats.add(signalFormat(name));
        }
        return formats;
    }

    @Override
    public boolean hasSignal() {
        return HAS_SIGNAL;
    }

    @Override
    public long getAvailableBufferSpace() {
        return AVAILABLE_BUFFER_SPACE;
    }

    @Override
    public TimecodeDuration getAvailableBufferTime(UUID templateId) throws CaptureInfoException {
        return bufferTime(AVAILABLE_BUFFER_SPACE, templateId);
    }

    @Override
    public long getTotalBufferSpace() {
        return TOTAL_BUFFER_SPACE;
    }

    @Override
    public TimecodeDuration getTotalBufferTime(UUID templateId) throws CaptureInfoException {
        return bufferTime(TOTAL_BUFFER_SPACE, templateId);
    }

    @Override
    public TimecodeCollection getCurrentTimecodes() {
        TimecodeCollection timecodes = new TimecodeCollection();
        timecodes.getTimecodes().add(timecodePoint(TimecodeSource.LTC, LTC_TIMECODE));
        timecodes.getTimecodes().add(timecodePoint(TimecodeSource.VITC, VITC_TIMECODE));
        return timecodes;
    }

    @Override
    public List<TransferJob> getTransferJobs() {
        return new ArrayList<>(transferJobs.values());
    }

    @Override
    public TransferJob getTransferJobById(String transferJobId) throws CaptureInfoException {
        TransferJob job = transferJobs.get(transferJobId);
        if (job == null) {
            throw fault("Unknown transfer job", transferJobId);
        }
        return job;
    }

    @Override
    public List<TransferJob> getTransferJobsByCaptureJobId(String captureJobId) throws CaptureInfoException {
        captureJob(captureJobId);
        List<TransferJob> jobs = new ArrayList<>();
        for (TransferJob job : transferJobs.values()) {
            if (job.getCaptureJobId().equals(captureJobId)) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    @Override
    public void startTransferJob(String transferJobId) throws CaptureInfoException {
        getTransferJobById(transferJobId).setStarted(true);
    }

    @Override
    public String getCaptureJobClipName(String captureJobId) throws CaptureInfoException {
        return captureJob(captureJobId).clipName;
    }

    @Override
    public void setCaptureJobClipName(String captureJobId, String clipName) throws CaptureInfoException {
        captureJob(captureJobId).clipName = clipName;
    }

    @Override
    public PropertyList getCaptureJobMetadata(String captureJobId) throws CaptureInfoException {
        return captureJob(captureJobId).metadata;
    }

    @Override
    public PropertyList setCaptureJobMetadata(String captureJobId, PropertyList metadataList) throws CaptureInfoException {
        CaptureJob job = captureJob(captureJobId);
        job.metadata = metadataList == null ? new PropertyList() : metadataList;
        return job.metadata;
    }

    @Override
    public ReferenceSignalStatus getReferenceSignalStatus() {
        return REFERENCE_SIGNAL_STATUS;
    }

    @Override
    public boolean isLoopRecordingEnabled() {
        return loopRecordingEnabled;
    }

    @Override
    public void setLoopRecordingEnabled(boolean enabled) {
        loopRecordingEnabled = enabled;
    }

    @Override
    public UUID getLoopRecordingVideoFormatId() {
        return loopRecordingVideoFormatId;
    }

    @Override
    public void setLoopRecordingVideoFormatId(UUID videoFormatId) throws CaptureInfoException {
        if (templates.findVideoFormat(videoFormatId) == null) {
            throw fault("Unknown video format", String.valueOf(videoFormatId));
        }
        loopRecordingVideoFormatId = videoFormatId;
    }

    @Override
    public int getLoopRecordingDuration() {
        return loopRecordingDuration;
    }

    @Override
    public void setLoopRecordingDuration(int duration) {
        loopRecordingDuration = duration;
    }

    /** The stand-in has no channel to restart: the call only succeeds. */
    @Override
    public void restartChannel() {
    }

    @Override
    public List<Locator> getCaptureJobLocators(String captureJobId) throws CaptureInfoException {
        return new ArrayList<>(captureJob(captureJobId).locators.values());
    }

    @Override
    public void setCaptureJobLocator(String captureJobId, Locator locator) throws CaptureInfoException {
        captureJob(captureJobId).locators.put(locator.getName(), locator);
    }

    @Override
    public void registerCallbackCaptureJobNotifications(String callbackUrl) {
        callbackUrls.add(callbackUrl);
    }

    @Override
    public void unregisterCallbackCaptureJobNotifications(String callbackUrl) throws CaptureInfoException {
        if (!callbackUrls.remove(callbackUrl)) {
            throw fault("Unknown callback", callbackUrl);
        }
    }

    /** Length in frames of a capture job, or -1 when there is no capture job of that id. */
    long captureJobFrames(String captureJobId) {
        CaptureJob job = captureJobs.get(captureJobId);
        return job == null ? -1 : job.frames;
    }

    /** How long the given buffer space lasts when recording in the video format of the template. */
    private TimecodeDuration bufferTime(long bufferSpace, UUID templateId) throws CaptureInfoException {
        Template template = templates.findTemplate(templateId);
        if (template == null) {
            throw fault("Unknown template", String.valueOf(templateId));
        }
        VideoFormat format = templates.findVideoFormat(template.getVideoFormatId());
        return duration(bufferSpace * 8 / format.getBitRate() * FRAMES_PER_SECOND);
    }

    /** A number of frames as a timecode duration. */
    static TimecodeDuration duration(long frames) {
        long seconds = frames / FRAMES_PER_SECOND;
        return new TimecodeDuration((int) (seconds / 3600), (int) (seconds / 60 % 60), (int) (seconds % 60), (int) (frames % FRAMES_PER_SECOND));
    }

    private CaptureJob captureJob(String captureJobId) throws CaptureInfoException {
        CaptureJob job = captureJobs.get(captureJobId);
        if (job == null) {
            throw fault("Unknown capture job", captureJobId);
        }
        return job;
    }

    private static CaptureInfoException fault(String description, String id) {
        return new CaptureInfoException(description + ": " + id, new CaptureInfoExceptionDetails(ERROR_UNKNOWN_ID, description, id));
    }

    private static SignalFormat signalFormat(String name) {
        SignalFormat format = new SignalFormat();
        format.setName(name);
        return format;
    }

    static TimecodePoint timecodePoint(TimecodeSource source, String timecode) {
        TimecodePoint point = new TimecodePoint();
        point.setSource(source);
        point.setTimecode(timecode);
        return point;
    }

    /** A capture job as the stand-in keeps it: clip name, length in frames, metadata and locators by name. */
    private static final class CaptureJob {

        private String clipName;
        private final long frames;
        private PropertyList metadata = new PropertyList();
        private final Map<String, Locator> locators = new LinkedHashMap<>();

        CaptureJob(String clipName, long frames) {
            this.clipName = clipName;
            this.frames = frames;
        }

    }

}
