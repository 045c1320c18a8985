package _int.iho.s100fd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Constraints on the values of an attribute; each is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_CD_AttributeConstraints", propOrder = {
    "stringLength",
    "textPattern",
    "precision"
})
public class S100CDAttributeConstraints {

    // Wrapper types so that null means the element is absent and is left out when marshalling;
    // callers unboxing to int must check for null first.
    protected Integer stringLength;
    // A null pattern is omitted like the two Integer constraints, while an empty string is still
    // written as an empty textPattern element.
    protected String textPattern;
    protected Integer precision;

    /**
     * Gets the value of the stringLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStringLength() {
        return stringLength;
    }

    /**
     * Sets the value of the stringLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStringLength(Integer value) {
        this.stringLength = value;
    }

    /**
     * Gets the value of the textPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextPattern() {
        return textPattern;
    }

    /**
     * Sets the value of the textPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextPattern(String value) {
        this.textPattern = value;
    }

    /**
     * Gets the value of the precision property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrecision() {
        return precision;
    }

    /**
     * Sets the value of the precision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrecision(Integer value) {
        this.precision = value;
    }

}
