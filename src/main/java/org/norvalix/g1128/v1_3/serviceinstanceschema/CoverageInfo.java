package org.norvalix.g1128.v1_3.serviceinstanceschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoverageInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageInfo", propOrder = {
    "coversAreas"
})
public class CoverageInfo {

    // Each list entry is written as its own repeated coversArea element. The field name is plural
    // and the element name is singular.
    @XmlElement(name = "coversArea")
    protected List<CoverageArea> coversAreas;

    /**
     * Gets the value of the coversAreas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coversAreas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoversAreas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoverageArea }
     * 
     * 
     */
    public List<CoverageArea> getCoversAreas() {
        // Created on first call, so callers never get null. An empty list marshals to no
        // coversArea elements at all.
        if (coversAreas == null) {
            coversAreas = new ArrayList<CoverageArea>();
        }
        return this.coversAreas;
    }

}
