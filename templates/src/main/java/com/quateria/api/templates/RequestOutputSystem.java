/*
 * Carries one OutputSystem as the payload that ObjectFactory wraps under setOutputSystem; JAXB
 * binds the field directly, not through the getter and setter.
 */
package com.quateria.api.templates;

import com.quateria.commons.templates.OutputSystem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestOutputSystem", propOrder = { "outputSystem" })
public class RequestOutputSystem implements Serializable {

    // The schema marks this element mandatory, but nothing here enforces that: the default
    // constructor leaves it null until set.
    @XmlElement(required = true)
    protected OutputSystem outputSystem;

    public RequestOutputSystem() {
        super();
    }

    public RequestOutputSystem(OutputSystem value) {
        super();
        this.outputSystem = value;
    }

    public OutputSystem getOutputSystem() {
        return outputSystem;
    }

    public void setOutputSystem(OutputSystem value) {
        this.outputSystem = value;
    }
}
