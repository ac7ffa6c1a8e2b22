/*
 * Describes a video format by UUID, name, license flag and bit rate, which JAXB writes in that
 * order straight from the fields.
 */
package com.quateria.commons.templates;

import com.quateria.commons.xml.XmlAdapterUUID;

import java.io.Serializable;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A video format; bitRate is in bits per second, licensed tells whether it may be used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoFormat", propOrder = { "id", "name", "licensed", "bitRate" })
public class VideoFormat implements Serializable {

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterUUID.class)
    protected UUID id;
    protected String name;
    protected boolean licensed;
    // CaptureInfoStandIn turns buffer bytes into seconds as bytes * 8 / bitRate. For example, a
    // rate of 100,000,000 with 1,500,000,000,000 bytes gives 120,000 seconds, shown as
    // 33:20:00:00. A zero rate would make that division throw.
    protected long bitRate;

    public UUID getId() {
        return id;
    }

    public void setId(UUID value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isLicensed() {
        return licensed;
    }

    public void setLicensed(boolean value) {
        this.licensed = value;
    }

    public long getBitRate() {
        return bitRate;
    }

    public void setBitRate(long value) {
        this.bitRate = value;
    }

}
