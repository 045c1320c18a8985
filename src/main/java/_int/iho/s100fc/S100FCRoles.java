package _int.iho.s100fc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S100_FC_Roles complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S100_FC_Roles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="S100_FC_Role" type="{}S100_FC_Role" maxOccurs="unbounded"/>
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
@XmlType(name = "S100_FC_Roles", propOrder = {
    "s100FCRoles"
})
public class S100FCRoles {

    // Entries map to repeated S100_FC_Role elements. The Java field name differs from the XML
    // element name, which is given here.
    @XmlElement(name = "S100_FC_Role", required = true)
    protected List<S100FCRole> s100FCRoles;

    /**
     * Gets the value of the s100FCRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the s100FCRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getS100FCRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S100FCRole }
     * 
     * 
     */
    public List<S100FCRole> getS100FCRoles() {
        // Lazily created, so the getter never returns null, even when the document had no
        // S100_FC_Role elements.
        if (s100FCRoles == null) {
            s100FCRoles = new ArrayList<S100FCRole>();
        }
        return this.s100FCRoles;
    }

}
