/*
 * Walks through the capture info, templates, older capture info and playout services in turn. It
 * reads the signal state, creates a template from the first video format and asks for that
 * template's buffer time. It then takes the capture job id of the first transfer job and uses it
 * for the clip name, for the older API calls and for playout.
 */
package com.quateria.example;

import com.quateria.api.capture.info.CaptureInfoPort;
import com.quateria.api.capture.info.CaptureInfoService;
import com.quateria.api.capture.playout.CapturePlayoutPort;
import com.quateria.api.capture.playout.CapturePlayoutService;
import com.quateria.api.capture.playout.PlayoutStatus;
import com.quateria.api.templates.TemplatesPort;
import com.quateria.api.templates.TemplatesService;
import com.quateria.commons.capture.info.TransferJob;
import com.quateria.commons.templates.Template;
import com.quateria.commons.templates.VideoFormat;
import com.quateria.commons.timecode.TimecodeDuration;
import com.quateria.commons.timecode.xml.XmlAdapterTimecodeDuration;

/**
 * Example client: creates each service with its default constructor, so each port reaches the
 * address in its bundled WSDL (the stand-in capture server on localhost:8080), makes a few calls
 * and prints what comes back.
 */
public class ExampleClient {

    public static void main(String[] args) throws Exception {
        CaptureInfoPort captureInfo = new CaptureInfoService().getCaptureInfoPort();
        System.out.println("Has signal: " + captureInfo.hasSignal());
        System.out.println("Current signal format: " + captureInfo.getCurrentSignalFormat().getName());

        TemplatesPort templates = new TemplatesService().getTemplatesPort();
        // get(0) needs the returned list to hold at least one format, and that format's id becomes
        // the template's video format.
        VideoFormat format = templates.getVideoFormats(true).get(0);
        Template template = new Template();
        template.setName("Example template");
        template.setVideoFormatId(format.getId());
        // The returned template replaces the local one, because the id that is printed and passed
        // to getAvailableBufferTime is read from it and is never set here.
        template = templates.setTemplate(template);
        System.out.println("Created template " + template.getName() + " (" + template.getId() + ") in " + format.getName());
        System.out.println("Templates: " + templates.getTemplates().size());
        TimecodeDuration bufferTime = captureInfo.getAvailableBufferTime(template.getId());
        // marshal gives HH:MM:SS:FF text, or null when the duration is null.
        System.out.println("Available buffer time for it: " + new XmlAdapterTimecodeDuration().marshal(bufferTime));

        // The capture job id of the first transfer job is reused below for the older API and for
        // playout, so at least one transfer job is needed.
        TransferJob transferJob = captureInfo.getTransferJobs().get(0);
        String captureJobId = transferJob.getCaptureJobId();
        System.out.println("Capture job " + captureJobId + ": " + captureInfo.getCaptureJobClipName(captureJobId));

        // These names are fully qualified because this CaptureInfoPort and CaptureInfoService
        // share their simple names with the ones imported above.
        com.quateria.api.capture_info.CaptureInfoPort olderCaptureInfo = new com.quateria.api.capture_info.CaptureInfoService().getCaptureInfoPort();
        System.out.println("Older API, reference signal: " + olderCaptureInfo.getReferenceSignalStatus()
                + ", transfer jobs of " + captureJobId + ": " + olderCaptureInfo.getTransferJobsByCaptureJobId(captureJobId).size());

        CapturePlayoutPort playout = new CapturePlayoutService().getCapturePlayoutPort();
        playout.loadClip(captureJobId);
        System.out.println("Playing at rate " + playout.play(1.0));
        playout.seek(250);
        PlayoutStatus status = playout.getPlayoutStatus();
        System.out.println("Playout status: clip " + status.getCaptureJobId() + ", position " + status.getCurrentPosition()
                + " of " + status.getMinimumPosition() + ".." + status.getMaximumPosition() + ", rate " + status.getPlaybackRate());
    }

}
