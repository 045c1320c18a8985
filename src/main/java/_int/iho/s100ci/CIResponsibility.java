package _int.iho.s100ci;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A role and the parties that play it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_Responsibility_Type", propOrder = {
    "role",
    "party"
})
public class CIResponsibility {

    // A plain string, not an enumeration, so any role text is carried unchecked.
    @XmlElement(required = true)
    protected String role;
    // Each party is its own party element, and the schema requires at least one.
    @XmlElement(required = true)
    protected List<CIResponsibility.Party> party;

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the party property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the party property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIResponsibility.Party }
     * 
     * 
     */
    public List<CIResponsibility.Party> getParty() {
        // Created on first call, so this never returns null. A read with no party elements leaves
        // it empty, and an empty list writes nothing.
        if (party == null) {
            party = new ArrayList<CIResponsibility.Party>();
        }
        return this.party;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ciOrganisation"
    })
    public static class Party {

        // A party holds at most one CI_Organisation element; this is null when that element is
        // absent.
        @XmlElement(name = "CI_Organisation")
        protected CIResponsibility.Organisation ciOrganisation;

        /**
         * Gets the value of the ciOrganisation property.
         * 
         * @return
         *     possible object is
         *     {@link CIResponsibility.Organisation }
         *     
         */
        public CIResponsibility.Organisation getCIOrganisation() {
            // May be null; callers reading the organisation name must check.
            return ciOrganisation;
        }

        /**
         * Sets the value of the ciOrganisation property.
         * 
         * @param value
         *     allowed object is
         *     {@link CIResponsibility.Organisation }
         *     
         */
        public void setCIOrganisation(CIResponsibility.Organisation value) {
            this.ciOrganisation = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name"
    })
    public static class Organisation {

        // With no @XmlElement, this maps to an optional name element in the S100CI namespace.
        protected String name;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

    }

}
