package org.norvalix.g1128.v1_3.servicespecificationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Operation complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operation", propOrder = {})
public class Operation {

    // Required by the schema but not checked here; a null name is omitted on marshalling.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    // Optional; null means the operation has no returnValueType element.
    protected ValueTypeDataModelMapping returnValueType;
    // Null and an empty wrapper differ in XML: null omits the parameterTypes element, while an
    // empty wrapper writes it with no children.
    protected ParameterTypes parameterTypes;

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
     * Gets the value of the returnValueType property.
     * 
     * @return
     *     possible object is
     *     {@link ValueTypeDataModelMapping }
     *     
     */
    public ValueTypeDataModelMapping getReturnValueType() {
        return returnValueType;
    }

    /**
     * Sets the value of the returnValueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueTypeDataModelMapping }
     *     
     */
    public void setReturnValueType(ValueTypeDataModelMapping value) {
        this.returnValueType = value;
    }

    /**
     * Gets the value of the parameterTypes property.
     * 
     * @return
     *     possible object is
     *     {@link Operation.ParameterTypes }
     *     
     */
    public Operation.ParameterTypes getParameterTypes() {
        return parameterTypes;
    }

    /**
     * Sets the value of the parameterTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Operation.ParameterTypes }
     *     
     */
    public void setParameterTypes(Operation.ParameterTypes value) {
        this.parameterTypes = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parameterTypes"
    })
    public static class ParameterTypes {

        // Each list entry is written as its own parameterType element, in list order; the schema
        // expects at least one when the wrapper is present.
        @XmlElement(name = "parameterType", required = true)
        protected List<ValueTypeDataModelMapping> parameterTypes;

        /**
         * Gets the value of the parameterTypes property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the parameterTypes property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getParameterTypes().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ValueTypeDataModelMapping }
         * </p>
         * 
         * 
         * @return
         *     The value of the parameterTypes property.
         */
        public List<ValueTypeDataModelMapping> getParameterTypes() {
            // Created on first access and kept, so the getter never returns null and additions to
            // the returned list are marshalled.
            if (parameterTypes == null) {
                parameterTypes = new ArrayList<ValueTypeDataModelMapping>();
            }
            return this.parameterTypes;
        }

    }

}
