package com.quateria.api.capture.playout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestPlaybackRate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestPlaybackRate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="playbackRate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPlaybackRate", propOrder = {
    "playbackRate"
})
public class RequestPlaybackRate {

    // playbackRate is a primitive double that defaults to 0.0 and is always sent. No range check
    // is made, so zero, negative or non-finite values pass as given.
    protected double playbackRate;

    /**
     * Default constructor
     */
    public RequestPlaybackRate() {
        // nothing to do here
    }
    
    // This carries the argument of CapturePlayoutPort.play.
    public RequestPlaybackRate(double playbackRate) {
        this.playbackRate = playbackRate;
    }
    
    /**
     * Gets the value of the playbackRate property.
     * 
     */
    public double getPlaybackRate() {
        return playbackRate;
    }

    /**
     * Sets the value of the playbackRate property.
     * 
     */
    public void setPlaybackRate(double value) {
        this.playbackRate = value;
    }

}
