package com.quateria.api.capture.playout;

import com.quateria.commons.timecode.TimecodePoint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseListTimecodePoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseListTimecodePoint"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="TimecodePoint" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseListTimecodePoint", propOrder = {
    "_return"
})
public class ResponseListTimecodePoint {

    // Stays null until getReturn() or the value constructor sets it. The schema allows zero or
    // more entries, and there is no setter: callers change the list returned by getReturn().
    @XmlElement(name = "return")
    protected List<TimecodePoint> _return;

    /**
     * Default no-arg constructor
     * 
     */
    public ResponseListTimecodePoint() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ResponseListTimecodePoint(final List<TimecodePoint> _return) {
        super();
        // Keeps the caller's list itself rather than a copy, so later changes to that list show
        // here. Passing null leaves the list to be created on the first getReturn().
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimecodePoint }
     * 
     * 
     */
    public List<TimecodePoint> getReturn() {
        // Lazy creation means this never returns null. A response holding no return elements
        // yields an empty list, and items added to it are marshalled.
        if (_return == null) {
            _return = new ArrayList<TimecodePoint>();
        }
        return this._return;
    }

}
