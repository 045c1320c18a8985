package _int.iho.s100fd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S100_CD_SimpleAttributeConcepts complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="S100_CD_SimpleAttributeConcepts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="S100_CD_SimpleAttributeConcept" type="{http://www.iho.int/S100FD}S100_CD_SimpleAttributeConcept" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_CD_SimpleAttributeConcepts", propOrder = {
    "s100CDSimpleAttributeConcepts"
})
public class S100CDSimpleAttributeConcepts {

    // Required with maxOccurs unbounded, so a valid document holds one or more entries; JAXB does
    // not check that count, so an empty list is written as an element with no children.
    @XmlElement(name = "S100_CD_SimpleAttributeConcept", required = true)
    protected List<S100CDSimpleAttributeConcept> s100CDSimpleAttributeConcepts;

    /**
     * Gets the value of the s100CDSimpleAttributeConcepts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the s100CDSimpleAttributeConcepts property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getS100CDSimpleAttributeConcepts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link S100CDSimpleAttributeConcept }
     * </p>
     * 
     * 
     * @return
     *     The value of the s100CDSimpleAttributeConcepts property.
     */
    public List<S100CDSimpleAttributeConcept> getS100CDSimpleAttributeConcepts() {
        // Created on first access and kept, so callers always get a non-null live list to fill.
        if (s100CDSimpleAttributeConcepts == null) {
            s100CDSimpleAttributeConcepts = new ArrayList<>();
        }
        return this.s100CDSimpleAttributeConcepts;
    }

}
