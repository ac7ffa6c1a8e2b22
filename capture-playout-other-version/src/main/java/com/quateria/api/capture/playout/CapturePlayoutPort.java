/*
 * Declares the remote operations of a playout service as a JAX-WS port: an enable query, the
 * timecode source, autoplay and loop switches, loading and ejecting a capture job by id, live
 * play, play at a rate that returns a double, pause, absolute seek, relative step and a status
 * query. Each call is sent as one request element, whose wrapper class carries the parameters, and
 * is answered by one response element. A server fault reaches the caller as
 * CapturePlayoutException. Callers get an implementation of this interface as a proxy from
 * CapturePlayoutService and call its methods like local ones.
 */
package com.quateria.api.capture.playout;

import com.quateria.commons.timecode.TimecodeSource;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must agree with the port type in the WSDL that CapturePlayoutService
 * loads. Wrapper classes are shared between operations. RequestVoid carries isEnabled, eject,
 * playLive, pause and getPlayoutStatus. RequestEnabled carries both setAutoPlayEnabled and
 * setLoopEnabled. ResponseVoid answers all nine operations without a result. So the localName in
 * each RequestWrapper, not the class, tells operations apart on the wire. Parameters and results
 * use an empty targetNamespace, so their child elements are unqualified while the wrapper elements
 * themselves sit in the service namespace.
 */
@WebService(name = "CapturePlayoutPort", targetNamespace = "http://playout.capture.api.quateria.com")
@XmlSeeAlso({
    // Naming both JAXB registries puts every wrapper, response and status class of this package
    // into the JAXB context built for the port. It also adds the timecode types that
    // setTimecodeSource sends. Without them, types reached only through the wrapper classes would
    // be unknown when messages are read or written. Adding a new wrapper class means adding its
    // factory to the first registry.
    ObjectFactory.class,
    com.quateria.commons.timecode.ObjectFactory.class
})
public interface CapturePlayoutPort {


    // Takes no arguments, so the request is an isEnabled element of the shared RequestVoid type.
    // The boolean comes back as an unqualified child of a responseBoolean element. Each
    // operation's action URI is the service namespace followed by the operation name. A new
    // operation must follow that pattern, and its wrapper local names must match the element
    // declarations in ObjectFactory. As with every method here, a fault from the server is raised
    // as CapturePlayoutException rather than returned as a value.
    @WebMethod(operationName = "isEnabled", action = "http://playout.capture.api.quateria.com/isEnabled")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isEnabled", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.RequestVoid")
    @ResponseWrapper(localName = "responseBoolean", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.ResponseBoolean")
    public boolean isEnabled()
        throws CapturePlayoutException
    ;

    /**
     * Sets the timecode source.
     * 
     * @param timecodeSource
     * @throws CapturePlayoutException
     */
    @WebMethod(operationName = "setTimecodeSource", action = "http://playout.capture.api.quateria.com/setTimecodeSource")
    @RequestWrapper(localName = "setTimecodeSource", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.RequestTimecodeSource")
    @ResponseWrapper(localName = "responseVoid", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.ResponseVoid")
    public void setTimecodeSource(
        @WebParam(name = "timecodeSource", targetNamespace = "")
        TimecodeSource timecodeSource)
        throws CapturePlayoutException
    ;

    /**
     * Sets the auto play.
     * 
     * @param enabled
     * @throws CapturePlayoutException
     */
    @WebMethod(operationName = "setAutoPlayEnabled", action = "http://playout.capture.api.quateria.com/setAutoPlayEnabled")
    @RequestWrapper(localName = "setAutoPlayEnabled", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.RequestEnabled")
    @ResponseWrapper(localName = "responseVoid", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.ResponseVoid")
    public void setAutoPlayEnabled(
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled)
        throws CapturePlayoutException
    ;

    /**
     * Sets the loop mode on the captured clip.
     * 
     * @param enabled
     * @throws CapturePlayoutException
     */
    @WebMethod(operationName = "setLoopEnabled", action = "http://playout.capture.api.quateria.com/setLoopEnabled")
    @RequestWrapper(localName = "setLoopEnabled", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.RequestEnabled")
    @ResponseWrapper(localName = "responseVoid", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.ResponseVoid")
    public void setLoopEnabled(
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled)
        throws CapturePlayoutException
    ;

    /**
     * Function to load a capture job into a player.
     * 
     * @param captureJobId
     * @throws CapturePlayoutException
     */
    @WebMethod(operationName = "load", action = "http://playout.capture.api.quateria.com/load")
    @RequestWrapper(localName = "load", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.RequestCaptureJobId")
    @ResponseWrapper(localName = "responseVoid", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.ResponseVoid")
    public void load(
        @WebParam(name = "captureJobId", targetNamespace = "")
        String captureJobId)
        throws CapturePlayoutException
    ;

    /**
     * Function to remove a capture job from a player.
     * 
     * @throws CapturePlayoutException
     */
    @WebMethod(operationName = "eject", action = "http://playout.capture.api.quateria.com/eject")
    @RequestWrapper(localName = "eject", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.RequestVoid")
    @ResponseWrapper(localName = "responseVoid", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.ResponseVoid")
    public void eject()
        throws CapturePlayoutException
    ;

    /**
     * Function to play live.
     * 
     * @throws CapturePlayoutException
     */
    @WebMethod(operationName = "playLive", action = "http://playout.capture.api.quateria.com/playLive")
    @RequestWrapper(localName = "playLive", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.RequestVoid")
    @ResponseWrapper(localName = "responseVoid", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.ResponseVoid")
    public void playLive()
        throws CapturePlayoutException
    ;

    /**
     * Function to start playout of a loaded capture job.
     * 
     * @param playbackRate
     * @return
     *     returns double
     * @throws CapturePlayoutException
     */
    @WebMethod(operationName = "play", action = "http://playout.capture.api.quateria.com/play")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "play", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.RequestPlaybackRate")
    @ResponseWrapper(localName = "responseDouble", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.ResponseDouble")
    public double play(
        @WebParam(name = "playbackRate", targetNamespace = "")
        double playbackRate)
        throws CapturePlayoutException
    ;

    /**
     * Function to pause playout on a loaded capture job.
     * 
     * @throws CapturePlayoutException
     */
    @WebMethod(operationName = "pause", action = "http://playout.capture.api.quateria.com/pause")
    @RequestWrapper(localName = "pause", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.RequestVoid")
    @ResponseWrapper(localName = "responseVoid", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.ResponseVoid")
    public void pause()
        throws CapturePlayoutException
    ;

    /**
     * Function to set the absolute position of the playout.
     * 
     * @param position
     * @throws CapturePlayoutException
     */
    @WebMethod(operationName = "seek", action = "http://playout.capture.api.quateria.com/seek")
    @RequestWrapper(localName = "seek", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.RequestPosition")
    @ResponseWrapper(localName = "responseVoid", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.ResponseVoid")
    public void seek(
        @WebParam(name = "position", targetNamespace = "")
        long position)
        throws CapturePlayoutException
    ;

    /**
     * Function to move the playout forward or backward by the distance specified.
     * 
     * @param distance
     * @throws CapturePlayoutException
     */
    @WebMethod(operationName = "step", action = "http://playout.capture.api.quateria.com/step")
    @RequestWrapper(localName = "step", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.RequestDistance")
    @ResponseWrapper(localName = "responseVoid", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.ResponseVoid")
    public void step(
        @WebParam(name = "distance", targetNamespace = "")
        long distance)
        throws CapturePlayoutException
    ;

    /**
     * Function to get the current status of the playout.
     * 
     * @return
     *     returns com.quateria.api.capture.playout.PlayoutStatus
     * @throws CapturePlayoutException
     */
    @WebMethod(operationName = "getPlayoutStatus", action = "http://playout.capture.api.quateria.com/getPlayoutStatus")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPlayoutStatus", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.RequestVoid")
    @ResponseWrapper(localName = "responsePlayoutStatus", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.ResponsePlayoutStatus")
    public PlayoutStatus getPlayoutStatus()
        throws CapturePlayoutException
    ;

}
