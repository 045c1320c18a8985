package _int.iho.s100fd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerated value concept
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_CD_EnumeratedValueConcept", propOrder = {
    "numericCode",
    "associatedAttribute"
})
public class S100CDEnumeratedValueConcept
    extends S100CDRegisterItem
{

    // Primitive int, so a missing numericCode element unmarshals as 0 and the field is always
    // marshalled; it cannot express absence.
    @XmlSchemaType(name = "positiveInteger")
    protected int numericCode;
    // Required only in a generated schema; JAXB leaves it null on input without it and omits a
    // null value on output.
    @XmlElement(required = true)
    protected String associatedAttribute;

    /**
     * Gets the value of the numericCode property.
     * 
     */
    public int getNumericCode() {
        return numericCode;
    }

    /**
     * Sets the value of the numericCode property.
     * 
     */
    public void setNumericCode(int value) {
        this.numericCode = value;
    }

    /**
     * Gets the value of the associatedAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedAttribute() {
        return associatedAttribute;
    }

    /**
     * Sets the value of the associatedAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedAttribute(String value) {
        this.associatedAttribute = value;
    }

}
