package _int.iho.s100fd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Feature concept
 * 
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="S100_CD_FeatureConcept">
 *   &lt;complexContent>
 *     &lt;extension base="{}S100_CD_RegisterItem">
 *       &lt;sequence>
 *         &lt;element name="alphaCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="featureUseType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="distinction" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_CD_FeatureConcept", propOrder = { "alphaCode",
        "featureUseType", "distinctions" })
public class S100CDFeatureConcept extends S100CDRegisterItem {

    // This field is declared again here rather than inherited, because this class extends the
    // register item directly and not the attribute concept.
    protected String alphaCode;
    // Maps to an enum held as an XML string. Text with no matching constant is not bound, and the
    // field stays null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected S100CDFeatureUseType featureUseType;
    // Optional, and may repeat. Each string becomes its own distinction element.
    @XmlElement(name = "distinction")
    protected List<String> distinctions;

    /**
     * Gets the value of the alphaCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlphaCode() {
        return alphaCode;
    }

    /**
     * Sets the value of the alphaCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAlphaCode(String value) {
        this.alphaCode = value;
    }

    /**
     * Gets the value of the featureUseType property.
     * 
     * @return possible object is {@link S100CDFeatureUseType }
     * 
     */
    public S100CDFeatureUseType getFeatureUseType() {
        return featureUseType;
    }

    /**
     * Sets the value of the featureUseType property.
     * 
     * @param value
     *            allowed object is {@link S100CDFeatureUseType }
     * 
     */
    public void setFeatureUseType(S100CDFeatureUseType value) {
        this.featureUseType = value;
    }

    /**
     * Gets the value of the distinctions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the distinctions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDistinctions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDistinctions() {
        // Lazily created, so a concept with no distinctions still returns an empty list.
        if (distinctions == null) {
            distinctions = new ArrayList<String>();
        }
        return this.distinctions;
    }

}
