package _int.iho.s100fd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * S-100 enumerated value concepts
 * 
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="S100_CD_EnumeratedValueConcepts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}S100_CD_EnumeratedValueConcept" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_CD_EnumeratedValueConcepts", propOrder = { "s100CDEnumeratedValueConcepts" })
public class S100CDEnumeratedValueConcepts {

    // Each entry is written as an S100_CD_EnumeratedValueConcept element. An empty list writes
    // nothing.
    @XmlElement(name = "S100_CD_EnumeratedValueConcept", required = true)
    protected List<S100CDEnumeratedValueConcept> s100CDEnumeratedValueConcepts;

    /**
     * Gets the value of the s100CDEnumeratedValueConcepts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the s100CDEnumeratedValueConcepts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getS100CDEnumeratedValueConcepts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S100CDEnumeratedValueConcept }
     * 
     * 
     */
    public List<S100CDEnumeratedValueConcept> getS100CDEnumeratedValueConcepts() {
        // The first call creates the list and keeps it, so changes made through the returned
        // reference persist.
        if (s100CDEnumeratedValueConcepts == null) {
            s100CDEnumeratedValueConcepts = new ArrayList<S100CDEnumeratedValueConcept>();
        }
        return this.s100CDEnumeratedValueConcepts;
    }

}
