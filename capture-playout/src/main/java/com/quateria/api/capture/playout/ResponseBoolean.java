package com.quateria.api.capture.playout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseBoolean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseBoolean"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBoolean", propOrder = {
    "_return"
})
public class ResponseBoolean {

    // The field is named _return because return is a Java keyword. The XML name comes from the
    // annotation, while propOrder names the Java field, so the two must stay in step. As a
    // primitive, a missing element reads as false.
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Default no-arg constructor
     * 
     */
    public ResponseBoolean() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ResponseBoolean(final boolean _return) {
        super();
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
