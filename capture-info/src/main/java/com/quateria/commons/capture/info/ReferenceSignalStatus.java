package com.quateria.commons.capture.info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * State of the reference signal: locked to it, present but not locked, or missing.
 */
@XmlType(name = "ReferenceSignalStatus")
@XmlEnum
public enum ReferenceSignalStatus {

    LOCKED,
    UNLOCKED,
    MISSING

}
