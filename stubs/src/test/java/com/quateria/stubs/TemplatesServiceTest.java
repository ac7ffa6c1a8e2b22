package com.quateria.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quateria.api.templates.TemplatesException;
import com.quateria.api.templates.TemplatesPort;
import com.quateria.api.templates.TemplatesService;
import com.quateria.commons.base.Property;
import com.quateria.commons.base.PropertyList;
import com.quateria.commons.templates.AudioFormat;
import com.quateria.commons.templates.ContainerFormat;
import com.quateria.commons.templates.MetadataSystem;
import com.quateria.commons.templates.OutputSystem;
import com.quateria.commons.templates.StorageSystem;
import com.quateria.commons.templates.Template;
import com.quateria.commons.templates.TransformProfile;
import com.quateria.commons.templates.VideoFormat;

import java.io.File;
import java.util.List;
import java.util.UUID;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TemplatesServiceTest {

    @ClassRule
    public static final TemporaryFolder FOLDER = new TemporaryFolder();

    private static CaptureServerStandIn server;
    private static TemplatesPort port;

    @BeforeClass
    public static void start() throws Exception {
        server = StandIn.start();
        port = StandIn.pointAt(new TemplatesService().getTemplatesPort(), server.address(CaptureServerStandIn.TEMPLATES_PATH));
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void storageSystemsAreCreatedUpdatedTestedAndDeleted() throws Exception {
        StorageSystem created = port.setStorageSystem(storageSystem(null, "archive", FOLDER.getRoot().getPath()));
        assertNotNull(created.getId());
        created.setName("archive 2");
        port.setStorageSystem(created);
        StorageSystem stored = port.getStorageSystems().get(0);
        assertEquals(created.getId(), stored.getId());
        assertEquals("archive 2", stored.getName());
        assertEquals(1, port.getStorageSystems().size());

        assertEquals("true", value(port.testStorageSystem(stored), "writable"));
        File missing = new File(FOLDER.getRoot(), "missing");
        assertEquals("false", value(port.testStorageSystem(storageSystem(null, "x", missing.getPath())), "writable"));

        try {
            port.setStorageSystem(storageSystem(UUID.randomUUID(), "unknown", "/"));
            fail("an unknown id was updated");
        } catch (TemplatesException expected) {
            assertEquals(TemplatesStandIn.ERROR_UNKNOWN_ID, expected.getFaultInfo().getErrorCode());
        }

        assertTrue(port.delStorageSystem(created.getId()));
        assertFalse(port.delStorageSystem(created.getId()));
        assertTrue(port.getStorageSystems().isEmpty());
    }

    @Test
    public void metadataSystemsAreCreatedTestedAndDeleted() throws Exception {
        MetadataSystem system = new MetadataSystem();
        system.setName("catalogue");
        system.setLocation(FOLDER.newFolder("metadata").getPath());
        MetadataSystem created = port.setMetadataSystem(system);
        assertEquals("catalogue", port.getMetadataSystems().get(0).getName());
        assertEquals("true", value(port.testMetadataSystem(created), "writable"));
        created.setLocation(new File(FOLDER.getRoot(), "none").getPath());
        assertEquals("false", value(port.testMetadataSystem(created), "exists"));
        assertTrue(port.delMetadataSystem(created.getId()));
        assertTrue(port.getMetadataSystems().isEmpty());
    }

    @Test
    public void outputSystemsAreCreatedAndDeleted() throws Exception {
        OutputSystem system = new OutputSystem();
        system.setName("playout");
        OutputSystem created = port.setOutputSystem(system);
        assertEquals(created.getId(), port.getOutputSystems().get(0).getId());
        assertTrue(port.delOutputSystem(created.getId()));
        assertFalse(port.delOutputSystem(created.getId()));
    }

    @Test
    public void formatsCanBeLimitedToLicensedOnes() throws Exception {
        List<VideoFormat> video = port.getVideoFormats(false);
        List<VideoFormat> licensedVideo = port.getVideoFormats(true);
        assertTrue(licensedVideo.size() < video.size());
        for (VideoFormat format : licensedVideo) {
            assertTrue(format.isLicensed());
            assertTrue(format.getBitRate() > 0);
        }
        List<AudioFormat> licensedAudio = port.getAudioFormats(true);
        assertTrue(licensedAudio.size() < port.getAudioFormats(false).size());
        for (AudioFormat format : licensedAudio) {
            assertTrue(format.isLicensed());
        }
        List<ContainerFormat> licensedContainers = port.getContainerFormats(true);
        assertTrue(licensedContainers.size() < port.getContainerFormats(false).size());
        for (ContainerFormat format : licensedContainers) {
            assertTrue(format.isLicensed());
        }
    }

    @Test
    public void transformProfilesAreCreatedAndDeleted() throws Exception {
        TransformProfile profile = new TransformProfile();
        profile.setName("proxy");
        TransformProfile created = port.setTransformProfile(profile);
        assertEquals("proxy", port.getTransformProfiles().get(0).getName());
        assertTrue(port.delTransformProfile(created.getId()));
        assertTrue(port.getTransformProfiles().isEmpty());
    }

    @Test
    public void templatesAreCreatedAndDeleted() throws Exception {
        Template template = new Template();
        template.setName("news");
        template.setVideoFormatId(port.getVideoFormats(true).get(0).getId());
        Template created = port.setTemplate(template);
        Template stored = port.getTemplates().get(0);
        assertEquals(created.getId(), stored.getId());
        assertEquals(template.getVideoFormatId(), stored.getVideoFormatId());
        assertTrue(port.delTemplate(created.getId()));
        assertTrue(port.getTemplates().isEmpty());
    }

    @Test
    public void templateWithUnknownVideoFormatIsRefused() {
        UUID unknown = UUID.randomUUID();
        Template template = new Template();
        template.setName("bad");
        template.setVideoFormatId(unknown);
        try {
            port.setTemplate(template);
            fail("a template with an unknown video format was stored");
        } catch (TemplatesException expected) {
            assertEquals(TemplatesStandIn.ERROR_UNKNOWN_VIDEO_FORMAT, expected.getFaultInfo().getErrorCode());
            assertNotNull(expected.getFaultInfo().getDescription());
            assertEquals(unknown.toString(), expected.getFaultInfo().getDetail());
        }
    }

    private static StorageSystem storageSystem(UUID id, String name, String location) {
        StorageSystem system = new StorageSystem();
        system.setId(id);
        system.setName(name);
        system.setLocation(location);
        return system;
    }

    private static String value(PropertyList list, String name) {
        for (Property property : list.getProperties()) {
            if (property.getName().equals(name)) {
                return property.getValue();
            }
        }
        return null;
    }

}
