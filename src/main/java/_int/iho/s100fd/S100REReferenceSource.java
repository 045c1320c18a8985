package _int.iho.s100fd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S100_RE_ReferenceSource complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="S100_RE_ReferenceSource">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iho.int/S100FD}S100_RE_Reference">
 *       &lt;sequence>
 *         &lt;element name="similarity" type="{http://www.iho.int/S100FD}SimilarityToSource"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_RE_ReferenceSource", propOrder = {
    "similarity"
})
public class S100REReferenceSource
    extends S100REReference
{

    // Stored as the enum, but written as its string form, using the XmlEnumValue names of
    // SimilarityToSource; a null value drops the required element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SimilarityToSource similarity;

    /**
     * Gets the value of the similarity property.
     * 
     * @return
     *     possible object is
     *     {@link SimilarityToSource }
     *     
     */
    public SimilarityToSource getSimilarity() {
        return similarity;
    }

    /**
     * Sets the value of the similarity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimilarityToSource }
     *     
     */
    public void setSimilarity(SimilarityToSource value) {
        this.similarity = value;
    }

}
