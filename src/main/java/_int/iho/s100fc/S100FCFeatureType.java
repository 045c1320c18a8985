package _int.iho.s100fc;

import _int.iho.s100fd.S100CDFeatureUseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A feature type of the catalogue: its use, the features it binds and the geometric primitives
 * it may have.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_FC_FeatureType", propOrder = {
    "superType",
    "subTypes",
    "featureUseType",
    "featureBindings",
    "permittedPrimitives"
})
public class S100FCFeatureType
    extends S100FCObjectType
{

    // The code of the parent type as a plain string, not a Reference; null when there is no
    // parent. These elements follow the attribute and information bindings inherited from the
    // superclasses, in propOrder order.
    protected String superType;
    // The list is named in the plural, but each code is written as a separate subType element.
    @XmlElement(name = "subType")
    protected List<String> subTypes;
    // Read and written through the enum's XML spellings, with string as the schema type; the
    // schema requires it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected S100CDFeatureUseType featureUseType;
    // Each binding is written as a separate featureBinding element.
    @XmlElement(name = "featureBinding")
    protected List<S100FCFeatureBinding> featureBindings;
    // The element name matches the field: each primitive is a separate permittedPrimitives
    // element. It is required, yet an empty list writes none.
    @XmlElement(name = "permittedPrimitives", required = true)
    protected List<String> permittedPrimitives;

    /**
     * Gets the value of the superType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperType() {
        return superType;
    }

    /**
     * Sets the value of the superType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperType(String value) {
        this.superType = value;
    }

    /**
     * Gets the value of the subTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubTypes() {
        // Lazily created, so this never returns null.
        if (subTypes == null) {
            subTypes = new ArrayList<String>();
        }
        return this.subTypes;
    }

    /**
     * Gets the value of the featureUseType property.
     * 
     * @return
     *     possible object is
     *     {@link S100CDFeatureUseType }
     *     
     */
    public S100CDFeatureUseType getFeatureUseType() {
        return featureUseType;
    }

    /**
     * Sets the value of the featureUseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100CDFeatureUseType }
     *     
     */
    public void setFeatureUseType(S100CDFeatureUseType value) {
        this.featureUseType = value;
    }

    /**
     * Gets the value of the featureBindings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureBindings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureBindings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S100FCFeatureBinding }
     * 
     * 
     */
    public List<S100FCFeatureBinding> getFeatureBindings() {
        // Never null: an empty list when the type binds no features.
        if (featureBindings == null) {
            featureBindings = new ArrayList<S100FCFeatureBinding>();
        }
        return this.featureBindings;
    }

    /**
     * Gets the value of the permittedPrimitives property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permittedPrimitives property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermittedPrimitives().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPermittedPrimitives() {
        // Never null. The list is live, so changes go straight into what is marshalled.
        if (permittedPrimitives == null) {
            permittedPrimitives = new ArrayList<String>();
        }
        return this.permittedPrimitives;
    }

}
