package _int.iho.s100fc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry when a context is built for the package; every factory method must
 * return a class that the package binds.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: _int.iho.s100fc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link S100FCFeatureCatalogue }
     * 
     */
    public S100FCFeatureCatalogue createS100FCFeatureCatalogue() {
        // The only class in the package that carries XmlRootElement, so a whole catalogue document
        // is marshalled from and unmarshalled into this type.
        return new S100FCFeatureCatalogue();
    }

    /**
     * Create an instance of {@link S100FCDefinitionSources }
     * 
     */
    public S100FCDefinitionSources createS100FCDefinitionSources() {
        // The wrapper types made below each hold one live list that starts null and is created
        // lazily by its getter.
        return new S100FCDefinitionSources();
    }

    /**
     * Create an instance of {@link S100FCSimpleAttributes }
     * 
     */
    public S100FCSimpleAttributes createS100FCSimpleAttributes() {
        return new S100FCSimpleAttributes();
    }

    /**
     * Create an instance of {@link S100FCComplexAttributes }
     * 
     */
    public S100FCComplexAttributes createS100FCComplexAttributes() {
        return new S100FCComplexAttributes();
    }

    /**
     * Create an instance of {@link S100FCRoles }
     * 
     */
    public S100FCRoles createS100FCRoles() {
        return new S100FCRoles();
    }

    /**
     * Create an instance of {@link S100FCInformationAssociations }
     * 
     */
    public S100FCInformationAssociations createS100FCInformationAssociations() {
        return new S100FCInformationAssociations();
    }

    /**
     * Create an instance of {@link S100FCFeatureAssociations }
     * 
     */
    public S100FCFeatureAssociations createS100FCFeatureAssociations() {
        return new S100FCFeatureAssociations();
    }

    /**
     * Create an instance of {@link S100FCInformationTypes }
     * 
     */
    public S100FCInformationTypes createS100FCInformationTypes() {
        return new S100FCInformationTypes();
    }

    /**
     * Create an instance of {@link S100FCFeatureTypes }
     * 
     */
    public S100FCFeatureTypes createS100FCFeatureTypes() {
        return new S100FCFeatureTypes();
    }

    /**
     * Create an instance of {@link Reference }
     * 
     */
    public Reference createReference() {
        // Reference is the type the binding and association classes use to point at attributes,
        // roles, associations and types.
        return new Reference();
    }

    /**
     * Create an instance of {@link FCDefinitionSource }
     * 
     */
    public FCDefinitionSource createFCDefinitionSource() {
        return new FCDefinitionSource();
    }

    /**
     * Create an instance of {@link FCDefinitionReference }
     * 
     */
    public FCDefinitionReference createFCDefinitionReference() {
        return new FCDefinitionReference();
    }

    /**
     * Create an instance of {@link ValueList }
     * 
     */
    public ValueList createValueList() {
        return new ValueList();
    }

    /**
     * Create an instance of {@link S100FCListedValues }
     * 
     */
    public S100FCListedValues createS100FCListedValues() {
        return new S100FCListedValues();
    }

    /**
     * Create an instance of {@link S100FCAttributeBinding }
     * 
     */
    public S100FCAttributeBinding createS100FCAttributeBinding() {
        return new S100FCAttributeBinding();
    }

    /**
     * Create an instance of {@link S100FCInformationBinding }
     * 
     */
    public S100FCInformationBinding createS100FCInformationBinding() {
        return new S100FCInformationBinding();
    }

    /**
     * Create an instance of {@link S100FCFeatureBinding }
     * 
     */
    public S100FCFeatureBinding createS100FCFeatureBinding() {
        return new S100FCFeatureBinding();
    }

    /**
     * Create an instance of {@link S100FCListedValue }
     * 
     */
    public S100FCListedValue createS100FCListedValue() {
        return new S100FCListedValue();
    }

    /**
     * Create an instance of {@link S100FCAttribute }
     * 
     */
    public S100FCAttribute createS100FCAttribute() {
        // S100FCAttribute is the shared base that XmlSeeAlso ties to the simple and complex
        // attribute subclasses.
        return new S100FCAttribute();
    }

    /**
     * Create an instance of {@link S100FCSimpleAttribute }
     * 
     */
    public S100FCSimpleAttribute createS100FCSimpleAttribute() {
        return new S100FCSimpleAttribute();
    }

    /**
     * Create an instance of {@link S100FCComplexAttribute }
     * 
     */
    public S100FCComplexAttribute createS100FCComplexAttribute() {
        return new S100FCComplexAttribute();
    }

    /**
     * Create an instance of {@link S100FCRole }
     * 
     */
    public S100FCRole createS100FCRole() {
        return new S100FCRole();
    }

    /**
     * Create an instance of {@link S100FCInformationAssociation }
     * 
     */
    public S100FCInformationAssociation createS100FCInformationAssociation() {
        return new S100FCInformationAssociation();
    }

    /**
     * Create an instance of {@link S100FCFeatureAssociation }
     * 
     */
    public S100FCFeatureAssociation createS100FCFeatureAssociation() {
        return new S100FCFeatureAssociation();
    }

    /**
     * Create an instance of {@link S100FCInformationType }
     * 
     */
    public S100FCInformationType createS100FCInformationType() {
        return new S100FCInformationType();
    }

    /**
     * Create an instance of {@link S100FCFeatureType }
     * 
     */
    public S100FCFeatureType createS100FCFeatureType() {
        return new S100FCFeatureType();
    }

}
