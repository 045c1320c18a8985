package _int.iho.s100fd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Complex attribute concept
 * 
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="S100_CD_ComplexAttributeConcept">
 *   &lt;complexContent>
 *     &lt;extension base="{}S100_CD_AttributeConcept">
 *       &lt;sequence>
 *         &lt;element ref="{}subAttribute" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_CD_ComplexAttributeConcept", propOrder = { "subAttributes" })
public class S100CDComplexAttributeConcept extends S100CDAttributeConcept {

    // The schema needs at least one subAttribute, but an empty list marshals to none with no
    // error.
    @XmlElement(name = "subAttribute", required = true)
    protected List<SubAttribute> subAttributes;

    /**
     * Gets the value of the subAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the subAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubAttribute }
     * 
     * 
     */
    public List<SubAttribute> getSubAttributes() {
        // Created on first access, so callers can add to it directly.
        if (subAttributes == null) {
            subAttributes = new ArrayList<SubAttribute>();
        }
        return this.subAttributes;
    }

}
