package _int.iho.s100fd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Points at a reference document of the same document by its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_RE_Reference", propOrder = {
    "sourceDocument"
})
@XmlSeeAlso({
    S100REReferenceSource.class
})
public class S100REReference {

    // Holds the object, not its id: JAXB writes the target's XmlID value and, on unmarshal,
    // resolves the id to an object in the same XML document, so that ReferenceDocument must be
    // present there.
    @XmlElement(required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected ReferenceDocument sourceDocument;

    /**
     * Gets the value of the sourceDocument property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceDocument }
     *     
     */
    public ReferenceDocument getSourceDocument() {
        return sourceDocument;
    }

    /**
     * Sets the value of the sourceDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceDocument }
     *     
     */
    public void setSourceDocument(ReferenceDocument value) {
        this.sourceDocument = value;
    }

}
