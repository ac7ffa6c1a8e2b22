package com.quateria.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quateria.api.capture.playout.CapturePlayoutException;
import com.quateria.api.capture.playout.CapturePlayoutPort;
import com.quateria.api.capture.playout.CapturePlayoutService;
import com.quateria.api.capture.playout.PlayoutStatus;
import com.quateria.commons.timecode.TimecodePoint;
import com.quateria.commons.timecode.TimecodeSource;

import java.util.EnumSet;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CapturePlayoutServiceTest {

    private static final double DELTA = 1e-9;

    private static CaptureServerStandIn server;
    private static CapturePlayoutPort port;

    @BeforeClass
    public static void start() throws Exception {
        server = StandIn.start();
        port = StandIn.pointAt(new CapturePlayoutService().getCapturePlayoutPort(), server.address(CaptureServerStandIn.PLAYOUT_PATH));
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void playoutIsEnabled() throws Exception {
        assertTrue(port.isPlayoutEnabled());
    }

    @Test
    public void timecodeSourceIsSetAndRead() throws Exception {
        port.setTimecodeSource(TimecodeSource.VITC);
        assertEquals(TimecodeSource.VITC, port.getTimecodeSource());
        port.setTimecodeSource(TimecodeSource.LTC);
        assertEquals(TimecodeSource.LTC, port.getTimecodeSource());
    }

    @Test
    public void loopPlayoutIsSetAndRead() throws Exception {
        port.setLoopPlayoutEnabled(true);
        assertTrue(port.isLoopPlayoutEnabled());
        port.setLoopPlayoutEnabled(false);
        assertFalse(port.isLoopPlayoutEnabled());
    }

    @Test
    public void loadedClipShowsInTheStatus() throws Exception {
        port.loadClip("capture-2");
        PlayoutStatus status = port.getPlayoutStatus();
        assertEquals("capture-2", status.getCaptureJobId());
        assertEquals(0, status.getMinimumPosition());
        assertEquals(Long.parseLong(CaptureInfoStandIn.CAPTURE_JOBS[1][2]) - 1, status.getMaximumPosition());
        assertEquals(0, status.getCurrentPosition());
        assertEquals(0, status.getPlaybackRate(), DELTA);
    }

    @Test
    public void unknownCaptureJobIsAFaultWithDetails() {
        try {
            port.loadClip("no-such-job");
            fail("an unknown capture job was loaded");
        } catch (CapturePlayoutException expected) {
            assertEquals(CapturePlayoutStandIn.ERROR_UNKNOWN_CAPTURE_JOB, expected.getFaultInfo().getErrorCode());
            assertEquals("Unknown capture job", expected.getFaultInfo().getDescription());
            assertEquals("no-such-job", expected.getFaultInfo().getDetail());
        }
    }

    @Test
    public void playPauseAndPlayLiveSetTheRate() throws Exception {
        port.loadClip("capture-1");
        assertEquals(2.0, port.play(2.0), DELTA);
        assertEquals(2.0, port.getPlayoutStatus().getPlaybackRate(), DELTA);
        port.pause();
        assertEquals(0, port.getPlayoutStatus().getPlaybackRate(), DELTA);
        port.playLive();
        PlayoutStatus status = port.getPlayoutStatus();
        assertEquals(1.0, status.getPlaybackRate(), DELTA);
        assertEquals(status.getMaximumPosition(), status.getCurrentPosition());
    }

    @Test
    public void seekAndStepMoveOnlyWithinTheClip() throws Exception {
        port.loadClip("capture-2");
        long last = port.getPlayoutStatus().getMaximumPosition();
        assertTrue(port.seek(100));
        assertTrue(port.step(-40));
        assertEquals(60, port.getPlayoutStatus().getCurrentPosition());
        assertFalse(port.seek(last + 1));
        assertFalse(port.step(-61));
        assertFalse(port.seek(-1));
        assertEquals(60, port.getPlayoutStatus().getCurrentPosition());
        assertTrue(port.seek(last));
        assertFalse(port.step(1));
        assertEquals(last, port.getPlayoutStatus().getCurrentPosition());
    }

    @Test
    public void timecodesFollowTheCurrentPosition() throws Exception {
        port.loadClip("capture-1");
        port.seek(CaptureInfoStandIn.FRAMES_PER_SECOND * 61L + 3);
        Set<TimecodeSource> sources = EnumSet.noneOf(TimecodeSource.class);
        for (TimecodePoint point : port.getTimecodes()) {
            assertEquals("00:01:01:03", point.getTimecode());
            sources.add(point.getSource());
        }
        assertEquals(EnumSet.allOf(TimecodeSource.class), sources);
    }

}
