package _int.iho.s100fd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * S-100 complex attribute concepts.
 * 
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="S100_CD_ComplexAttributeConcepts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}S100_CD_ComplexAttributeConcept" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_CD_ComplexAttributeConcepts", propOrder = { "s100CDComplexAttributeConcepts" })
public class S100CDComplexAttributeConcepts {

    // Holds only complex concepts. The element name fixes the type, so simple concepts cannot be
    // placed here.
    @XmlElement(name = "S100_CD_ComplexAttributeConcept", required = true)
    protected List<S100CDComplexAttributeConcept> s100CDComplexAttributeConcepts;

    /**
     * Gets the value of the s100CDComplexAttributeConcepts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the s100CDComplexAttributeConcepts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getS100CDComplexAttributeConcepts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S100CDComplexAttributeConcept }
     * 
     * 
     */
    public List<S100CDComplexAttributeConcept> getS100CDComplexAttributeConcepts() {
        // Lazily created, so this getter never returns null.
        if (s100CDComplexAttributeConcepts == null) {
            s100CDComplexAttributeConcepts = new ArrayList<S100CDComplexAttributeConcept>();
        }
        return this.s100CDComplexAttributeConcepts;
    }

}
