/*
 * Empty JAXB request type for operations that take no input. It marshals with no child elements.
 */
package com.quateria.api.templates;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestVoid")
public class RequestVoid implements Serializable
{
}
