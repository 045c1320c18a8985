package org.norvalix.g1128.v1_3.servicespecificationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VendorInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorInfo", propOrder = {
    "isCommercial"
})
public class VendorInfo
    extends AuthorInfo
{

    // A boxed Boolean so that null can mean the element is absent, distinct from false;
    // isIsCommercial may therefore return null and unboxing it would throw.
    protected Boolean isCommercial;

    /**
     * Gets the value of the isCommercial property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCommercial() {
        return isCommercial;
    }

    /**
     * Sets the value of the isCommercial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCommercial(Boolean value) {
        this.isCommercial = value;
    }

}
