package _int.iho.s100fc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base of the information and feature types, which may bind information types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_FC_ObjectType", propOrder = {
    "informationBindings"
})
@XmlSeeAlso({
    // Pulls both concrete subclasses into any context that binds this type.
    S100FCInformationType.class,
    S100FCFeatureType.class
})
public abstract class S100FCObjectType
    extends S100FCNamedType
{

    // Written after the inherited attributeBinding elements and before any element of the
    // subclasses.
    @XmlElement(name = "informationBinding")
    protected List<S100FCInformationBinding> informationBindings;

    /**
     * Gets the value of the informationBindings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informationBindings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformationBindings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S100FCInformationBinding }
     * 
     * 
     */
    public List<S100FCInformationBinding> getInformationBindings() {
        // Never null. The list is live, so additions are marshalled directly.
        if (informationBindings == null) {
            informationBindings = new ArrayList<S100FCInformationBinding>();
        }
        return this.informationBindings;
    }

}
