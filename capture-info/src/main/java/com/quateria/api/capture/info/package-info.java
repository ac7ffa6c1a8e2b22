/**
 * Places every JAXB type in this package under one shared XML namespace.
 */
@XmlSchema(namespace = "http://info.capture.api.example")
package com.quateria.api.capture.info;

import javax.xml.bind.annotation.XmlSchema;
