package com.quateria.api.capture.playout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestPosition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestPosition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPosition", propOrder = {
    "position"
})
public class RequestPosition {

    // A primitive long, so a request built with the no-arg constructor, or read without a position
    // element, holds 0 rather than null. propOrder names this field, so renaming it means changing
    // propOrder as well.
    protected long position;

    /**
     * Default no-arg constructor
     * 
     */
    public RequestPosition() {
        // JAXB calls this no-arg constructor to create the object when unmarshalling, so it has to
        // stay.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RequestPosition(final long position) {
        super();
        this.position = position;
    }

    /**
     * Gets the value of the position property.
     * 
     */
    public long getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     */
    public void setPosition(long value) {
        this.position = value;
    }

}
