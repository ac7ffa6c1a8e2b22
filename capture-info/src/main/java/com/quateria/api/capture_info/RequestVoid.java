/*
 * Declares an XML type with no fields or elements, so an instance marshals to an empty element.
 */
package com.quateria.api.capture_info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestVoid")
public class RequestVoid implements Serializable
{
}
