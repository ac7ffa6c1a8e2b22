/*
 * JAXB response body that carries one OutputSystem result in a required element named "return".
 */
package com.quateria.api.templates;

import com.quateria.commons.templates.OutputSystem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseOutputSystem", propOrder =
{
    "_return"
})
public class ResponseOutputSystem implements Serializable
{

    // Marked required for the schema only, so a null set in Java is kept. The name "return" is
    // given here because that word is a Java keyword.
    @XmlElement(name = "return", required = true)
    protected OutputSystem _return;

    // JAXB uses this no-argument constructor while unmarshalling the response.
    public ResponseOutputSystem()
    {
    }

    public ResponseOutputSystem(OutputSystem _return)
    {
        this._return = _return;
    }

    public OutputSystem getReturn()
    {
        return _return;
    }

    public void setReturn(OutputSystem value)
    {
        this._return = value;
    }

}
