package org.norvalix.g1128.v1_3.serviceinstanceschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceLevel complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLevel", propOrder = {
    "availability",
    "name",
    "description"
})
public class ServiceLevel {

    // propOrder fixes the order availability, name, description. As a primitive float,
    // availability is always written and reads as 0.0 when absent, so a missing value cannot be
    // told apart from zero.
    protected float availability;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;

    /**
     * Gets the value of the availability property.
     * 
     */
    public float getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     * 
     */
    public void setAvailability(float value) {
        // There is no range check: any float, including NaN or a negative value, is stored and
        // written as given.
        this.availability = value;
    }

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

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
