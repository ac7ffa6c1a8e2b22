package com.quateria.api.capture_info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestCallbackUrl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestCallbackUrl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callbackUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestCallbackUrl", propOrder = "callbackUrl")
public class RequestCallbackUrl implements Serializable {

    /**
     * Required by the schema but not enforced here: the no-argument constructor leaves callbackUrl
     * null. anyURI is only the schema type. The value stays a plain String and is never parsed or
     * checked as a URI.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String callbackUrl;

    /**
     * Constructor with no arguments
     * 
     */
    public RequestCallbackUrl() {
		// JAXB needs this no-argument constructor to create the object while unmarshalling.
		super();
	}
    

	/**
	 * Constructor with {@code String} arguments
	 * 
	 * @param callbackUrl
	 */
	public RequestCallbackUrl(String callbackUrl) {
		super();
		this.callbackUrl = callbackUrl;
	}




	/**
     * Gets the value of the callbackUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * Sets the value of the callbackUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCallbackUrl(String value) {
        this.callbackUrl = value;
    }

}
