/**
 * Puts the JAXB types in this package in the templates service namespace by default.
 */
@XmlSchema(namespace = "http://templates.api.quateria.com")
package com.quateria.api.templates;

import javax.xml.bind.annotation.XmlSchema;
