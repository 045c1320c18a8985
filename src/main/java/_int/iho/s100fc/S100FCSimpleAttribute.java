package _int.iho.s100fc;

import _int.iho.s100fd.S100CDAttributeConstraints;
import _int.iho.s100fd.S100CDQuantitySpecification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An attribute that carries a value of a simple type, with its constraints and, for an
 * enumeration, its listed values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_FC_SimpleAttribute", propOrder = {
    "valueType",
    "quantitySpecification",
    "constraints",
    "listedValues"
})
public class S100FCSimpleAttribute
    extends S100FCAttribute
{

    // A required plain string, so no set of allowed value types is enforced here.
    @XmlElement(required = true)
    protected String valueType;
    // Read and written as the enum's string spellings; optional, so null when the element is
    // absent.
    @XmlSchemaType(name = "string")
    protected S100CDQuantitySpecification quantitySpecification;
    // Optional; null when the attribute carries no constraints.
    protected S100CDAttributeConstraints constraints;
    // Optional. Nothing in this class ties it to valueType, so listed values and an enumeration
    // value type must be kept consistent by the caller. These elements follow those inherited from
    // S100FCAttribute, in propOrder order.
    protected S100FCListedValues listedValues;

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

    /**
     * Gets the value of the listedValues property.
     * 
     * @return
     *     possible object is
     *     {@link S100FCListedValues }
     *     
     */
    public S100FCListedValues getListedValues() {
        return listedValues;
    }

    /**
     * Sets the value of the listedValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100FCListedValues }
     *     
     */
    public void setListedValues(S100FCListedValues value) {
        this.listedValues = value;
    }

}
