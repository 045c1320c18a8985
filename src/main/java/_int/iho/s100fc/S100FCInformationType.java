package _int.iho.s100fc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A composite structure that is sufficient to record the properties of an information type and its relationship with other information and feature types.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_FC_InformationType", propOrder = {
    "superType",
    "subTypes"
})
public class S100FCInformationType
    extends S100FCObjectType
{

    // Name of the super-type as a string; null when there is none.
    protected String superType;
    // Each entry is written as a subType element, in list order.
    @XmlElement(name = "subType")
    protected List<String> subTypes;

    /**
     * The super-type of the information type.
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
     * The sub-types of the information type.
     * 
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
        // Lazily created; an empty list and a never-read null field both marshal to no subType
        // elements.
        if (subTypes == null) {
            subTypes = new ArrayList<String>();
        }
        return this.subTypes;
    }

}
