package com.quateria.stubs;

import com.quateria.api.capture.playout.CapturePlayoutException;
import com.quateria.api.capture.playout.CapturePlayoutExceptionDetails;
import com.quateria.api.capture.playout.CapturePlayoutPort;
import com.quateria.api.capture.playout.PlayoutStatus;
import com.quateria.commons.timecode.TimecodePoint;
import com.quateria.commons.timecode.TimecodeSource;
import com.quateria.commons.timecode.xml.XmlAdapterTimecodeDuration;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

/**
 * Stand-in for the playout service of the capture server, not the real server: it plays the
 * capture jobs that the capture info stand-in holds, with positions counted in frames from the
 * start of the loaded clip, and keeps its settings in memory.
 */
@WebService(endpointInterface = "com.quateria.api.capture.playout.CapturePlayoutPort", serviceName = "CapturePlayoutService",
        portName = "CapturePlayoutPort", targetNamespace = "http://playout.capture.api.quateria.com")
public class CapturePlayoutStandIn implements CapturePlayoutPort {

    /** Fault error code for a capture job that the capture server does not know. */
    public static final int ERROR_UNKNOWN_CAPTURE_JOB = 1;

    // Hardware reading: whether the channel has a playout output.
    static final boolean PLAYOUT_ENABLED = true;

    private final CaptureInfoStandIn captureInfo;
    private TimecodeSource timecodeSource = TimecodeSource.LTC;
    private boolean loopPlayoutEnabled;
    private final PlayoutStatus status = new PlayoutStatus();

    public CapturePlayoutStandIn(CaptureInfoStandIn captureInfo) {
        this.captureInfo = captureInfo;
    }

    @Override
    public boolean isPlayoutEnabled() {
        return PLAYOUT_ENABLED;
    }

    @Override
    public void setTimecodeSource(TimecodeSource timecodeSource) {
        this.timecodeSource = timecodeSource;
    }

    @Override
    public TimecodeSource getTimecodeSource() {
        return timecodeSource;
    }

    @Override
    public void setLoopPlayoutEnabled(boolean enabled) {
        loopPlayoutEnabled = enabled;
    }

    @Override
    public boolean isLoopPlayoutEnabled() {
        return loopPlayoutEnabled;
    }

    /** Loads a capture job as the clip to play, paused at its first frame. */
    @Override
    public void loadClip(String captureJobId) throws CapturePlayoutException {
        long frames = captureInfo.captureJobFrames(captureJobId);
        if (frames < 0) {
            throw new CapturePlayoutException("Unknown capture job: " + captureJobId,
                    new CapturePlayoutExceptionDetails(ERROR_UNKNOWN_CAPTURE_JOB, "Unknown capture job", captureJobId));
        }
        status.setCaptureJobId(captureJobId);
        status.setMinimumPosition(0);
        status.setMaximumPosition(frames - 1);
        status.setCurrentPosition(0);
        status.setPlaybackRate(0);
    }

    /** Plays the loaded clip at normal rate from its newest frame, the one being recorded. */
    @Override
    public void playLive() {
        status.setCurrentPosition(status.getMaximumPosition());
        status.setPlaybackRate(1);
    }

    @Override
    public double play(double playbackRate) {
        status.setPlaybackRate(playbackRate);
        return status.getPlaybackRate();
    }

    @Override
    public void pause() {
        status.setPlaybackRate(0);
    }

    @Override
    public boolean seek(long position) {
        if (status.getCaptureJobId() == null || position < status.getMinimumPosition() || position > status.getMaximumPosition()) {
            return false;
        }
        status.setCurrentPosition(position);
        return true;
    }

    @Override
    public boolean step(long distance) {
        return seek(status.getCurrentPosition() + distance);
    }

    /** The timecode of the current position, one point per source. */
    @Override
    public List<TimecodePoint> getTimecodes() {
        String timecode = new XmlAdapterTimecodeDuration().marshal(CaptureInfoStandIn.duration(status.getCurrentPosition()));
        List<TimecodePoint> points = new ArrayList<>();
        for (TimecodeSource source : TimecodeSource.values()) {
            points.add(CaptureInfoStandIn.timecodePoint(source, timecode));
        }
        return points;
    }

    @Override
    public PlayoutStatus getPlayoutStatus() {
        return status;
    }

}
