/*
 * Carries one template UUID as a JAXB request body.
 */
package com.quateria.api.capture.info;

import com.quateria.commons.xml.XmlAdapterUUID;

import java.io.Serializable;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTemplateId", propOrder = { "templateId" })
public class RequestTemplateId implements Serializable {
	// type = String.class makes the schema declare this element as a string, and XmlAdapterUUID
	// converts between that text and the UUID held in the field during marshalling and
	// unmarshalling.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlAdapterUUID.class)
	protected UUID templateId;

	public RequestTemplateId() {
	}

	public RequestTemplateId(UUID templateId) {
		super();
		this.templateId = templateId;
	}

	public UUID getTemplateId() {
		return templateId;
	}

	public void setTemplateId(UUID templateId) {
		this.templateId = templateId;
	}

}
