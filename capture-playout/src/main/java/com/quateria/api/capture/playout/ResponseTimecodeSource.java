package com.quateria.api.capture.playout;

import com.quateria.commons.timecode.TimecodeSource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseTimecodeSource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseTimecodeSource"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseTimecodeSource", propOrder = {
    "_return"
})
public class ResponseTimecodeSource {

    // The field is named _return because return is a Java keyword. required = true affects only
    // the schema, so null can still be set. The schema type declares the value as xs:string.
    @XmlElement(name = "return", required = true)
    @XmlSchemaType(name = "string")
    protected TimecodeSource _return;

    /**
     * Default no-arg constructor
     * 
     */
    public ResponseTimecodeSource() {
        // JAXB needs this no-arg constructor to create instances when unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ResponseTimecodeSource(final TimecodeSource _return) {
        super();
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     */
    public TimecodeSource getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(TimecodeSource value) {
        this._return = value;
    }

}
