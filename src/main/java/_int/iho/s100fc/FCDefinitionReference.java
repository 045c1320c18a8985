package _int.iho.s100fc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Where a definition is taken from: an identifier within a definition source of the catalogue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FC_DefinitionReference", propOrder = {
    "sourceIdentifier",
    "definitionSource"
})
public class FCDefinitionReference {

    // propOrder writes sourceIdentifier before definitionSource; reordering the list changes the
    // XML.
    @XmlElement(required = true)
    protected String sourceIdentifier;
    // Only the code of the definition source is held, in the ref attribute of a Reference.
    // Resolving it to a source of the catalogue is left to callers.
    @XmlElement(required = true)
    protected Reference definitionSource;

    /**
     * Gets the value of the sourceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceIdentifier() {
        return sourceIdentifier;
    }

    /**
     * Sets the value of the sourceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceIdentifier(String value) {
        this.sourceIdentifier = value;
    }

    /**
     * Gets the value of the definitionSource property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getDefinitionSource() {
        return definitionSource;
    }

    /**
     * Sets the value of the definitionSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setDefinitionSource(Reference value) {
        this.definitionSource = value;
    }

}
