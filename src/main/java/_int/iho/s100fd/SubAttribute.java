package _int.iho.s100fd;

import _int.iho.s100base.S100Multiplicity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An attribute concept that a complex attribute concept holds, named by its itemIdentifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubAttribute", propOrder = {
    "cardinality",
    "sequential"
})
public class SubAttribute {

    @XmlElement(required = true)
    protected S100Multiplicity cardinality;
    // Primitive boolean, so a missing element reads as false and the value is always written; "not
    // sequential" and "unspecified" cannot be told apart.
    protected boolean sequential;
    // A plain string in the XML attribute named "attribute", not an IDREF, so JAXB resolves
    // nothing and never checks that the named item exists.
    @XmlAttribute(name = "attribute", required = true)
    protected String attribute;

    /**
     * Gets the value of the cardinality property.
     * 
     * @return
     *     possible object is
     *     {@link S100Multiplicity }
     *     
     */
    public S100Multiplicity getCardinality() {
        return cardinality;
    }

    /**
     * Sets the value of the cardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100Multiplicity }
     *     
     */
    public void setCardinality(S100Multiplicity value) {
        this.cardinality = value;
    }

    /**
     * Gets the value of the sequential property.
     * 
     */
    public boolean isSequential() {
        return sequential;
    }

    /**
     * Sets the value of the sequential property.
     * 
     */
    public void setSequential(boolean value) {
        this.sequential = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttribute(String value) {
        this.attribute = value;
    }

}
