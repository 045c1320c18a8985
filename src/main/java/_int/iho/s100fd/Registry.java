package _int.iho.s100fd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root of a feature concept dictionary document: the query that produced it and its registers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "query",
    "registers"
})
@XmlRootElement(name = "registry")
public class Registry {

    // This class alone carries @XmlRootElement, so a registry is marshalled directly, without a
    // JAXBElement wrapper. Its type is anonymous. The query is optional and null when absent, and
    // it is written before the registers.
    protected Query query;
    // Each register is written as a separate register element.
    @XmlElement(name = "register")
    protected List<S100RERegister> registers;

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link Query }
     *     
     */
    public Query getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link Query }
     *     
     */
    public void setQuery(Query value) {
        this.query = value;
    }

    /**
     * Gets the value of the registers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegisters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S100RERegister }
     * 
     * 
     */
    public List<S100RERegister> getRegisters() {
        // Never null: an empty list when the document holds no register elements.
        if (registers == null) {
            registers = new ArrayList<S100RERegister>();
        }
        return this.registers;
    }

}
