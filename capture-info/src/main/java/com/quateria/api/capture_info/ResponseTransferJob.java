/*
 * Wraps one TransferJob as the required return element of a JAXB-bound, Serializable response,
 * with a getter and setter over the same field.
 */
package com.quateria.api.capture_info;

import com.quateria.commons.capture.info.TransferJob;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseTransferJob", propOrder = { "_return" })
public class ResponseTransferJob implements Serializable
{

    // The constructor and setter keep the given reference itself, and the field stays null until
    // assigned; the XML name return avoids the Java keyword clash.
    @XmlElement(name = "return", required = true)
    protected TransferJob _return;

    public ResponseTransferJob() {
    }

    public ResponseTransferJob(TransferJob value) {
        this._return = value;
    }

    public TransferJob getReturn() {
        return _return;
    }

    public void setReturn(TransferJob value) {
        this._return = value;
    }
}
