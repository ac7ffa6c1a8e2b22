/*
 * Declares the web-service contract that remote clients use to drive playout of captured material:
 * reading and switching the playout and loop settings, choosing a timecode source, loading a clip
 * by capture job id, playing live or at a given rate, pausing, seeking, stepping and reading
 * timecodes and status. Each operation is bound to a request wrapper and a response wrapper class.
 * Many share the same wrappers, so RequestVoid and ResponseVoid serve several operations, and the
 * wrapper's local name and the SOAP action tell them apart. Every operation is declared to throw
 * CapturePlayoutException, which ObjectFactory maps to a CapturePlayoutExceptionDetails element
 * holding an error code, a description and a detail.
 */
package com.quateria.api.capture.playout;

import com.quateria.commons.timecode.TimecodePoint;
import com.quateria.commons.timecode.TimecodeSource;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here must match the one in every wrapper annotation and in the
 * ObjectFactory QNames. XmlSeeAlso adds both the playout and the timecode ObjectFactory registries
 * to the binding, so the wrapper and timecode types can be marshalled.
 */
@WebService(targetNamespace = "http://playout.capture.api.quateria.com", name = "CapturePlayoutPort")
@XmlSeeAlso({ObjectFactory.class, com.quateria.commons.timecode.ObjectFactory.class})
public interface CapturePlayoutPort {

    // Uses RequestVoid with the local name isPlayoutEnabled as its request. Setting the result
    // namespace to empty leaves the returned element unqualified inside responseBoolean.
    @WebMethod(action = "http://playout.capture.api.quateria.com/isPlayoutEnabled")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isPlayoutEnabled", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.RequestVoid")
    @ResponseWrapper(localName = "responseBoolean", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.ResponseBoolean")
    public boolean isPlayoutEnabled()
        throws CapturePlayoutException
    ;

    // The TimecodeSource is sent inside a RequestTimecodeSource under the unqualified element name
    // timecodeSource. The reply is the shared empty responseVoid.
    @WebMethod(action = "http://playout.capture.api.quateria.com/setTimecodeSource")
    @RequestWrapper(localName = "setTimecodeSource", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.RequestTimecodeSource")
    @ResponseWrapper(localName = "responseVoid", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.ResponseVoid")
    public void setTimecodeSource(
        @WebParam(name = "timecodeSource", targetNamespace = "")
        TimecodeSource timecodeSource
    ) throws CapturePlayoutException;

    // Reads back the timecode source by unwrapping it from a ResponseTimecodeSource.
    @WebMethod(action = "http://playout.capture.api.quateria.com/getTimecodeSource")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTimecodeSource", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.RequestVoid")
    @ResponseWrapper(localName = "responseTimecodeSource", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.ResponseTimecodeSource")
    public TimecodeSource getTimecodeSource()
        throws CapturePlayoutException
    ;

    // The boolean travels in a RequestEnabled under the element name enabled.
    @WebMethod(action = "http://playout.capture.api.quateria.com/setLoopPlayoutEnabled")
    @RequestWrapper(localName = "setLoopPlayoutEnabled", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.RequestEnabled")
    @ResponseWrapper(localName = "responseVoid", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.ResponseVoid")
    public void setLoopPlayoutEnabled(
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled
    ) throws CapturePlayoutException;

    // Shares responseBoolean with isPlayoutEnabled, so the reply body alone does not show which
    // flag was read; the action and the request local name do.
    @WebMethod(action = "http://playout.capture.api.quateria.com/isLoopPlayoutEnabled")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isLoopPlayoutEnabled", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.RequestVoid")
    @ResponseWrapper(localName = "responseBoolean", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.ResponseBoolean")
    public boolean isLoopPlayoutEnabled()
        throws CapturePlayoutException
    ;

    // RequestCaptureJobId marks captureJobId as a required element. The operation returns nothing
    // beyond the shared responseVoid.
    @WebMethod(action = "http://playout.capture.api.quateria.com/loadClip")
    @RequestWrapper(localName = "loadClip", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.RequestCaptureJobId")
    @ResponseWrapper(localName = "responseVoid", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.ResponseVoid")
    public void loadClip(
        @WebParam(name = "captureJobId", targetNamespace = "")
        java.lang.String captureJobId
    ) throws CapturePlayoutException;

    // Takes no input and returns nothing, so both wrappers are the empty shared types.
    @WebMethod(action = "http://playout.capture.api.quateria.com/playLive")
    @RequestWrapper(localName = "playLive", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.RequestVoid")
    @ResponseWrapper(localName = "responseVoid", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.ResponseVoid")
    public void playLive()
        throws CapturePlayoutException
    ;

    // The requested rate goes out in a RequestPlaybackRate and a double comes back in a
    // ResponseDouble. PlayoutStatus also reports a playbackRate of type double.
    @WebMethod(action = "http://playout.capture.api.quateria.com/play")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "play", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.RequestPlaybackRate")
    @ResponseWrapper(localName = "responseDouble", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.ResponseDouble")
    public double play(
        @WebParam(name = "playbackRate", targetNamespace = "")
        double playbackRate
    ) throws CapturePlayoutException;

    // Like playLive, uses the empty RequestVoid and ResponseVoid wrappers.
    @WebMethod(action = "http://playout.capture.api.quateria.com/pause")
    @RequestWrapper(localName = "pause", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.RequestVoid")
    @ResponseWrapper(localName = "responseVoid", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.ResponseVoid")
    public void pause()
        throws CapturePlayoutException
    ;

    // The position is a long wrapped in RequestPosition, the same Java type as the minimum,
    // maximum and current positions in PlayoutStatus. The boolean result comes back in the shared
    // responseBoolean.
    @WebMethod(action = "http://playout.capture.api.quateria.com/seek")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "seek", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.RequestPosition")
    @ResponseWrapper(localName = "responseBoolean", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.ResponseBoolean")
    public boolean seek(
        @WebParam(name = "position", targetNamespace = "")
        long position
    ) throws CapturePlayoutException;

    // The distance is a long in RequestDistance, so negative values can be sent. As with seek, the
    // boolean result comes back in responseBoolean.
    @WebMethod(action = "http://playout.capture.api.quateria.com/step")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "step", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.RequestDistance")
    @ResponseWrapper(localName = "responseBoolean", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.ResponseBoolean")
    public boolean step(
        @WebParam(name = "distance", targetNamespace = "")
        long distance
    ) throws CapturePlayoutException;

    // The list of TimecodePoint values is unwrapped from a ResponseListTimecodePoint, which is why
    // ObjectFactory for the timecode package is listed in XmlSeeAlso.
    @WebMethod(action = "http://playout.capture.api.quateria.com/getTimecodes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTimecodes", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.RequestVoid")
    @ResponseWrapper(localName = "responseListTimecodePoint", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.ResponseListTimecodePoint")
    public List<TimecodePoint> getTimecodes()
        throws CapturePlayoutException
    ;

    // PlayoutStatus bundles an optional captureJobId with minimum, maximum and current positions
    // and the playback rate, so one call returns them all.
    @WebMethod(action = "http://playout.capture.api.quateria.com/getPlayoutStatus")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPlayoutStatus", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.RequestVoid")
    @ResponseWrapper(localName = "responsePlayoutStatus", targetNamespace = "http://playout.capture.api.quateria.com", className = "com.quateria.api.capture.playout.ResponsePlayoutStatus")
    public com.quateria.api.capture.playout.PlayoutStatus getPlayoutStatus()
        throws CapturePlayoutException
    ;
}
