package org.norvalix.g1128.v1_3.servicedesignschema;

import org.norvalix.g1128.v1_3.servicespecificationschema.VendorInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceDesign complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDesign", propOrder = {})
@XmlRootElement(name = "serviceDesign")
public class ServiceDesign {

    // The empty propOrder maps this type to xs:all, so input may give the nine elements in any
    // order; as root element serviceDesign it is marshalled and unmarshalled directly without a
    // JAXBElement wrapper.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String description;
    // A wrapper object: the XML has one outer offersTransport element holding zero or more inner
    // offersTransport elements, and required applies only to the outer one.
    @XmlElement(required = true)
    protected ServiceDesign.OffersTransport offersTransport;
    // Same wrapper pattern: one outer designsServiceSpecifications element around the list, which
    // may itself be empty.
    @XmlElement(required = true)
    protected ServiceDesign.DesignsServiceSpecifications designsServiceSpecifications;
    // This type comes from the servicespecificationschema package, so changes to VendorInfo there
    // change this element too.
    @XmlElement(required = true)
    protected VendorInfo designedBy;
    @XmlElement(required = true)
    protected ServicePhysicalDataModel servicePhysicalDataModel;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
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

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the offersTransport property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDesign.OffersTransport }
     *     
     */
    public ServiceDesign.OffersTransport getOffersTransport() {
        return offersTransport;
    }

    /**
     * Sets the value of the offersTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDesign.OffersTransport }
     *     
     */
    public void setOffersTransport(ServiceDesign.OffersTransport value) {
        this.offersTransport = value;
    }

    /**
     * Gets the value of the designsServiceSpecifications property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDesign.DesignsServiceSpecifications }
     *     
     */
    public ServiceDesign.DesignsServiceSpecifications getDesignsServiceSpecifications() {
        return designsServiceSpecifications;
    }

    /**
     * Sets the value of the designsServiceSpecifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDesign.DesignsServiceSpecifications }
     *     
     */
    public void setDesignsServiceSpecifications(ServiceDesign.DesignsServiceSpecifications value) {
        this.designsServiceSpecifications = value;
    }

    /**
     * Gets the value of the designedBy property.
     * 
     * @return
     *     possible object is
     *     {@link VendorInfo }
     *     
     */
    public VendorInfo getDesignedBy() {
        return designedBy;
    }

    /**
     * Sets the value of the designedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link VendorInfo }
     *     
     */
    public void setDesignedBy(VendorInfo value) {
        this.designedBy = value;
    }

    /**
     * Gets the value of the servicePhysicalDataModel property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePhysicalDataModel }
     *     
     */
    public ServicePhysicalDataModel getServicePhysicalDataModel() {
        return servicePhysicalDataModel;
    }

    /**
     * Sets the value of the servicePhysicalDataModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePhysicalDataModel }
     *     
     */
    public void setServicePhysicalDataModel(ServicePhysicalDataModel value) {
        this.servicePhysicalDataModel = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "offersTransports"
    })
    public static class OffersTransport {

        // The explicit name makes each list entry one inner offersTransport element, written in
        // list order, though the field name is plural.
        @XmlElement(name = "offersTransport")
        protected List<Transport> offersTransports;

        /**
         * Gets the value of the offersTransports property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the offersTransports property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOffersTransports().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Transport }
         * 
         * 
         */
        public List<Transport> getOffersTransports() {
            // Created on first access so the getter never returns null; if the wrapper is set but
            // the list stays empty, only an empty outer element is written.
            if (offersTransports == null) {
                offersTransports = new ArrayList<Transport>();
            }
            return this.offersTransports;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "designsServiceSpecifications"
    })
    public static class DesignsServiceSpecifications {

        // Inner elements share the outer element's name, one per list entry, written in list
        // order.
        @XmlElement(name = "designsServiceSpecifications")
        protected List<ServiceSpecificationReference> designsServiceSpecifications;

        /**
         * Gets the value of the designsServiceSpecifications property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the designsServiceSpecifications property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDesignsServiceSpecifications().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServiceSpecificationReference }
         * 
         * 
         */
        public List<ServiceSpecificationReference> getDesignsServiceSpecifications() {
            // Same lazy creation as the transport list: never null, and an empty list writes no
            // inner elements.
            if (designsServiceSpecifications == null) {
                designsServiceSpecifications = new ArrayList<ServiceSpecificationReference>();
            }
            return this.designsServiceSpecifications;
        }

    }

}
