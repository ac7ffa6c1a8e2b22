package com.quateria.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quateria.api.capture.info.CaptureInfoException;
import com.quateria.api.capture.info.CaptureInfoPort;
import com.quateria.api.capture.info.CaptureInfoService;
import com.quateria.api.templates.TemplatesService;
import com.quateria.commons.base.Property;
import com.quateria.commons.base.PropertyList;
import com.quateria.commons.capture.info.Locator;
import com.quateria.commons.capture.info.SignalFormat;
import com.quateria.commons.capture.info.TransferJob;
import com.quateria.commons.templates.Template;
import com.quateria.commons.templates.VideoFormat;
import com.quateria.commons.timecode.TimecodeDuration;
import com.quateria.commons.timecode.TimecodePoint;
import com.quateria.commons.timecode.TimecodeSource;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CaptureInfoServiceTest {

    private static CaptureServerStandIn server;
    private static CaptureInfoPort port;

    @BeforeClass
    public static void start() throws Exception {
        server = StandIn.start();
        port = StandIn.pointAt(new CaptureInfoService().getCaptureInfoPort(), server.address(CaptureServerStandIn.CAPTURE_INFO_PATH));
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void signalIsRead() throws Exception {
        SignalFormat current = port.getCurrentSignalFormat();
        boolean possible = false;
        for (SignalFormat format : port.getPossibleSignalFormats()) {
            possible |= format.getName().equals(current.getName());
        }
        assertTrue(possible);
        assertTrue(port.hasSignal());
        assertEquals(CaptureInfoStandIn.REFERENCE_SIGNAL_STATUS, port.getReferenceSignalStatus());
    }

    @Test
    public void bufferTimeFollowsTheBitRateOfTheTemplate() throws Exception {
        long available = port.getAvailableBufferSpace();
        long total = port.getTotalBufferSpace();
        assertTrue(available > 0 && available <= total);

        com.quateria.api.templates.TemplatesPort templates = StandIn.pointAt(new TemplatesService().getTemplatesPort(),
                server.address(CaptureServerStandIn.TEMPLATES_PATH));
        VideoFormat format = templates.getVideoFormats(true).get(0);
        Template template = new Template();
        template.setName("buffer");
        template.setVideoFormatId(format.getId());
        UUID templateId = templates.setTemplate(template).getId();

        assertEquals(available * 8 / format.getBitRate(), seconds(port.getAvailableBufferTime(templateId)));
        assertEquals(total * 8 / format.getBitRate(), seconds(port.getTotalBufferTime(templateId)));
        try {
            port.getTotalBufferTime(UUID.randomUUID());
            fail("buffer time for an unknown template");
        } catch (CaptureInfoException expected) {
            assertEquals(CaptureInfoStandIn.ERROR_UNKNOWN_ID, expected.getFaultInfo().getErrorCode());
        }
    }

    @Test
    public void currentTimecodesHaveOnePointPerSource() throws Exception {
        Set<TimecodeSource> sources = EnumSet.noneOf(TimecodeSource.class);
        for (TimecodePoint point : port.getCurrentTimecodes().getTimecodes()) {
            assertTrue(point.getTimecode().matches("\\d\\d:\\d\\d:\\d\\d:\\d\\d"));
            sources.add(point.getSource());
        }
        assertEquals(EnumSet.allOf(TimecodeSource.class), sources);
    }

    @Test
    public void transferJobsAreFoundAndStarted() throws Exception {
        TransferJob job = port.getTransferJobs().get(0);
        assertEquals(job.getCaptureJobId(), port.getTransferJobById(job.getId()).getCaptureJobId());
        List<TransferJob> ofCaptureJob = port.getTransferJobsByCaptureJobId(job.getCaptureJobId());
        assertFalse(ofCaptureJob.isEmpty());
        for (TransferJob other : ofCaptureJob) {
            assertEquals(job.getCaptureJobId(), other.getCaptureJobId());
        }
        assertTrue(ofCaptureJob.size() < port.getTransferJobs().size());

        assertFalse(job.isStarted());
        port.startTransferJob(job.getId());
        assertTrue(port.getTransferJobById(job.getId()).isStarted());
    }

    @Test
    public void unknownTransferJobIsAFaultWithDetails() {
        try {
            port.startTransferJob("no-such-job");
            fail("an unknown transfer job was started");
        } catch (CaptureInfoException expected) {
            assertEquals(CaptureInfoStandIn.ERROR_UNKNOWN_ID, expected.getFaultInfo().getErrorCode());
            assertNotNull(expected.getFaultInfo().getDescription());
            assertEquals("no-such-job", expected.getFaultInfo().getDetail());
        }
    }

    @Test
    public void clipNameIsSetAndRead() throws Exception {
        port.setCaptureJobClipName("capture-2", "renamed");
        assertEquals("renamed", port.getCaptureJobClipName("capture-2"));
        try {
            port.getCaptureJobClipName("no-such-job");
            fail("clip name of an unknown capture job");
        } catch (CaptureInfoException expected) {
            assertEquals("no-such-job", expected.getFaultInfo().getDetail());
        }
    }

    @Test
    public void metadataIsSetAndRead() throws Exception {
        PropertyList metadata = new PropertyList();
        Property property = new Property();
        property.setName("reporter");
        property.setValue("A. Smith");
        metadata.getProperties().add(property);
        assertEquals("A. Smith", port.setCaptureJobMetadata("capture-1", metadata).getProperties().get(0).getValue());
        List<Property> stored = port.getCaptureJobMetadata("capture-1").getProperties();
        assertEquals(1, stored.size());
        assertEquals("reporter", stored.get(0).getName());
    }

    @Test
    public void locatorsAreSetOneAtATime() throws Exception {
        port.setCaptureJobLocator("capture-1", locator("goal", "10:01:00:00"));
        port.setCaptureJobLocator("capture-1", locator("interview", "10:05:00:00"));
        port.setCaptureJobLocator("capture-1", locator("goal", "10:02:00:00"));
        List<Locator> locators = port.getCaptureJobLocators("capture-1");
        assertEquals(2, locators.size());
        assertEquals("goal", locators.get(0).getName());
        assertEquals("10:02:00:00", locators.get(0).getTimecode());
    }

    @Test
    public void loopRecordingIsSetAndRead() throws Exception {
        port.setLoopRecordingEnabled(true);
        assertTrue(port.isLoopRecordingEnabled());
        port.setLoopRecordingEnabled(false);
        assertFalse(port.isLoopRecordingEnabled());

        UUID formatId = TemplatesStandIn.VIDEO_FORMATS[1].getId();
        port.setLoopRecordingVideoFormatId(formatId);
        assertEquals(formatId, port.getLoopRecordingVideoFormatId());
        try {
            port.setLoopRecordingVideoFormatId(UUID.randomUUID());
            fail("an unknown video format was set");
        } catch (CaptureInfoException expected) {
            assertEquals(formatId, port.getLoopRecordingVideoFormatId());
        }

        port.setLoopRecordingDuration(3600);
        assertEquals(3600, port.getLoopRecordingDuration());
    }

    @Test
    public void channelRestarts() throws Exception {
        port.restartChannel();
        assertTrue(port.hasSignal());
    }

    @Test
    public void callbacksAreRegisteredAndUnregistered() throws Exception {
        port.registerCallbackCaptureJobNotifications("http://localhost:9999/notify");
        port.unregisterCallbackCaptureJobNotifications("http://localhost:9999/notify");
        try {
            port.unregisterCallbackCaptureJobNotifications("http://localhost:9999/notify");
            fail("a callback that is not registered was unregistered");
        } catch (CaptureInfoException expected) {
            assertEquals("http://localhost:9999/notify", expected.getFaultInfo().getDetail());
        }
    }

    private static long seconds(TimecodeDuration duration) {
        return duration.getHours() * 3600L + duration.getMinutes() * 60L + duration.getSeconds();
    }

    private static Locator locator(String name, String timecode) {
        Locator locator = new Locator();
        locator.setName(name);
        locator.setTimecode(timecode);
        return locator;
    }

}
