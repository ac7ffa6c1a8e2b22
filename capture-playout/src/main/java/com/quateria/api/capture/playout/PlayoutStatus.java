package com.quateria.api.capture.playout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlayoutStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlayoutStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="captureJobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minimumPosition" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="maximumPosition" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="currentPosition" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "PlayoutStatus", propOrder = {
    "captureJobId",
    "minimumPosition",
    "maximumPosition",
    "currentPosition",
    "playbackRate"
})
public class PlayoutStatus {

    // captureJobId is optional and left out when null. The four numeric fields are primitives, so
    // they are always written and read as 0 or 0.0 when absent.
    protected String captureJobId;
    // Nothing here keeps minimumPosition <= currentPosition <= maximumPosition; values are stored
    // as given.
    protected long minimumPosition;
    protected long maximumPosition;
    protected long currentPosition;
    // playbackRate has the same double type that CapturePlayoutPort.play takes and returns.
    protected double playbackRate;

    /**
     * Default constructor
     */
    public PlayoutStatus() {
        // nothing to do here
    }
    
    // The arguments follow propOrder. For example, new PlayoutStatus(null, 0, 100, 25, 1.0) gives
    // no captureJobId element, positions 0, 100 and 25, and rate 1.0.
    public PlayoutStatus(String captureJobId, long minimumPosition, long maximumPosition, long currentPosition, double playbackRate) {
        this.captureJobId = captureJobId;
        this.minimumPosition = minimumPosition;
        this.maximumPosition = maximumPosition;
        this.currentPosition = currentPosition;
        this.playbackRate = playbackRate;
    }
    
    /**
     * Gets the value of the captureJobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaptureJobId() {
        return captureJobId;
    }

    /**
     * Sets the value of the captureJobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaptureJobId(String value) {
        this.captureJobId = value;
    }

    /**
     * Gets the value of the minimumPosition property.
     * 
     */
    public long getMinimumPosition() {
        return minimumPosition;
    }

    /**
     * Sets the value of the minimumPosition property.
     * 
     */
    public void setMinimumPosition(long value) {
        this.minimumPosition = value;
    }

    /**
     * Gets the value of the maximumPosition property.
     * 
     */
    public long getMaximumPosition() {
        return maximumPosition;
    }

    /**
     * Sets the value of the maximumPosition property.
     * 
     */
    public void setMaximumPosition(long value) {
        this.maximumPosition = value;
    }

    /**
     * Gets the value of the currentPosition property.
     * 
     */
    public long getCurrentPosition() {
        return currentPosition;
    }

    /**
     * Sets the value of the currentPosition property.
     * 
     */
    public void setCurrentPosition(long value) {
        this.currentPosition = value;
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
