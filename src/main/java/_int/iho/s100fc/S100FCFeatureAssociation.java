package _int.iho.s100fc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A composite structure that is sufficient to record the dependencies that an association has with feature types.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_FC_FeatureAssociation", propOrder = {
    "superType",
    "subTypes",
    "roles"
})
public class S100FCFeatureAssociation
    extends S100FCNamedType
{

    // Plain string name of the super-type, not a Reference; null leaves the element out.
    protected String superType;
    // Each entry is written as its own subType element, with no wrapping element around them.
    @XmlElement(name = "subType")
    protected List<String> subTypes;
    // Each Reference is written as a role element; order in the list is the output order.
    @XmlElement(name = "role")
    protected List<Reference> roles;

    /**
     * Name of the direct super-type of the feature association.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperType() {
        return superType;
    }

    /**
     * Sets the value of the superType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperType(String value) {
        this.superType = value;
    }

    /**
     * Gets the value of the subTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubTypes() {
        // Lazy creation means an untouched field stays null and so writes no subType elements at
        // all.
        if (subTypes == null) {
            subTypes = new ArrayList<String>();
        }
        return this.subTypes;
    }

    /**
     * Gets the value of the roles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getRoles() {
        // Same lazy rule: roles is never null once read, and additions go straight into the
        // marshalled object.
        if (roles == null) {
            roles = new ArrayList<Reference>();
        }
        return this.roles;
    }

}
