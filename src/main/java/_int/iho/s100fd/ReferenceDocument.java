package _int.iho.s100fd;

import _int.iho.s100ci.CICitationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * S-100 reference document
 * 
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="ReferenceDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *         &lt;element ref="{}citation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDocument", propOrder = { "id", "citation" })
public class ReferenceDocument {

    // The collapsed-string adapter trims and collapses whitespace before the value is used as an
    // XML ID. For example, " doc  1 " becomes "doc 1".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The type is taken from another package, and the element name is "citation" in this package's
    // namespace.
    @XmlElement(required = true)
    protected CICitationType citation;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        // XmlID needs this value to be unique across the whole document so that IDREF links
        // resolve. This setter does not check that.
        this.id = value;
    }

    /**
     * Gets the value of the citation property.
     * 
     * @return possible object is {@link CICitationType }
     * 
     */
    public CICitationType getCitation() {
        return citation;
    }

    /**
     * Sets the value of the citation property.
     * 
     * @param value
     *            allowed object is {@link CICitationType }
     * 
     */
    public void setCitation(CICitationType value) {
        this.citation = value;
    }

}
