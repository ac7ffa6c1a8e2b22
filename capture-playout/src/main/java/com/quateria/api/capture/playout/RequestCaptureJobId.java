package com.quateria.api.capture.playout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestCaptureJobId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestCaptureJobId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="captureJobId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestCaptureJobId", propOrder = {
    "captureJobId"
})
public class RequestCaptureJobId {

    // required = true makes the element mandatory in the schema, but the setter and constructor
    // still accept null, and a null id is left out of the XML.
    @XmlElement(required = true)
    protected String captureJobId;

    /**
     * Default constructor
     */
    public RequestCaptureJobId() {
        // nothing to do here
    }
    
    // This wraps the id sent by CapturePlayoutPort.loadClip.
    public RequestCaptureJobId(String captureJobId) {
        this.captureJobId = captureJobId;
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

}
