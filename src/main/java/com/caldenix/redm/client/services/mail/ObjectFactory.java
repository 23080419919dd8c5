package com.caldenix.redm.client.services.mail;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>ObjectFactory is a factory for creating new Java
 * objects as entity objects and outer elements.
 * <p/>
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory for the service.
     */
    public ObjectFactory() {
    }

    /**
     * Create a AddEmailResponse response.
     *
     * @return response
     */
    public AddEmailResponse createAddEmailResponse() {
        // @XmlRegistry lets a JAXBContext built on this package find both root classes through
        // these factory methods.
        return new AddEmailResponse();
    }

    /**
     * Create a AddEmail request.
     *
     * @return request
     */
    public AddEmail createAddEmail() {
        return new AddEmail();
    }

}
