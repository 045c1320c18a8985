package _int.iho.s100fd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Attribute concept
 * 
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="S100_CD_AttributeConcept">
 *   &lt;complexContent>
 *     &lt;extension base="{}S100_CD_RegisterItem">
 *       &lt;sequence>
 *         &lt;element name="alphaCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_CD_AttributeConcept", propOrder = { "alphaCode" })
@XmlSeeAlso({ S100CDSimpleAttributeConcept.class,
        S100CDComplexAttributeConcept.class })
public abstract class S100CDAttributeConcept extends S100CDRegisterItem {

    // Optional. Subclasses inherit this field, and it is written before their own elements.
    protected String alphaCode;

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
        // No check on format or length is made. Null removes the element.
        this.alphaCode = value;
    }

}
