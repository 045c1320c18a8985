package _int.iho.s100fc;

import _int.iho.s100base.S100Multiplicity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds S100_FC_FeatureBinding; the four child elements must appear in this propOrder, and
 * roleType is carried as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_FC_FeatureBinding", propOrder = {
    "multiplicity",
    "association",
    "role",
    "featureType"
})
public class S100FCFeatureBinding {

    // Every element here is marked required, unlike the information binding, where role is
    // optional.
    @XmlElement(required = true)
    protected S100Multiplicity multiplicity;
    @XmlElement(required = true)
    protected Reference association;
    @XmlElement(required = true)
    protected Reference role;
    // Reference to the feature type at the other end of the association.
    @XmlElement(required = true)
    protected Reference featureType;
    // Required attribute holding the S100FCRoleType value; nothing in this class enforces it, so a
    // null roleType is simply omitted.
    @XmlAttribute(name = "roleType", required = true)
    protected S100FCRoleType roleType;

    /**
     * A cardinality constraint used in binding the aggregate is expressed in terms of upper and lower bounds (if any). A lower bound of zero (0) indicates the binding is optional. A lower bound of 1 indicates that it is mandatory. An upper bound of 1 indicates that at most one instance may be bound. An upper bound greater than 1 (or "n", for n > 1) indicates that it is possible to have multiple instances. The notion of multiplicity follows the definition provided by ISO 19110.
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
     * Reference to the feature association that is bound.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getAssociation() {
        return association;
    }

    /**
     * Sets the value of the association property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setAssociation(Reference value) {
        this.association = value;
    }

    /**
     * The role of the feature type in the association that is bound
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setRole(Reference value) {
        this.role = value;
    }

    /**
     * Reference to the feature type that is bound
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getFeatureType() {
        return featureType;
    }

    /**
     * Sets the value of the featureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setFeatureType(Reference value) {
        this.featureType = value;
    }

    /**
     * The type of the role of the feature type in the association that is bound.
     * 
     * @return
     *     possible object is
     *     {@link S100FCRoleType }
     *     
     */
    public S100FCRoleType getRoleType() {
        return roleType;
    }

    /**
     * Sets the value of the roleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100FCRoleType }
     *     
     */
    public void setRoleType(S100FCRoleType value) {
        this.roleType = value;
    }

}
