package org.norvalix.g1128.v1_3.serviceinstanceschema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package; each create method just returns a new empty instance with all fields
 * unset.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.norvalix.g1128.v1_3.serviceinstanceschema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceInstance }
     * 
     */
    public ServiceInstance createServiceInstance() {
        return new ServiceInstance();
    }

    /**
     * Create an instance of {@link ServiceLevel }
     * 
     */
    public ServiceLevel createServiceLevel() {
        return new ServiceLevel();
    }

    /**
     * Create an instance of {@link CoverageInfo }
     * 
     */
    public CoverageInfo createCoverageInfo() {
        return new CoverageInfo();
    }

    /**
     * Create an instance of {@link ServiceDesignReference }
     * 
     */
    public ServiceDesignReference createServiceDesignReference() {
        return new ServiceDesignReference();
    }

    /**
     * Create an instance of {@link CoverageArea }
     * 
     */
    public CoverageArea createCoverageArea() {
        return new CoverageArea();
    }

}
