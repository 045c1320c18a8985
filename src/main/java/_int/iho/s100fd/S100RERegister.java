package _int.iho.s100fd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A register: its information, its reference documents and the concepts it holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_RE_Register", propOrder = {
    "registerInformation",
    "referenceDocuments",
    "s100CDSimpleAttributeConcepts",
    "s100CDComplexAttributeConcepts",
    "s100CDEnumeratedValueConcepts",
    "s100CDFeatureConcepts",
    "s100CDInformationConcepts"
})
public class S100RERegister {

    // The only required section; every other section may be null, and a null section is omitted
    // when marshalling.
    @XmlElement(required = true)
    protected RegisterInformation registerInformation;
    protected ReferenceDocuments referenceDocuments;
    // Explicit names keep the S100_CD_ element names; fields without a name use the field name
    // itself, for example referenceDocuments.
    @XmlElement(name = "S100_CD_SimpleAttributeConcepts")
    protected S100CDSimpleAttributeConcepts s100CDSimpleAttributeConcepts;
    @XmlElement(name = "S100_CD_ComplexAttributeConcepts")
    protected S100CDComplexAttributeConcepts s100CDComplexAttributeConcepts;
    @XmlElement(name = "S100_CD_EnumeratedValueConcepts")
    protected S100CDEnumeratedValueConcepts s100CDEnumeratedValueConcepts;
    @XmlElement(name = "S100_CD_FeatureConcepts")
    protected S100CDFeatureConcepts s100CDFeatureConcepts;
    // A new section field must also be added to propOrder: JAXB rejects a context whose propOrder
    // leaves out a mapped field, and output follows propOrder rather than field order.
    @XmlElement(name = "S100_CD_InformationConcepts")
    protected S100CDInformationConcepts s100CDInformationConcepts;

    /**
     * Gets the value of the registerInformation property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterInformation }
     *     
     */
    public RegisterInformation getRegisterInformation() {
        // Can still be null after reading input that lacks the element, since the required flag is
        // not enforced without a schema.
        return registerInformation;
    }

    /**
     * Sets the value of the registerInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterInformation }
     *     
     */
    public void setRegisterInformation(RegisterInformation value) {
        this.registerInformation = value;
    }

    /**
     * Gets the value of the referenceDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceDocuments }
     *     
     */
    public ReferenceDocuments getReferenceDocuments() {
        return referenceDocuments;
    }

    /**
     * Sets the value of the referenceDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceDocuments }
     *     
     */
    public void setReferenceDocuments(ReferenceDocuments value) {
        this.referenceDocuments = value;
    }

    /**
     * Gets the value of the s100CDSimpleAttributeConcepts property.
     * 
     * @return
     *     possible object is
     *     {@link S100CDSimpleAttributeConcepts }
     *     
     */
    public S100CDSimpleAttributeConcepts getS100CDSimpleAttributeConcepts() {
        // Null when the register has no simple attribute section; check before reading its
        // contents, as with the other section getters.
        return s100CDSimpleAttributeConcepts;
    }

    /**
     * Sets the value of the s100CDSimpleAttributeConcepts property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100CDSimpleAttributeConcepts }
     *     
     */
    public void setS100CDSimpleAttributeConcepts(S100CDSimpleAttributeConcepts value) {
        this.s100CDSimpleAttributeConcepts = value;
    }

    /**
     * Gets the value of the s100CDComplexAttributeConcepts property.
     * 
     * @return
     *     possible object is
     *     {@link S100CDComplexAttributeConcepts }
     *     
     */
    public S100CDComplexAttributeConcepts getS100CDComplexAttributeConcepts() {
        return s100CDComplexAttributeConcepts;
    }

    /**
     * Sets the value of the s100CDComplexAttributeConcepts property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100CDComplexAttributeConcepts }
     *     
     */
    public void setS100CDComplexAttributeConcepts(S100CDComplexAttributeConcepts value) {
        this.s100CDComplexAttributeConcepts = value;
    }

    /**
     * Gets the value of the s100CDEnumeratedValueConcepts property.
     * 
     * @return
     *     possible object is
     *     {@link S100CDEnumeratedValueConcepts }
     *     
     */
    public S100CDEnumeratedValueConcepts getS100CDEnumeratedValueConcepts() {
        return s100CDEnumeratedValueConcepts;
    }

    /**
     * Sets the value of the s100CDEnumeratedValueConcepts property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100CDEnumeratedValueConcepts }
     *     
     */
    public void setS100CDEnumeratedValueConcepts(S100CDEnumeratedValueConcepts value) {
        this.s100CDEnumeratedValueConcepts = value;
    }

    /**
     * Gets the value of the s100CDFeatureConcepts property.
     * 
     * @return
     *     possible object is
     *     {@link S100CDFeatureConcepts }
     *     
     */
    public S100CDFeatureConcepts getS100CDFeatureConcepts() {
        return s100CDFeatureConcepts;
    }

    /**
     * Sets the value of the s100CDFeatureConcepts property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100CDFeatureConcepts }
     *     
     */
    public void setS100CDFeatureConcepts(S100CDFeatureConcepts value) {
        this.s100CDFeatureConcepts = value;
    }

    /**
     * Gets the value of the s100CDInformationConcepts property.
     * 
     * @return
     *     possible object is
     *     {@link S100CDInformationConcepts }
     *     
     */
    public S100CDInformationConcepts getS100CDInformationConcepts() {
        return s100CDInformationConcepts;
    }

    /**
     * Sets the value of the s100CDInformationConcepts property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100CDInformationConcepts }
     *     
     */
    public void setS100CDInformationConcepts(S100CDInformationConcepts value) {
        this.s100CDInformationConcepts = value;
    }

}
