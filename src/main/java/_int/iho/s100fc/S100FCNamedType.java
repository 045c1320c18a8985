package _int.iho.s100fc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base of the types and associations that bind attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_FC_NamedType", propOrder = {
    "attributeBindings"
})
@XmlSeeAlso({
    // Listing the subclasses brings them into any context that binds this abstract type, so their
    // elements can be read and written through it.
    S100FCInformationAssociation.class,
    S100FCFeatureAssociation.class,
    S100FCObjectType.class
})
public abstract class S100FCNamedType
    extends S100FCItem
{

    // Superclass properties come first in JAXB, so attribute binding elements precede every
    // subclass's own elements.
    @XmlElement(name = "attributeBinding")
    protected List<S100FCAttributeBinding> attributeBindings;
    // A Boolean, so an absent attribute stays null and is left out when written back.
    @XmlAttribute(name = "isAbstract")
    protected Boolean isAbstract;

    /**
     * Gets the value of the attributeBindings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeBindings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeBindings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S100FCAttributeBinding }
     * 
     * 
     */
    public List<S100FCAttributeBinding> getAttributeBindings() {
        // Never null: an empty list when no attributeBinding elements were read.
        if (attributeBindings == null) {
            attributeBindings = new ArrayList<S100FCAttributeBinding>();
        }
        return this.attributeBindings;
    }

    /**
     * Gets the value of the isAbstract property; false when not set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsAbstract() {
        // An absent attribute reads as false, but the field stays null, so marshalling still
        // leaves the attribute out instead of writing false.
        if (isAbstract == null) {
            return false;
        } else {
            return isAbstract;
        }
    }

    /**
     * Sets the value of the isAbstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAbstract(Boolean value) {
        this.isAbstract = value;
    }

}
