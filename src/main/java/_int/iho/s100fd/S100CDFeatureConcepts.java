package _int.iho.s100fd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * S-100 feature concepts
 * 
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="S100_CD_FeatureConcepts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}S100_CD_FeatureConcept" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_CD_FeatureConcepts", propOrder = { "s100CDFeatureConcepts" })
public class S100CDFeatureConcepts {

    // The schema asks for at least one entry, but this is not checked when marshalling.
    @XmlElement(name = "S100_CD_FeatureConcept", required = true)
    protected List<S100CDFeatureConcept> s100CDFeatureConcepts;

    /**
     * Gets the value of the s100CDFeatureConcepts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the s100CDFeatureConcepts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getS100CDFeatureConcepts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S100CDFeatureConcept }
     * 
     * 
     */
    public List<S100CDFeatureConcept> getS100CDFeatureConcepts() {
        // Never returns null. The list is created and kept on the first call.
        if (s100CDFeatureConcepts == null) {
            s100CDFeatureConcepts = new ArrayList<S100CDFeatureConcept>();
        }
        return this.s100CDFeatureConcepts;
    }

}
