package _int.iho.s100fd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Information concept
 * 
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="S100_CD_InformationConcept">
 *   &lt;complexContent>
 *     &lt;extension base="{}S100_CD_RegisterItem">
 *       &lt;sequence>
 *         &lt;element name="alphaCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "S100_CD_InformationConcept", propOrder = { "alphaCode",
        "distinctions" })
public class S100CDInformationConcept extends S100CDRegisterItem {

    // A separate copy of alphaCode. It is not shared with the feature or attribute concept
    // classes.
    protected String alphaCode;
    // Zero or more distinction elements. The order in the list is the order in the document.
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
        // Created on first use, so callers can always add to it.
        if (distinctions == null) {
            distinctions = new ArrayList<String>();
        }
        return this.distinctions;
    }

}
