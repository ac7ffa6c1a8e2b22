/*
 * Holds an ordered, XML-bound list of Property entries, which callers fill by adding to the live
 * list that the getter returns.
 */
package com.quateria.commons.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An ordered list of properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyList", propOrder = { "properties" })
public class PropertyList implements Serializable {

    protected List<Property> properties;

    public List<Property> getProperties() {
        // The field stays null until it is first read, so the getter never returns null.
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        return this.properties;
    }

}
