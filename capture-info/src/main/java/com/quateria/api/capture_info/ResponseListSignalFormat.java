/*
 * Carries a list of SignalFormat values as repeated return elements of a JAXB-bound, Serializable
 * response; with no setter, the list comes from the constructor, from unmarshalling or from adding
 * to what getReturn hands back.
 */
package com.quateria.api.capture_info;

import com.quateria.commons.capture.info.SignalFormat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseListSignalFormat", propOrder = { "_return" })
public class ResponseListSignalFormat implements Serializable
{

    @XmlElement(name = "return")
    protected List<SignalFormat> _return;

    public ResponseListSignalFormat() {
    }

    public ResponseListSignalFormat(List<SignalFormat> _return) {
        this._return = _return;
    }

    // On first call with a null field it creates an empty ArrayList; the live field is returned,
    // so changes to it change this object.
    public List<SignalFormat> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SignalFormat>();
        }
        return this._return;
    }
}
