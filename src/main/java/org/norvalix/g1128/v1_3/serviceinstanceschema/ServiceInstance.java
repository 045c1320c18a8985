package org.norvalix.g1128.v1_3.serviceinstanceschema;

import org.norvalix.g1128.v1_3.servicespecificationschema.VendorInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceInstance complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInstance", propOrder = {})
@XmlRootElement(name = "serviceInstance")
public class ServiceInstance {

    // @XmlRootElement lets this type be marshalled and unmarshalled directly as serviceInstance.
    // The other types here need a JAXBElement wrapper. The empty propOrder accepts the elements in
    // any order.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String name;
    // Every required element is mandatory only in a generated schema. Without a schema on the
    // unmarshaller, a document lacking one still reads and leaves that field null.
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String keywords;
    // The element is named URL, while the field is url and the accessors are getURL and setURL.
    // Renaming the field leaves the element name unchanged.
    @XmlElement(name = "URL", required = true)
    protected String url;
    // This is a primitive without @XmlElement, so it is always written. An absent element reads
    // back as false, so absence and an explicit false look the same.
    protected boolean requiresAuthorization;
    @XmlElement(required = true)
    protected ServiceLevel offersServiceLevel;
    // This field holds the CoverageInfo wrapper, not the list. The coversAreas element contains
    // repeated coversArea children, reached through getCoversAreas().getCoversAreas(), which
    // throws NullPointerException if this field is null.
    @XmlElement(required = true)
    protected CoverageInfo coversAreas;
    // This is the only reference not marked required. It may be null, and a null value is omitted
    // from the written document.
    protected ServiceDesignReference implementsServiceDesign;
    // VendorInfo comes from the service specification schema package, so producedBy and providedBy
    // share one type across packages.
    @XmlElement(required = true)
    protected VendorInfo producedBy;
    @XmlElement(required = true)
    protected VendorInfo providedBy;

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
     * Gets the value of the keywords property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeywords() {
        return keywords;
    }

    /**
     * Sets the value of the keywords property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeywords(String value) {
        this.keywords = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the requiresAuthorization property.
     * 
     */
    public boolean isRequiresAuthorization() {
        return requiresAuthorization;
    }

    /**
     * Sets the value of the requiresAuthorization property.
     * 
     */
    public void setRequiresAuthorization(boolean value) {
        this.requiresAuthorization = value;
    }

    /**
     * Gets the value of the offersServiceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceLevel }
     *     
     */
    public ServiceLevel getOffersServiceLevel() {
        return offersServiceLevel;
    }

    /**
     * Sets the value of the offersServiceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceLevel }
     *     
     */
    public void setOffersServiceLevel(ServiceLevel value) {
        this.offersServiceLevel = value;
    }

    /**
     * Gets the value of the coversAreas property.
     * 
     * @return
     *     possible object is
     *     {@link CoverageInfo }
     *     
     */
    public CoverageInfo getCoversAreas() {
        return coversAreas;
    }

    /**
     * Sets the value of the coversAreas property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverageInfo }
     *     
     */
    public void setCoversAreas(CoverageInfo value) {
        // Replaces the whole CoverageInfo. A list obtained earlier from the old value no longer
        // belongs to this instance.
        this.coversAreas = value;
    }

    /**
     * Gets the value of the implementsServiceDesign property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDesignReference }
     *     
     */
    public ServiceDesignReference getImplementsServiceDesign() {
        return implementsServiceDesign;
    }

    /**
     * Sets the value of the implementsServiceDesign property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDesignReference }
     *     
     */
    public void setImplementsServiceDesign(ServiceDesignReference value) {
        this.implementsServiceDesign = value;
    }

    /**
     * Gets the value of the producedBy property.
     * 
     * @return
     *     possible object is
     *     {@link VendorInfo }
     *     
     */
    public VendorInfo getProducedBy() {
        return producedBy;
    }

    /**
     * Sets the value of the producedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link VendorInfo }
     *     
     */
    public void setProducedBy(VendorInfo value) {
        this.producedBy = value;
    }

    /**
     * Gets the value of the providedBy property.
     * 
     * @return
     *     possible object is
     *     {@link VendorInfo }
     *     
     */
    public VendorInfo getProvidedBy() {
        return providedBy;
    }

    /**
     * Sets the value of the providedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link VendorInfo }
     *     
     */
    public void setProvidedBy(VendorInfo value) {
        this.providedBy = value;
    }

}
