package com.quateria.api.capture.playout;

import com.quateria.commons.timecode.TimecodeSource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestTimecodeSource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestTimecodeSource"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="timecodeSource" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTimecodeSource", propOrder = "timecodeSource")
public class RequestTimecodeSource {

    /**
     * required = true shapes the schema only. Nothing in this class stops the field being null.
     * The schema type declares the element as xs:string, matching the fragment above.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TimecodeSource timecodeSource;

    /**
     * Default no-arg constructor
     * 
     */
    public RequestTimecodeSource() {
        // JAXB needs this no-arg constructor to create instances during unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RequestTimecodeSource(final TimecodeSource timecodeSource) {
        super();
        // Stores the reference as given; null is accepted here.
        this.timecodeSource = timecodeSource;
    }

    /**
     * Gets the value of the timecodeSource property.
     * 
     */
    public TimecodeSource getTimecodeSource() {
        return timecodeSource;
    }

    /**
     * Sets the value of the timecodeSource property.
     * 
     */
    public void setTimecodeSource(TimecodeSource value) {
        this.timecodeSource = value;
    }

}
