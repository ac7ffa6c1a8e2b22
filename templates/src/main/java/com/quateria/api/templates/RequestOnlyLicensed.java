/*
 * Holds one boolean flag as the payload of getAudioFormats, getVideoFormats and
 * getContainerFormats in ObjectFactory, bound by field access.
 */
package com.quateria.api.templates;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestOnlyLicensed", propOrder = { "onlyLicensed" })
public class RequestOnlyLicensed implements Serializable {

    // This field has no @XmlElement, yet field access still maps it under propOrder. As a
    // primitive it is never absent, so false is written when nothing sets it.
    protected boolean onlyLicensed;

    public RequestOnlyLicensed() {
        super();
    }

    public RequestOnlyLicensed(boolean value) {
        super();
        this.onlyLicensed = value;
    }

    public boolean isOnlyLicensed() {
        return onlyLicensed;
    }

    public void setOnlyLicensed(boolean value) {
        this.onlyLicensed = value;
    }
}
