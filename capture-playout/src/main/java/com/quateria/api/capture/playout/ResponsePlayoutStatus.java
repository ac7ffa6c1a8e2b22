package com.quateria.api.capture.playout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponsePlayoutStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponsePlayoutStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="PlayoutStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsePlayoutStatus", propOrder = {
    "_return"
})
public class ResponsePlayoutStatus {

    // required = true marks the element as mandatory in the schema, but nothing here rejects null.
    // propOrder names the Java field _return, and "return" is only the XML name.
    @XmlElement(name = "return", required = true)
    protected PlayoutStatus _return;

    /**
     * Default no-arg constructor
     * 
     */
    public ResponsePlayoutStatus() {
        // JAXB needs this no-arg constructor to create instances when unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ResponsePlayoutStatus(final PlayoutStatus _return) {
        super();
        // Stores the reference as given; null is accepted.
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     */
    public PlayoutStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(PlayoutStatus value) {
        this._return = value;
    }

}
