package _int.iho.s100fc;

import _int.iho.s100base.S100Multiplicity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds S100_FC_InformationBinding; its element order matches the feature binding, but with
 * informationType in the last place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_FC_InformationBinding", propOrder = {
    "multiplicity",
    "association",
    "role",
    "informationType"
})
public class S100FCInformationBinding {

    @XmlElement(required = true)
    protected S100Multiplicity multiplicity;
    @XmlElement(required = true)
    protected Reference association;
    // Not required, unlike in the feature binding; null is valid and the role element is then
    // omitted.
    protected Reference role;
    @XmlElement(required = true)
    protected Reference informationType;
    // Required attribute; like the other required fields it is not checked on set.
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
     * Reference to the information association that is bound.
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
     * The role of the information type in the association that is bound; may be absent.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getRole() {
        // May be null, since the role element is optional for information bindings.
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
     * Reference to the information type that is bound.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getInformationType() {
        return informationType;
    }

    /**
     * Sets the value of the informationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setInformationType(Reference value) {
        this.informationType = value;
    }

    /**
     * The type of the role of the information type in the association that is bound.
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
