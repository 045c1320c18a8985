package _int.iho.s100fc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S100_FC_ListedValues complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S100_FC_ListedValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listedValue" type="{}S100_FC_ListedValue" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_FC_ListedValues", propOrder = {
    "listedValues"
})
public class S100FCListedValues {

    // Each list entry maps to a separate listedValue element. The schema requires at least one,
    // but an empty list is not rejected when marshalling.
    @XmlElement(name = "listedValue", required = true)
    protected List<S100FCListedValue> listedValues;

    /**
     * Gets the value of the listedValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listedValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListedValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S100FCListedValue }
     * 
     * 
     */
    public List<S100FCListedValue> getListedValues() {
        // Lazily created, so the getter never returns null, even when the document had no
        // listedValue elements.
        if (listedValues == null) {
            listedValues = new ArrayList<S100FCListedValue>();
        }
        return this.listedValues;
    }

}
