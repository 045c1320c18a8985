package _int.iho.s100fc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that marshals as a sequence of S100_FC_InformationAssociation elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_FC_InformationAssociations", propOrder = {
    "s100FCInformationAssociations"
})
public class S100FCInformationAssociations {

    @XmlElement(name = "S100_FC_InformationAssociation", required = true)
    protected List<S100FCInformationAssociation> s100FCInformationAssociations;

    /**
     * Gets the value of the s100FCInformationAssociations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the s100FCInformationAssociations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getS100FCInformationAssociations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S100FCInformationAssociation }
     * 
     * 
     */
    public List<S100FCInformationAssociation> getS100FCInformationAssociations() {
        // Lazily created live list; adding to it changes the marshalled output.
        if (s100FCInformationAssociations == null) {
            s100FCInformationAssociations = new ArrayList<S100FCInformationAssociation>();
        }
        return this.s100FCInformationAssociations;
    }

}
