/*
 * A JAXB type with no fields, so marshalling it produces an element with no child content.
 */
package com.quateria.api.capture.info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestVoid")
public class RequestVoid implements Serializable {
	public RequestVoid() {
	}
}
