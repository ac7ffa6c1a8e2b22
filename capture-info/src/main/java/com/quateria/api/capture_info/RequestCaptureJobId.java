package com.quateria.api.capture_info;

import java.io.Serializable;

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
@XmlType(name = "RequestCaptureJobId", propOrder = "captureJobId")
public class RequestCaptureJobId implements Serializable {

    /**
     * The schema marks captureJobId mandatory, yet the no-argument constructor leaves it null. Set
     * it before marshalling.
     */
    @XmlElement(required = true)
    protected String captureJobId;

    /**
     * Constructor with no arguments
     * 
     */
    public RequestCaptureJobId() {
		// Used by JAXB when unmarshalling. The field stays null until the element is read or set.
		super();
	}
    
	/**
	 * Constructor with {@code String} arguments
	 * 
	 * @param captureJobId
	 */
	public RequestCaptureJobId(String captureJobId) {
		super();
		// Stored as given, with no check for null or empty input.
		this.captureJobId = captureJobId;
	}




	/**
     * Gets the value of the captureJobId property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setCaptureJobId(String value) {
        this.captureJobId = value;
    }

}
