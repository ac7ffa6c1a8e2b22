package com.quateria.commons.timecode;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry for element factory methods; none are declared here.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quateria.commons.timecode
    *
    */
    public ObjectFactory() {
    }

}
