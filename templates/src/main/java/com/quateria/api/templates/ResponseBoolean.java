/*
 * JAXB response body that carries one boolean result in an element named "return".
 */
package com.quateria.api.templates;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBoolean", propOrder =
{
    "_return"
})
public class ResponseBoolean implements Serializable
{

    // The Java name cannot be return because that is a keyword, so the element name is set here.
    // Since the type is primitive, it always has a value, which is false by default.
    @XmlElement(name = "return")
    protected boolean _return;

    // JAXB uses this no-argument constructor. The result stays false unless the XML or the setter
    // changes it.
    public ResponseBoolean()
    {
    }

    public ResponseBoolean(boolean _return)
    {
        this._return = _return;
    }

    public boolean isReturn()
    {
        return _return;
    }

    public void setReturn(boolean value)
    {
        this._return = value;
    }

}
