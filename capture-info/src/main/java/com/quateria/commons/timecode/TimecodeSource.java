package com.quateria.commons.timecode;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Where a timecode is read from: longitudinal (LTC) or vertical interval (VITC) timecode.
 */
@XmlType(name = "TimecodeSource")
@XmlEnum
public enum TimecodeSource {

    LTC,
    VITC

}
