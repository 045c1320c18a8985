package _int.iho.s100fc;

import _int.iho.s100base.S100Multiplicity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds S100_FC_AttributeBinding; propOrder fixes the child element order as multiplicity,
 * permittedValues, then attribute, and sequential is left out of it because it is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_FC_AttributeBinding", propOrder = {
    "multiplicity",
    "permittedValues",
    "attribute"
})
public class S100FCAttributeBinding {

    @XmlElement(required = true)
    protected S100Multiplicity multiplicity;
    // Optional element with no required flag; null means no value list is bound.
    protected ValueList permittedValues;
    // Required by the schema; it holds the reference to the attribute being bound, and nothing
    // here checks it.
    @XmlElement(required = true)
    protected Reference attribute;
    // The wrapper Boolean lets an absent attribute stay null, so it is left out on output rather
    // than written as false.
    @XmlAttribute(name = "sequential")
    protected Boolean sequential;

    /**
     * A cardinality constraint used in binding the aggregate is expressed in terms of upper and lower bounds (if any). A lower bound of zero (0) indicates the attribute is optional. A lower bound of 1 indicates that it is mandatory. An upper bound of 1 indicates that at most one attribute value may be used for the attribute. An upper bound greater than 1 (or "n", for n > 1) indicates that it is possible to have multiple attribute values. The notion of multiplicity follows the definition provided by ISO 19110.
     * 
     * @return
     *     possible object is
     *     {@link S100Multiplicity }
     *     
     */
    public S100Multiplicity getMultiplicity() {
        return multiplicity;
    }

    /**
     * Sets the value of the multiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100Multiplicity }
     *     
     */
    public void setMultiplicity(S100Multiplicity value) {
        this.multiplicity = value;
    }

    /**
     * Gets the value of the permittedValues property.
     * 
     * @return
     *     possible object is
     *     {@link ValueList }
     *     
     */
    public ValueList getPermittedValues() {
        return permittedValues;
    }

    /**
     * Sets the value of the permittedValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueList }
     *     
     */
    public void setPermittedValues(ValueList value) {
        this.permittedValues = value;
    }

    /**
     * Reference to the attribute that is bound.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setAttribute(Reference value) {
        this.attribute = value;
    }

    /**
     * Gets the value of the sequential property; false when not set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSequential() {
        // An absent attribute reads as false; isSequential never returns null, though the field
        // may hold it.
        if (sequential == null) {
            return false;
        } else {
            return sequential;
        }
    }

    /**
     * Sets the value of the sequential property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSequential(Boolean value) {
        this.sequential = value;
    }

}
