package com.quateria.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quateria.api.capture_info.CaptureInfoException;
import com.quateria.api.capture_info.CaptureInfoPort;
import com.quateria.api.capture_info.CaptureInfoService;
import com.quateria.api.templates.TemplatesPort;
import com.quateria.api.templates.TemplatesService;
import com.quateria.commons.base.Property;
import com.quateria.commons.base.PropertyList;
import com.quateria.commons.capture.info.TransferJob;
import com.quateria.commons.templates.Template;
import com.quateria.commons.templates.VideoFormat;
import com.quateria.commons.timecode.TimecodeDuration;

import java.util.UUID;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class OlderCaptureInfoServiceTest {

    private static CaptureServerStandIn server;
    private static CaptureInfoPort port;

    @BeforeClass
    public static void start() throws Exception {
        server = StandIn.start();
        port = StandIn.pointAt(new CaptureInfoService().getCaptureInfoPort(), server.address(CaptureServerStandIn.OLDER_CAPTURE_INFO_PATH));
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void signalIsRead() throws Exception {
        assertEquals(CaptureInfoStandIn.CURRENT_SIGNAL_FORMAT, port.getCurrentSignalFormat().getName());
        assertEquals(CaptureInfoStandIn.POSSIBLE_SIGNAL_FORMATS.length, port.getPossibleSignalFormats().size());
        assertTrue(port.hasSignal());
        assertEquals(CaptureInfoStandIn.REFERENCE_SIGNAL_STATUS, port.getReferenceSignalStatus());
    }

    @Test
    public void bufferIsRead() throws Exception {
        TemplatesPort templates = StandIn.pointAt(new TemplatesService().getTemplatesPort(), server.address(CaptureServerStandIn.TEMPLATES_PATH));
        VideoFormat format = templates.getVideoFormats(true).get(0);
        Template template = new Template();
        template.setName("buffer");
        template.setVideoFormatId(format.getId());
        UUID templateId = templates.setTemplate(template).getId();

        long available = port.getAvailableBufferSpace();
        long total = port.getTotalBufferSpace();
        assertTrue(available > 0 && available <= total);
        assertEquals(available * 8 / format.getBitRate(), seconds(port.getAvailableBufferTime(templateId)));
        assertEquals(total * 8 / format.getBitRate(), seconds(port.getTotalBufferTime(templateId)));
    }

    @Test
    public void currentTimecodesAreRead() throws Exception {
        assertEquals(2, port.getCurrentTimecodes().getTimecodes().size());
    }

    @Test
    public void transferJobsAreFoundAndStarted() throws Exception {
        TransferJob job = port.getTransferJobs().get(0);
        assertEquals(job.getCaptureJobId(), port.getTransferJobById(job.getId()).getCaptureJobId());
        assertFalse(port.getTransferJobsByCaptureJobId(job.getCaptureJobId()).isEmpty());
        port.startTransferJob(job.getId());
        assertTrue(port.getTransferJobById(job.getId()).isStarted());
        try {
            port.getTransferJobById("no-such-job");
            fail("an unknown transfer job was found");
        } catch (CaptureInfoException expected) {
            assertEquals(CaptureInfoStandIn.ERROR_UNKNOWN_ID, expected.getFaultInfo().getErrorCode());
            assertNotNull(expected.getFaultInfo().getDescription());
            assertEquals("no-such-job", expected.getFaultInfo().getDetail());
        }
    }

    @Test
    public void clipNameIsSharedWithTheCurrentApi() throws Exception {
        port.setCaptureJobClipName("capture-1", "evening news");
        com.quateria.api.capture.info.CaptureInfoPort current = StandIn.pointAt(
                new com.quateria.api.capture.info.CaptureInfoService().getCaptureInfoPort(), server.address(CaptureServerStandIn.CAPTURE_INFO_PATH));
        assertEquals("evening news", current.getCaptureJobClipName("capture-1"));
        assertEquals("evening news", port.getCaptureJobClipName("capture-1"));
    }

    @Test
    public void metadataIsSetAndRead() throws Exception {
        PropertyList metadata = new PropertyList();
        Property property = new Property();
        property.setName("camera");
        property.setValue("2");
        metadata.getProperties().add(property);
        assertEquals(1, port.setCaptureJobMetadata("capture-2", metadata).getProperties().size());
        assertEquals("camera", port.getCaptureJobMetadata("capture-2").getProperties().get(0).getName());
    }

    @Test
    public void loopRecordingIsRead() throws Exception {
        assertFalse(port.isLoopRecordingEnabled());
        assertEquals(TemplatesStandIn.VIDEO_FORMATS[0].getId(), port.getLoopRecordingVideoFormatId());
    }

    @Test
    public void callbacksAreRegisteredAndUnregistered() throws Exception {
        port.registerCallbackCaptureJobNotifications("http://localhost:9999/older");
        port.unregisterCallbackCaptureJobNotifications("http://localhost:9999/older");
        try {
            port.unregisterCallbackCaptureJobNotifications("http://localhost:9999/older");
            fail("a callback that is not registered was unregistered");
        } catch (CaptureInfoException expected) {
            assertEquals("http://localhost:9999/older", expected.getFaultInfo().getDetail());
        }
    }

    private static long seconds(TimecodeDuration duration) {
        return duration.getHours() * 3600L + duration.getMinutes() * 60L + duration.getSeconds();
    }

}
