package org.norvalix.g1128.v1_3.servicespecificationschema;

import _int.iho.s100fc.S100FCFeatureCatalogue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceDataModel complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDataModel", propOrder = {})
public class ServiceDataModel {

    // The wrapper element holds the catalogue, which is written in the S100FC namespace, not this
    // package's.
    protected FeatureCatalogue featureCatalogue;
    // Optional text; null omits the modelDefinition element.
    protected String modelDefinition;
    // Optional text; null omits the encoding element.
    protected String encoding;

    /**
     * Gets the value of the featureCatalogue property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDataModel.FeatureCatalogue }
     *     
     */
    public FeatureCatalogue getFeatureCatalogue() {
        return featureCatalogue;
    }

    /**
     * Sets the value of the featureCatalogue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDataModel.FeatureCatalogue }
     *     
     */
    public void setFeatureCatalogue(FeatureCatalogue value) {
        this.featureCatalogue = value;
    }

    /**
     * Gets the value of the modelDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelDefinition() {
        return modelDefinition;
    }

    /**
     * Sets the value of the modelDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelDefinition(String value) {
        this.modelDefinition = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class FeatureCatalogue {

        // The namespace is given explicitly because the catalogue element belongs to the S100FC
        // schema; without it the element would be qualified with this package's namespace and not
        // bind.
        @XmlElement(name = "S100_FC_FeatureCatalogue", namespace = "http://www.iho.int/S100FC", required = true)
        protected S100FCFeatureCatalogue s100FCFeatureCatalogue;

        /**
         * Gets the value of the s100FCFeatureCatalogue property.
         * 
         * @return
         *     possible object is
         *     {@link S100FCFeatureCatalogue }
         *     
         */
        public S100FCFeatureCatalogue getS100FCFeatureCatalogue() {
            return s100FCFeatureCatalogue;
        }

        /**
         * Sets the value of the s100FCFeatureCatalogue property.
         * 
         * @param value
         *     allowed object is
         *     {@link S100FCFeatureCatalogue }
         *     
         */
        public void setS100FCFeatureCatalogue(S100FCFeatureCatalogue value) {
            this.s100FCFeatureCatalogue = value;
        }

    }

}
