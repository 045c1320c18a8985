package _int.iho.s100fd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Simple attribute concept
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_CD_SimpleAttributeConcept", propOrder = {
    "valueType",
    "quantitySpecification",
    "constraints"
})
public class S100CDSimpleAttributeConcept
    extends S100CDAttributeConcept
{

    // Elements of the superclass are written before these three, which then follow propOrder:
    // valueType, quantitySpecification, constraints.
    @XmlElement(required = true)
    protected String valueType;
    // Written as its string form per the schema type; a null value omits the element.
    @XmlSchemaType(name = "string")
    protected S100CDQuantitySpecification quantitySpecification;
    // Optional group: null omits it, while an instance whose three members are all null still
    // writes an empty constraints element.
    protected S100CDAttributeConstraints constraints;

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

    /**
     * Gets the value of the quantitySpecification property.
     * 
     * @return
     *     possible object is
     *     {@link S100CDQuantitySpecification }
     *     
     */
    public S100CDQuantitySpecification getQuantitySpecification() {
        return quantitySpecification;
    }

    /**
     * Sets the value of the quantitySpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100CDQuantitySpecification }
     *     
     */
    public void setQuantitySpecification(S100CDQuantitySpecification value) {
        this.quantitySpecification = value;
    }

    /**
     * Gets the value of the constraints property.
     * 
     * @return
     *     possible object is
     *     {@link S100CDAttributeConstraints }
     *     
     */
    public S100CDAttributeConstraints getConstraints() {
        return constraints;
    }

    /**
     * Sets the value of the constraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100CDAttributeConstraints }
     *     
     */
    public void setConstraints(S100CDAttributeConstraints value) {
        this.constraints = value;
    }

}
