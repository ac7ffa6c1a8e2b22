package com.quateria.stubs;

import com.quateria.api.templates.TemplatesException;
import com.quateria.api.templates.TemplatesExceptionInfo;
import com.quateria.api.templates.TemplatesPort;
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
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.jws.WebService;

/**
 * Stand-in for the templates service of the capture server, not the real server: it keeps the
 * systems, profiles and templates that callers set in memory, and serves a fixed catalogue of
 * formats.
 */
@WebService(endpointInterface = "com.quateria.api.templates.TemplatesPort", serviceName = "TemplatesService",
        portName = "TemplatesPort", targetNamespace = "http://templates.api.quateria.com")
public class TemplatesStandIn implements TemplatesPort {

    /** Fault error code for an id that the stand-in does not know. */
    public static final int ERROR_UNKNOWN_ID = 1;
    /** Fault error code for a template whose video format is not in the catalogue. */
    public static final int ERROR_UNKNOWN_VIDEO_FORMAT = 2;

    /** The catalogue of formats: id, name, licensed and, for video, the bit rate in bits per second. */
    static final VideoFormat[] VIDEO_FORMATS = {
        videoFormat("6b1e4f0a-0001-4000-8000-000000000001", "HD 50 Mbit/s", true, 50000000L),
        videoFormat("6b1e4f0a-0001-4000-8000-000000000002", "HD 120 Mbit/s", true, 120000000L),
        videoFormat("6b1e4f0a-0001-4000-8000-000000000003", "HD 184 Mbit/s", false, 184000000L),
    };
    static final AudioFormat[] AUDIO_FORMATS = {
        audioFormat("6b1e4f0a-0002-4000-8000-000000000001", "PCM 24 bit", true),
        audioFormat("6b1e4f0a-0002-4000-8000-000000000002", "Surround 5.1", false),
    };
    static final ContainerFormat[] CONTAINER_FORMATS = {
        containerFormat("6b1e4f0a-0003-4000-8000-000000000001", "MXF OP1a", true),
        containerFormat("6b1e4f0a-0003-4000-8000-000000000002", "MP4", true),
        containerFormat("6b1e4f0a-0003-4000-8000-000000000003", "MXF OP-Atom", false),
    };

    private final Store<StorageSystem> storageSystems = new Store<>("storage system", StorageSystem::getId, StorageSystem::setId);
    private final Store<MetadataSystem> metadataSystems = new Store<>("metadata system", MetadataSystem::getId, MetadataSystem::setId);
    private final Store<OutputSystem> outputSystems = new Store<>("output system", OutputSystem::getId, OutputSystem::setId);
    private final Store<TransformProfile> transformProfiles = new Store<>("transform profile", TransformProfile::getId, TransformProfile::setId);
    private final Store<Template> templates = new Store<>("template", Template::getId, Template::setId);

    @Override
    public List<StorageSystem> getStorageSystems() {
        return storageSystems.list();
    }

    @Override
    public StorageSystem setStorageSystem(StorageSystem storageSystem) throws TemplatesException {
        return storageSystems.set(storageSystem);
    }

    @Override
    public boolean delStorageSystem(UUID storageSystemId) {
        return storageSystems.del(storageSystemId);
    }

    @Override
    public PropertyList testStorageSystem(StorageSystem storageSystem) {
        return testLocation(storageSystem.getLocation());
    }

    @Override
    public List<MetadataSystem> getMetadataSystems() {
        return metadataSystems.list();
    }

    @Override
    public MetadataSystem setMetadataSystem(MetadataSystem metadataSystem) throws TemplatesException {
        return metadataSystems.set(metadataSystem);
    }

    @Override
    public boolean delMetadataSystem(UUID metadataSystemId) {
        return metadataSystems.del(metadataSystemId);
    }

    @Override
    public PropertyList testMetadataSystem(MetadataSystem metadataSystem) {
        return testLocation(metadataSystem.getLocation());
    }

    @Override
    public List<OutputSystem> getOutputSystems() {
        return outputSystems.list();
    }

    @Override
    public OutputSystem setOutputSystem(OutputSystem outputSystem) throws TemplatesException {
        return outputSystems.set(outputSystem);
    }

    @Override
    public boolean delOutputSystem(UUID outputSystemId) {
        return outputSystems.del(outputSystemId);
    }

    @Override
    public List<VideoFormat> getVideoFormats(boolean onlyLicensed) {
        return catalogue(VIDEO_FORMATS, onlyLicensed, VideoFormat::isLicensed);
    }

    @Override
    public List<AudioFormat> getAudioFormats(boolean onlyLicensed) {
        return catalogue(AUDIO_FORMATS, onlyLicensed, AudioFormat::isLicensed);
    }

    @Override
    public List<ContainerFormat> getContainerFormats(boolean onlyLicensed) {
        return catalogue(CONTAINER_FORMATS, onlyLicensed, ContainerFormat::isLicensed);
    }

    @Override
    public List<TransformProfile> getTransformProfiles() {
        return transformProfiles.list();
    }

    @Override
    public TransformProfile setTransformProfile(TransformProfile transformProfile) throws TemplatesException {
        return transformProfiles.set(transformProfile);
    }

    @Override
    public boolean delTransformProfile(UUID transformProfileId) {
        return transformProfiles.del(transformProfileId);
    }

    @Override
    public List<Template> getTemplates() {
        return templates.list();
    }

    @Override
    public Template setTemplate(Template template) throws TemplatesException {
        if (findVideoFormat(template.getVideoFormatId()) == null) {
            throw fault(ERROR_UNKNOWN_VIDEO_FORMAT, "Unknown video format", template.getVideoFormatId());
        }
        return templates.set(template);
    }

    @Override
    public boolean delTemplate(UUID templateId) {
        return templates.del(templateId);
    }

    /** The stored template of that id, or null. */
    Template findTemplate(UUID templateId) {
        return templates.find(templateId);
    }

    /** The catalogue's video format of that id, or null. */
    VideoFormat findVideoFormat(UUID videoFormatId) {
        for (VideoFormat format : VIDEO_FORMATS) {
            if (format.getId().equals(videoFormatId)) {
                return format;
            }
        }
        return null;
    }

    /** Tells whether a location is a folder on this machine that the server may write to. */
    private static PropertyList testLocation(String location) {
        File folder = new File(location == null ? "" : location);
        PropertyList result = new PropertyList();
        result.getProperties().add(property("location", folder.getAbsolutePath()));
        result.getProperties().add(property("exists", String.valueOf(folder.isDirectory())));
        result.getProperties().add(property("writable", String.valueOf(folder.isDirectory() && folder.canWrite())));
        return result;
    }

    private static <T> List<T> catalogue(T[] formats, boolean onlyLicensed, Predicate<T> licensed) {
        List<T> result = new ArrayList<>();
        for (T format : formats) {
            if (!onlyLicensed || licensed.test(format)) {
                result.add(format);
            }
        }
        return result;
    }

    static TemplatesException fault(int errorCode, String description, UUID id) {
        return new TemplatesException(description + ": " + id, new TemplatesExceptionInfo(errorCode, description, String.valueOf(id)));
    }

    private static Property property(String name, String value) {
        Property property = new Property();
        property.setName(name);
        property.setValue(value);
        return property;
    }

    private static VideoFormat videoFormat(String id, String name, boolean licensed, long bitRate) {
        VideoFormat format = new VideoFormat();
        format.setId(UUID.fromString(id));
        format.setName(name);
        format.setLicensed(licensed);
        format.setBitRate(bitRate);
        return format;
    }

    private static AudioFormat audioFormat(String id, String name, boolean licensed) {
        AudioFormat format = new AudioFormat();
        format.setId(UUID.fromString(id));
        format.setName(name);
        format.setLicensed(licensed);
        return format;
    }

    private static ContainerFormat containerFormat(String id, String name, boolean licensed) {
        ContainerFormat format = new ContainerFormat();
        format.setId(UUID.fromString(id));
        format.setName(name);
        format.setLicensed(licensed);
        return format;
    }

    /**
     * Objects of one kind by id, in the order they were created. Setting one without an id
     * creates it under a new id; setting one with an id updates the stored one of that id.
     */
    private static final class Store<T> {

        private final Map<UUID, T> items = new LinkedHashMap<>();
        private final String kind;
        private final Function<T, UUID> idOf;
        private final BiConsumer<T, UUID> setId;

        Store(String kind, Function<T, UUID> idOf, BiConsumer<T, UUID> setId) {
            this.kind = kind;
            this.idOf = idOf;
            this.setId = setId;
        }

        List<T> list() {
            return new ArrayList<>(items.values());
        }

        T find(UUID id) {
            return items.get(id);
        }

        T set(T item) throws TemplatesException {
            UUID id = idOf.apply(item);
            if (id == null) {
                id = UUID.randomUUID();
                setId.accept(item, id);
            } else if (!items.containsKey(id)) {
                throw fault(ERROR_UNKNOWN_ID, "Unknown " + kind, id);
            }
            items.put(id, item);
            return item;
        }

        boolean del(UUID id) {
            return items.remove(id) != null;
        }

    }

}
