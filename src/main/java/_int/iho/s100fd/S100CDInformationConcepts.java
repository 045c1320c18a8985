package _int.iho.s100fd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * S-100 information concepts
 * 
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="S100_CD_InformationConcepts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}S100_CD_InformationConcept" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_CD_InformationConcepts", propOrder = { "s100CDInformationConcepts" })
public class S100CDInformationConcepts {

    // Entries are written in list order as S100_CD_InformationConcept elements.
    @XmlElement(name = "S100_CD_InformationConcept", required = true)
    protected List<S100CDInformationConcept> s100CDInformationConcepts;

    /**
     * Gets the value of the s100CDInformationConcepts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the s100CDInformationConcepts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getS100CDInformationConcepts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S100CDInformationConcept }
     * 
     * 
     */
    public List<S100CDInformationConcept> getS100CDInformationConcepts() {
        // Lazily created, so this getter never returns null.
        if (s100CDInformationConcepts == null) {
            s100CDInformationConcepts = new ArrayList<S100CDInformationConcept>();
        }
        return this.s100CDInformationConcepts;
    }

}
