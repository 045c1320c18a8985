package _int.iho.s100fd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The name of a register and the date it last changed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterInformation", propOrder = {
    "dateOfLastChange"
})
public class RegisterInformation {

    // Required, and written with xs:date as its schema type, so only the date part belongs in this
    // calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfLastChange;
    // An XML attribute, which is why propOrder lists only dateOfLastChange; a null name leaves the
    // attribute out.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the dateOfLastChange property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfLastChange() {
        // Null when the source had no dateOfLastChange element.
        return dateOfLastChange;
    }

    /**
     * Sets the value of the dateOfLastChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfLastChange(XMLGregorianCalendar value) {
        this.dateOfLastChange = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
