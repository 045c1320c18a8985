package _int.iho.s100fc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that marshals as a sequence of S100_FC_FeatureAssociation elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_FC_FeatureAssociations", propOrder = {
    "s100FCFeatureAssociations"
})
public class S100FCFeatureAssociations {

    @XmlElement(name = "S100_FC_FeatureAssociation", required = true)
    protected List<S100FCFeatureAssociation> s100FCFeatureAssociations;

    /**
     * Gets the value of the s100FCFeatureAssociations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the s100FCFeatureAssociations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getS100FCFeatureAssociations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S100FCFeatureAssociation }
     * 
     * 
     */
    public List<S100FCFeatureAssociation> getS100FCFeatureAssociations() {
        // Lazily created live list; callers add to it rather than set it.
        if (s100FCFeatureAssociations == null) {
            s100FCFeatureAssociations = new ArrayList<S100FCFeatureAssociation>();
        }
        return this.s100FCFeatureAssociations;
    }

}
