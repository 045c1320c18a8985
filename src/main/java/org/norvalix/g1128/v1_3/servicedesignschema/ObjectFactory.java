package org.norvalix.g1128.v1_3.servicedesignschema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to learn which classes belong to the package; a class missing a factory
 * method here may not be known to a context built from the package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.norvalix.g1128.v1_3.servicedesignschema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceDesign }
     * 
     */
    public ServiceDesign createServiceDesign() {
        return new ServiceDesign();
    }

    /**
     * Create an instance of {@link ServiceDesign.OffersTransport }
     * 
     */
    public ServiceDesign.OffersTransport createServiceDesignOffersTransport() {
        // OffersTransport is a nested static class, so it is created without an enclosing
        // ServiceDesign instance.
        return new ServiceDesign.OffersTransport();
    }

    /**
     * Create an instance of {@link ServiceDesign.DesignsServiceSpecifications }
     * 
     */
    public ServiceDesign.DesignsServiceSpecifications createServiceDesignDesignsServiceSpecifications() {
        return new ServiceDesign.DesignsServiceSpecifications();
    }

    /**
     * Create an instance of {@link ServicePhysicalDataModel }
     * 
     */
    public ServicePhysicalDataModel createServicePhysicalDataModel() {
        return new ServicePhysicalDataModel();
    }

    /**
     * Create an instance of {@link ServiceSpecificationReference }
     * 
     */
    public ServiceSpecificationReference createServiceSpecificationReference() {
        return new ServiceSpecificationReference();
    }

    /**
     * Create an instance of {@link Transport }
     * 
     */
    public Transport createTransport() {
        return new Transport();
    }

}
