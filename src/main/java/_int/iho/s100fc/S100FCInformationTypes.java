package _int.iho.s100fc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that marshals as a sequence of S100_FC_InformationType elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_FC_InformationTypes", propOrder = {
    "s100FCInformationTypes"
})
public class S100FCInformationTypes {

    @XmlElement(name = "S100_FC_InformationType", required = true)
    protected List<S100FCInformationType> s100FCInformationTypes;

    /**
     * Gets the value of the s100FCInformationTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the s100FCInformationTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getS100FCInformationTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S100FCInformationType }
     * 
     * 
     */
    public List<S100FCInformationType> getS100FCInformationTypes() {
        // Lazily created, so this getter never returns null and edits to the returned list change
        // the object.
        if (s100FCInformationTypes == null) {
            s100FCInformationTypes = new ArrayList<S100FCInformationType>();
        }
        return this.s100FCInformationTypes;
    }

}
