package com.quateria.api.templates;

import com.quateria.commons.base.PropertyList;
import com.quateria.commons.templates.AudioFormat;
import com.quateria.commons.templates.ContainerFormat;
import com.quateria.commons.templates.MetadataSystem;
import com.quateria.commons.templates.OutputSystem;
import com.quateria.commons.templates.StorageSystem;
import com.quateria.commons.templates.Template;
import com.quateria.commons.templates.TransformProfile;
import com.quateria.commons.templates.VideoFormat;

import java.util.List;
import java.util.UUID;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Templates, systems and profiles management methods.
 * 
 */
@WebService(targetNamespace = "http://templates.api.quateria.com", name = "TemplatesPort")
@XmlSeeAlso({ObjectFactory.class})
public interface TemplatesPort {


    /**
     * Get list of StorageSystem objects.
     *
     * @return
     *     returns java.util.List<com.quateria.commons.templates.StorageSystem>
     * @throws TemplatesException
     */
    @WebMethod(action = "http://templates.api.quateria.com/getStorageSystems")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStorageSystems", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.RequestVoid")
    @ResponseWrapper(localName = "responseListStorageSystem", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.ResponseListStorageSystem")
    public List<StorageSystem> getStorageSystems()
        throws TemplatesException
    ;

    /**
     * Create or update StorageSystem object.
     * 
     * @param storageSystem
     * @return
     *     returns com.quateria.commons.templates.StorageSystem
     * @throws TemplatesException
     */
    @WebMethod(action = "http://templates.api.quateria.com/setStorageSystem")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setStorageSystem", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.RequestStorageSystem")
    @ResponseWrapper(localName = "responseStorageSystem", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.ResponseStorageSystem")
    public StorageSystem setStorageSystem(
        @WebParam(name = "storageSystem", targetNamespace = "")
        StorageSystem storageSystem)
        throws TemplatesException
    ;

    /**
     * Delete StorageSystem object.
     * 
     * @param storageSystemId
     * @return
     *     returns boolean
     * @throws TemplatesException
     */
    @WebMethod(action = "http://templates.api.quateria.com/delStorageSystem")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "delStorageSystem", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.RequestStorageSystemId")
    @ResponseWrapper(localName = "responseBoolean", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.ResponseBoolean")
    public boolean delStorageSystem(
        @WebParam(name = "storageSystemId", targetNamespace = "")
        UUID storageSystemId)
        throws TemplatesException
    ;

    /**
     * Test StorageSystem object.
     * 
     * @param storageSystem
     * @return
     *     returns com.quateria.commons.base.PropertyList
     * @throws TemplatesException
     */
    @WebMethod(action = "http://templates.api.quateria.com/testStorageSystem")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "testStorageSystem", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.RequestStorageSystem")
    @ResponseWrapper(localName = "responsePropertyList", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.ResponsePropertyList")
    public PropertyList testStorageSystem(
        @WebParam(name = "storageSystem", targetNamespace = "")
        StorageSystem storageSystem)
        throws TemplatesException
    ;

    /**
     * Get list of MetadataSystem objects.
     *
     * @return
     *     returns java.util.List<com.quateria.commons.templates.MetadataSystem>
     * @throws TemplatesException
     */
    @WebMethod(action = "http://templates.api.quateria.com/getMetadataSystems")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMetadataSystems", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.RequestVoid")
    @ResponseWrapper(localName = "responseListMetadataSystem", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.ResponseListMetadataSystem")
    public List<MetadataSystem> getMetadataSystems()
        throws TemplatesException
    ;

    /**
     * Create or update MetadataSystem object.
     * 
     * @param metadataSystem
     * @return
     *     returns com.quateria.commons.templates.MetadataSystem
     * @throws TemplatesException
     */
    @WebMethod(action = "http://templates.api.quateria.com/setMetadataSystem")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setMetadataSystem", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.RequestMetadataSystem")
    @ResponseWrapper(localName = "responseMetadataSystem", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.ResponseMetadataSystem")
    public MetadataSystem setMetadataSystem(
        @WebParam(name = "metadataSystem", targetNamespace = "")
        MetadataSystem metadataSystem)
        throws TemplatesException
    ;

    /**
     * Delete MetadataSystem object.
     * 
     * @param metadataSystemId
     * @return
     *     returns boolean
     * @throws TemplatesException
     */
    @WebMethod(action = "http://templates.api.quateria.com/delMetadataSystem")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "delMetadataSystem", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.RequestMetadataSystemId")
    @ResponseWrapper(localName = "responseBoolean", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.ResponseBoolean")
    public boolean delMetadataSystem(
        @WebParam(name = "metadataSystemId", targetNamespace = "")
        UUID metadataSystemId)
        throws TemplatesException
    ;

    /**
     * Test MetadataSystem object.
     * 
     * @param metadataSystem
     * @return
     *     returns com.quateria.commons.base.PropertyList
     * @throws TemplatesException
     */
    @WebMethod(action = "http://templates.api.quateria.com/testMetadataSystem")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "testMetadataSystem", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.RequestMetadataSystem")
    @ResponseWrapper(localName = "responsePropertyList", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.ResponsePropertyList")
    public PropertyList testMetadataSystem(
        @WebParam(name = "metadataSystem", targetNamespace = "")
        MetadataSystem metadataSystem)
        throws TemplatesException
    ;

    /**
     * Get list of OutputSystem objects.
     *
     * @return
     *     returns java.util.List<com.quateria.commons.templates.OutputSystem>
     * @throws TemplatesException
     */
    @WebMethod(action = "http://templates.api.quateria.com/getOutputSystems")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOutputSystems", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.RequestVoid")
    @ResponseWrapper(localName = "responseListOutputSystem", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.ResponseListOutputSystem")
    public List<OutputSystem> getOutputSystems()
        throws TemplatesException
    ;

    /**
     * Create or update OutputSystem object.
     * 
     * @param outputSystem
     * @return
     *     returns com.quateria.commons.templates.OutputSystem
     * @throws TemplatesException
     */
    @WebMethod(action = "http://templates.api.quateria.com/setOutputSystem")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setOutputSystem", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.RequestOutputSystem")
    @ResponseWrapper(localName = "responseOutputSystem", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.ResponseOutputSystem")
    public OutputSystem setOutputSystem(
        @WebParam(name = "outputSystem", targetNamespace = "")
        OutputSystem outputSystem)
        throws TemplatesException
    ;

    /**
     * Delete OutputSystem object.
     * 
     * @param outputSystemId
     * @return
     *     returns boolean
     * @throws TemplatesException
     */
    @WebMethod(action = "http://templates.api.quateria.com/delOutputSystem")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "delOutputSystem", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.RequestOutputSystemId")
    @ResponseWrapper(localName = "responseBoolean", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.ResponseBoolean")
    public boolean delOutputSystem(
        @WebParam(name = "outputSystemId", targetNamespace = "")
        UUID outputSystemId)
        throws TemplatesException
    ;

    /**
     * Get list of VideoFormat objects.
     *
     * @param onlyLicensed
     * @return
     *     returns java.util.List<com.quateria.commons.templates.VideoFormat>
     * @throws TemplatesException
     */
    @WebMethod(action = "http://templates.api.quateria.com/getVideoFormats")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVideoFormats", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.RequestOnlyLicensed")
    @ResponseWrapper(localName = "responseListVideoFormat", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.ResponseListVideoFormat")
    public List<VideoFormat> getVideoFormats(
        @WebParam(name = "onlyLicensed", targetNamespace = "")
        boolean onlyLicensed)
        throws TemplatesException
    ;

    /**
     * Get list of AudioFormat objects.
     *
     * @param onlyLicensed
     * @return
     *     returns java.util.List<com.quateria.commons.templates.AudioFormat>
     * @throws TemplatesException
     */
    @WebMethod(action = "http://templates.api.quateria.com/getAudioFormats")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAudioFormats", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.RequestOnlyLicensed")
    @ResponseWrapper(localName = "responseListAudioFormat", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.ResponseListAudioFormat")
    public List<AudioFormat> getAudioFormats(
        @WebParam(name = "onlyLicensed", targetNamespace = "")
        boolean onlyLicensed)
        throws TemplatesException
    ;

    /**
     * Get list of ContainerFormat objects.
     *
     * @param onlyLicensed
     * @return
     *     returns java.util.List<com.quateria.commons.templates.ContainerFormat>
     * @throws TemplatesException
     */
    @WebMethod(action = "http://templates.api.quateria.com/getContainerFormats")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getContainerFormats", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.RequestOnlyLicensed")
    @ResponseWrapper(localName = "responseListContainerFormat", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.ResponseListContainerFormat")
    public List<ContainerFormat> getContainerFormats(
        @WebParam(name = "onlyLicensed", targetNamespace = "")
        boolean onlyLicensed)
        throws TemplatesException
    ;

    /**
     * Get list of TransformProfile objects.
     *
     * @return
     *     returns java.util.List<com.quateria.commons.templates.TransformProfile>
     * @throws TemplatesException
     */
    @WebMethod(action = "http://templates.api.quateria.com/getTransformProfiles")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTransformProfiles", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.RequestVoid")
    @ResponseWrapper(localName = "responseListTransformProfile", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.ResponseListTransformProfile")
    public List<TransformProfile> getTransformProfiles()
        throws TemplatesException
    ;

    /**
     * Create or update TransformProfile object.
     * 
     * @param transformProfile
     * @return
     *     returns com.quateria.commons.templates.TransformProfile
     * @throws TemplatesException
     */
    @WebMethod(action = "http://templates.api.quateria.com/setTransformProfile")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setTransformProfile", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.RequestTransformProfile")
    @ResponseWrapper(localName = "responseTransformProfile", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.ResponseTransformProfile")
    public TransformProfile setTransformProfile(
        @WebParam(name = "transformProfile", targetNamespace = "")
        TransformProfile transformProfile)
        throws TemplatesException
    ;

    /**
     * Delete TransformProfile object.
     * 
     * @param transformProfileId
     * @return
     *     returns boolean
     * @throws TemplatesException
     */
    @WebMethod(action = "http://templates.api.quateria.com/delTransformProfile")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "delTransformProfile", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.RequestTransformProfileId")
    @ResponseWrapper(localName = "responseBoolean", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.ResponseBoolean")
    public boolean delTransformProfile(
        @WebParam(name = "transformProfileId", targetNamespace = "")
        UUID transformProfileId)
        throws TemplatesException
    ;

    /**
     * Get list of Template objects.
     *
     * @return
     *     returns java.util.List<com.quateria.commons.templates.Template>
     * @throws TemplatesException
     */
    @WebMethod(action = "http://templates.api.quateria.com/getTemplates")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTemplates", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.RequestVoid")
    @ResponseWrapper(localName = "responseListTemplate", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.ResponseListTemplate")
    public List<Template> getTemplates()
        throws TemplatesException
    ;

    /**
     * Create or update Template object.
     * 
     * @param template
     * @return
     *     returns com.quateria.commons.templates.Template
     * @throws TemplatesException
     */
    @WebMethod(action = "http://templates.api.quateria.com/setTemplate")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setTemplate", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.RequestTemplate")
    @ResponseWrapper(localName = "responseTemplate", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.ResponseTemplate")
    public Template setTemplate(
        @WebParam(name = "template", targetNamespace = "")
        Template template)
        throws TemplatesException
    ;

    /**
     * Delete Template object.
     * 
     * @param templateId
     * @return
     *     returns boolean
     * @throws TemplatesException
     */
    @WebMethod(action = "http://templates.api.quateria.com/delTemplate")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "delTemplate", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.RequestTemplateId")
    @ResponseWrapper(localName = "responseBoolean", targetNamespace = "http://templates.api.quateria.com", className = "com.quateria.api.templates.ResponseBoolean")
    public boolean delTemplate(
        @WebParam(name = "templateId", targetNamespace = "")
        UUID templateId)
        throws TemplatesException
    ;

}
