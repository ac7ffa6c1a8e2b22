/*
 * JAXB response body that carries one Template result in a required element named "return".
 */
package com.quateria.api.templates;

import com.quateria.commons.templates.Template;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseTemplate", propOrder =
{
    "_return"
})
public class ResponseTemplate implements Serializable
{

    // Required only in the schema, so nothing here stops a null value. The name "return" is given
    // here because that word is a Java keyword.
    @XmlElement(name = "return", required = true)
    protected Template _return;

    // This no-argument constructor lets JAXB create the response while unmarshalling.
    public ResponseTemplate()
    {
    }

    public ResponseTemplate(Template _return)
    {
        this._return = _return;
    }

    public Template getReturn()
    {
        return _return;
    }

    public void setReturn(Template value)
    {
        this._return = value;
    }

}
