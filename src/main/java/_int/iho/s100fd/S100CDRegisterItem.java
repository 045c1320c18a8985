package _int.iho.s100fd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S100_CD_RegisterItem complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="S100_CD_RegisterItem">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iho.int/S100FD}S100_RE_RegisterItem">
 *       &lt;sequence>
 *         &lt;element name="camelCaseId" type="{http://www.iho.int/S100FD}string"/>
 *         &lt;element name="alias" type="{http://www.iho.int/S100FD}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="referenceSource" type="{http://www.iho.int/S100FD}S100_RE_ReferenceSource" minOccurs="0"/>
 *         &lt;element name="S100_CD_reference" type="{http://www.iho.int/S100FD}S100_RE_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="managementInfo" type="{http://www.iho.int/S100FD}S100_RE_ManagementInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_CD_RegisterItem", propOrder = {
    "camelCaseId",
    "alias",
    "referenceSource",
    "s100CDReferences",
    "managementInfos"
})
@XmlSeeAlso({
    // Listing the concrete subclasses here lets a JAXB context built from this abstract type also
    // know them, so instances can be marshalled and unmarshalled by their own element content.
    S100CDFeatureConcept.class,
    S100CDInformationConcept.class,
    S100CDAttributeConcept.class,
    S100CDEnumeratedValueConcept.class
})
public abstract class S100CDRegisterItem
    extends S100RERegisterItem
{

    // Required in the schema, but nothing here enforces it: a null camelCaseId is simply left out
    // when marshalling, giving a document that fails schema validation.
    @XmlElement(required = true)
    protected String camelCaseId;
    // Null until first read through getAlias; an absent or empty alias list marshals to no alias
    // elements, since minOccurs is zero.
    protected List<String> alias;
    // Optional single reference; null means the referenceSource element is omitted.
    protected S100REReferenceSource referenceSource;
    // The Java name differs from the XML element name, so the element must be named explicitly;
    // renaming the field would otherwise change nothing in the XML, but dropping this name would.
    @XmlElement(name = "S100_CD_reference")
    protected List<S100REReference> s100CDReferences;
    // The schema demands at least one managementInfo, yet the list starts null and may be left
    // empty; callers must add an entry before marshalling to keep the output valid.
    @XmlElement(name = "managementInfo", required = true)
    protected List<S100REManagementInfo> managementInfos;

    /**
     * Gets the value of the camelCaseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCamelCaseId() {
        return camelCaseId;
    }

    /**
     * Sets the value of the camelCaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCamelCaseId(String value) {
        this.camelCaseId = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the alias property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the alias property.
     */
    public List<String> getAlias() {
        // Lazy creation means this getter never returns null, and the list returned is the one
        // stored in the object.
        if (alias == null) {
            alias = new ArrayList<>();
        }
        return this.alias;
    }

    /**
     * Gets the value of the referenceSource property.
     * 
     * @return
     *     possible object is
     *     {@link S100REReferenceSource }
     *     
     */
    public S100REReferenceSource getReferenceSource() {
        return referenceSource;
    }

    /**
     * Sets the value of the referenceSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100REReferenceSource }
     *     
     */
    public void setReferenceSource(S100REReferenceSource value) {
        this.referenceSource = value;
    }

    /**
     * Gets the value of the s100CDReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the s100CDReferences property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getS100CDReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link S100REReference }
     * </p>
     * 
     * 
     * @return
     *     The value of the s100CDReferences property.
     */
    public List<S100REReference> getS100CDReferences() {
        // Same lazy rule: the first call creates and keeps the list, so later additions through
        // the returned reference are marshalled.
        if (s100CDReferences == null) {
            s100CDReferences = new ArrayList<>();
        }
        return this.s100CDReferences;
    }

    /**
     * Gets the value of the managementInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the managementInfos property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getManagementInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link S100REManagementInfo }
     * </p>
     * 
     * 
     * @return
     *     The value of the managementInfos property.
     */
    public List<S100REManagementInfo> getManagementInfos() {
        // An empty list here still marshals, but without any managementInfo element, which breaks
        // the schema's minimum of one.
        if (managementInfos == null) {
            managementInfos = new ArrayList<>();
        }
        return this.managementInfos;
    }

}
