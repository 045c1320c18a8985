package _int.iho.s100fc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that marshals as a sequence of S100_FC_FeatureType elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_FC_FeatureTypes", propOrder = {
    "s100FCFeatureTypes"
})
public class S100FCFeatureTypes {

    @XmlElement(name = "S100_FC_FeatureType", required = true)
    protected List<S100FCFeatureType> s100FCFeatureTypes;

    /**
     * Gets the value of the s100FCFeatureTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the s100FCFeatureTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getS100FCFeatureTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S100FCFeatureType }
     * 
     * 
     */
    public List<S100FCFeatureType> getS100FCFeatureTypes() {
        // Lazily created, so this getter never returns null and the list it returns is the live
        // backing list.
        if (s100FCFeatureTypes == null) {
            s100FCFeatureTypes = new ArrayList<S100FCFeatureType>();
        }
        return this.s100FCFeatureTypes;
    }

}
