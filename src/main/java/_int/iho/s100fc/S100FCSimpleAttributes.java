package _int.iho.s100fc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S100_FC_SimpleAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S100_FC_SimpleAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="S100_FC_SimpleAttribute" type="{}S100_FC_SimpleAttribute" maxOccurs="unbounded"/>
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
@XmlType(name = "S100_FC_SimpleAttributes", propOrder = {
    "s100FCSimpleAttributes"
})
public class S100FCSimpleAttributes {

    // Entries map to repeated S100_FC_SimpleAttribute elements. The schema asks for at least one,
    // but an empty list is marshalled without error.
    @XmlElement(name = "S100_FC_SimpleAttribute", required = true)
    protected List<S100FCSimpleAttribute> s100FCSimpleAttributes;

    /**
     * Gets the value of the s100FCSimpleAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the s100FCSimpleAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getS100FCSimpleAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S100FCSimpleAttribute }
     * 
     * 
     */
    public List<S100FCSimpleAttribute> getS100FCSimpleAttributes() {
        // Created on first call, so this getter never returns null.
        if (s100FCSimpleAttributes == null) {
            s100FCSimpleAttributes = new ArrayList<S100FCSimpleAttribute>();
        }
        return this.s100FCSimpleAttributes;
    }

}
