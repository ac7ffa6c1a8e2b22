package com.quateria.api.capture_info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestSetCaptureJobClipName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestSetCaptureJobClipName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="captureJobId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clipName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSetCaptureJobClipName", propOrder = {
    "captureJobId",
    "clipName"
})
public class RequestSetCaptureJobClipName implements Serializable {

    // Field order follows propOrder, which fixes the element sequence: captureJobId is written
    // before clipName, matching the schema sequence. Both are schema-required, but neither is
    // checked here.
    @XmlElement(required = true)
    protected String captureJobId;
    @XmlElement(required = true)
    protected String clipName;

    /**
     * Constructor with no arguments
     * 
     */
    public RequestSetCaptureJobClipName() {
		// JAXB creates instances through this constructor when unmarshalling, leaving both fields
		// null.
		super();
	}
    
    /**
	 * Constructor with {@code String} arguments
	 * 
	 * @param captureJobId
	 * @param clipName
	 */
	public RequestSetCaptureJobClipName(String captureJobId, String clipName) {
		super();
		// Both values are stored as given, with no null or empty check. The two arguments are both
		// Strings, so swapping id and name still compiles.
		this.captureJobId = captureJobId;
		this.clipName = clipName;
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

    /**
     * Gets the value of the clipName property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getClipName() {
        return clipName;
    }

    /**
     * Sets the value of the clipName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setClipName(String value) {
        this.clipName = value;
    }

}
