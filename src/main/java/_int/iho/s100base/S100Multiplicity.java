package _int.iho.s100base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Lower and upper bound of a multiplicity; a null upper bound means unbounded and is written
 * as a nil element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_Multiplicity", propOrder = {
    "lower",
    "upper"
})
public class S100Multiplicity {

    // Being a primitive int, an absent lower element reads as 0; the schema type is
    // nonNegativeInteger, but nothing here rejects a negative value.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected int lower;
    // Required and nillable: an unbounded upper is written as an empty element with xsi:nil set,
    // not left out.
    @XmlElement(required = true, nillable = true)
    protected Integer upper;

    /**
     * Gets the value of the lower property.
     * 
     */
    public int getLower() {
        return lower;
    }

    /**
     * Sets the value of the lower property.
     * 
     */
    public void setLower(int value) {
        this.lower = value;
    }

    /**
     * Gets the value of the upper property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUpper() {
        // Null means unbounded.
        return upper;
    }

    /**
     * Sets the value of the upper property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUpper(Integer value) {
        this.upper = value;
    }

}
