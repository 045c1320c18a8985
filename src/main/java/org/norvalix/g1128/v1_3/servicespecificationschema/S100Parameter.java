package org.norvalix.g1128.v1_3.servicespecificationschema;

import _int.iho.s100fc.S100FCNamedType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S100_Parameter complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_Parameter", propOrder = {})
public class S100Parameter {

    // The element type is the S100FC named type; a null value drops this required element from the
    // output.
    @XmlElement(required = true)
    protected S100FCNamedType type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link S100FCNamedType }
     *     
     */
    public S100FCNamedType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100FCNamedType }
     *     
     */
    public void setType(S100FCNamedType value) {
        this.type = value;
    }

}
