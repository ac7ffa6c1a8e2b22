package com.quateria.api.capture_info;

import com.quateria.commons.base.PropertyList;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestSetCaptureJobMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestSetCaptureJobMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="captureJobId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metadataList" type="PropertyList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSetCaptureJobMetadata", propOrder = {
    "captureJobId",
    "metadataList"
})
public class RequestSetCaptureJobMetadata implements Serializable {

    @XmlElement(required = true)
    protected String captureJobId;
    // Written after captureJobId, as propOrder fixes. Like the id it is schema-required, but it
    // may be null here.
    @XmlElement(required = true)
    protected PropertyList metadataList;

    /**
     * Constructor with no arguments
     * 
     */
    public RequestSetCaptureJobMetadata() {
		// JAXB uses this constructor when unmarshalling. Both fields stay null until read or set.
		super();
	}
    
    /**
	 * Constructor with arguments
	 * 
	 * @param captureJobId
	 * @param metadataList
	 */
	public RequestSetCaptureJobMetadata(String captureJobId, PropertyList metadataList) {
		super();
		this.captureJobId = captureJobId;
		// The PropertyList reference is kept, not copied. Later changes the caller makes to that
		// list show up in this request.
		this.metadataList = metadataList;
	}

	/**
     * Gets the value of the captureJobId property.
     * 
     * @return
     *     possible object is
     *     {@code String}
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
     *     {@code String}
     *     
     */
    public void setCaptureJobId(String value) {
        this.captureJobId = value;
    }

    /**
     * Gets the value of the metadataList property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyList }
     *     
     */
    public PropertyList getMetadataList() {
        // Returns the stored list itself, so edits made through it change this request.
        return metadataList;
    }

    /**
     * Sets the value of the metadataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyList }
     *     
     */
    public void setMetadataList(PropertyList value) {
        this.metadataList = value;
    }

}
