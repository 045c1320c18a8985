package _int.iho.s100fc;

import _int.iho.s100ci.CIResponsibility;
import _int.iho.s100ci.MDClassificationCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An S100 Feature Catalogue item is used to serialise a feature catalogue in a data transfer package.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "scope",
    "fieldOfApplication",
    "versionNumber",
    "versionDate",
    "producer",
    "classification",
    "s100FCDefinitionSources",
    "s100FCSimpleAttributes",
    "s100FCComplexAttributes",
    "s100FCRoles",
    "s100FCInformationAssociations",
    "s100FCFeatureAssociations",
    "s100FCInformationTypes",
    "s100FCFeatureTypes"
})
@XmlRootElement(name = "S100_FC_FeatureCatalogue")
public class S100FCFeatureCatalogue {

    // Required elements such as name, scope and versionNumber are checked only by schema
    // validation, never by these setters.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String scope;
    // Optional, so a null value leaves the element out.
    protected String fieldOfApplication;
    @XmlElement(required = true)
    protected String versionNumber;
    // XmlSchemaType date makes the calendar marshal in xs:date form, with no time part.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar versionDate;
    @XmlElement(required = true)
    protected CIResponsibility producer;
    // The enum is written as a plain string value; it is optional and may be null.
    @XmlSchemaType(name = "string")
    protected MDClassificationCode classification;
    // Each collection wrapper is optional and stays null unless set, unlike the lazily created
    // lists inside the wrappers.
    @XmlElement(name = "S100_FC_DefinitionSources")
    protected S100FCDefinitionSources s100FCDefinitionSources;
    @XmlElement(name = "S100_FC_SimpleAttributes")
    protected S100FCSimpleAttributes s100FCSimpleAttributes;
    @XmlElement(name = "S100_FC_ComplexAttributes")
    protected S100FCComplexAttributes s100FCComplexAttributes;
    @XmlElement(name = "S100_FC_Roles")
    protected S100FCRoles s100FCRoles;
    @XmlElement(name = "S100_FC_InformationAssociations")
    protected S100FCInformationAssociations s100FCInformationAssociations;
    @XmlElement(name = "S100_FC_FeatureAssociations")
    protected S100FCFeatureAssociations s100FCFeatureAssociations;
    @XmlElement(name = "S100_FC_InformationTypes")
    protected S100FCInformationTypes s100FCInformationTypes;
    // Order in propOrder above fixes the element sequence: the definition sources come first and
    // the feature types last.
    @XmlElement(name = "S100_FC_FeatureTypes")
    protected S100FCFeatureTypes s100FCFeatureTypes;

    /**
     * The name of the feature catalogue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * The scope of the feature catalogue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * A description of the domain of application of the feature catalogue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldOfApplication() {
        return fieldOfApplication;
    }

    /**
     * Sets the value of the fieldOfApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldOfApplication(String value) {
        this.fieldOfApplication = value;
    }

    /**
     * Feature catalogue version number
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    /**
     * Date of the feature catalogue version.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVersionDate() {
        return versionDate;
    }

    /**
     * Sets the value of the versionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVersionDate(XMLGregorianCalendar value) {
        this.versionDate = value;
    }

    /**
     * The party responsible for producing the feature catalogue.
     * 
     * @return
     *     possible object is
     *     {@link CIResponsibility }
     *     
     */
    public CIResponsibility getProducer() {
        return producer;
    }

    /**
     * Sets the value of the producer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIResponsibility }
     *     
     */
    public void setProducer(CIResponsibility value) {
        this.producer = value;
    }

    /**
     * The type of classification.
     * 
     * @return
     *     possible object is
     *     {@link MDClassificationCode }
     *     
     */
    public MDClassificationCode getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDClassificationCode }
     *     
     */
    public void setClassification(MDClassificationCode value) {
        this.classification = value;
    }

    /**
     * Set of named references to external sources underlying the definitions identified by the id references in the feature catalogue.
     * 
     * @return
     *     possible object is
     *     {@link S100FCDefinitionSources }
     *     
     */
    public S100FCDefinitionSources getS100FCDefinitionSources() {
        // May return null; callers must set a wrapper before adding sources.
        return s100FCDefinitionSources;
    }

    /**
     * Sets the value of the s100FCDefinitionSources property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100FCDefinitionSources }
     *     
     */
    public void setS100FCDefinitionSources(S100FCDefinitionSources value) {
        this.s100FCDefinitionSources = value;
    }

    /**
     * Simple attribute types which may not contain sub-attributes.
     * 
     * @return
     *     possible object is
     *     {@link S100FCSimpleAttributes }
     *     
     */
    public S100FCSimpleAttributes getS100FCSimpleAttributes() {
        // May return null when the document has no simple attribute section.
        return s100FCSimpleAttributes;
    }

    /**
     * Sets the value of the s100FCSimpleAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100FCSimpleAttributes }
     *     
     */
    public void setS100FCSimpleAttributes(S100FCSimpleAttributes value) {
        this.s100FCSimpleAttributes = value;
    }

    /**
     * Complex attribute types that aggregate other attribute types as sub-attributes.
     * 
     * @return
     *     possible object is
     *     {@link S100FCComplexAttributes }
     *     
     */
    public S100FCComplexAttributes getS100FCComplexAttributes() {
        // May return null when the document has no complex attribute section.
        return s100FCComplexAttributes;
    }

    /**
     * Sets the value of the s100FCComplexAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100FCComplexAttributes }
     *     
     */
    public void setS100FCComplexAttributes(S100FCComplexAttributes value) {
        this.s100FCComplexAttributes = value;
    }

    /**
     * Set of roles that represent the position that is played by a particular feature, information type, or association within an association that is defined in the feature catalogue.
     * 
     * @return
     *     possible object is
     *     {@link S100FCRoles }
     *     
     */
    public S100FCRoles getS100FCRoles() {
        return s100FCRoles;
    }

    /**
     * Sets the value of the s100FCRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100FCRoles }
     *     
     */
    public void setS100FCRoles(S100FCRoles value) {
        this.s100FCRoles = value;
    }

    /**
     * Set of information associations defined in the feature catalogue.
     * 
     * @return
     *     possible object is
     *     {@link S100FCInformationAssociations }
     *     
     */
    public S100FCInformationAssociations getS100FCInformationAssociations() {
        return s100FCInformationAssociations;
    }

    /**
     * Sets the value of the s100FCInformationAssociations property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100FCInformationAssociations }
     *     
     */
    public void setS100FCInformationAssociations(S100FCInformationAssociations value) {
        this.s100FCInformationAssociations = value;
    }

    /**
     * Set of feature associations defined in the feature catalogue.
     * 
     * @return
     *     possible object is
     *     {@link S100FCFeatureAssociations }
     *     
     */
    public S100FCFeatureAssociations getS100FCFeatureAssociations() {
        return s100FCFeatureAssociations;
    }

    /**
     * Sets the value of the s100FCFeatureAssociations property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100FCFeatureAssociations }
     *     
     */
    public void setS100FCFeatureAssociations(S100FCFeatureAssociations value) {
        this.s100FCFeatureAssociations = value;
    }

    /**
     * Set of information types documented in the feature catalogue.
     * 
     * @return
     *     possible object is
     *     {@link S100FCInformationTypes }
     *     
     */
    public S100FCInformationTypes getS100FCInformationTypes() {
        return s100FCInformationTypes;
    }

    /**
     * Sets the value of the s100FCInformationTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100FCInformationTypes }
     *     
     */
    public void setS100FCInformationTypes(S100FCInformationTypes value) {
        this.s100FCInformationTypes = value;
    }

    /**
     * Set of feature types described in the feature catalogue.
     * 
     * @return
     *     possible object is
     *     {@link S100FCFeatureTypes }
     *     
     */
    public S100FCFeatureTypes getS100FCFeatureTypes() {
        // May return null; a new S100FCFeatureTypes must be set before feature types can be added.
        return s100FCFeatureTypes;
    }

    /**
     * Sets the value of the s100FCFeatureTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100FCFeatureTypes }
     *     
     */
    public void setS100FCFeatureTypes(S100FCFeatureTypes value) {
        this.s100FCFeatureTypes = value;
    }

}
