package _int.iho.s100fd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * S-100 reference documents
 * 
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="ReferenceDocuments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}referenceDocument" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDocuments", propOrder = { "referenceDocuments" })
public class ReferenceDocuments {

    // Each entry is written as a referenceDocument element. The ids of the entries must all differ
    // because they are used as XML IDs.
    @XmlElement(name = "referenceDocument", required = true)
    protected List<ReferenceDocument> referenceDocuments;

    /**
     * Gets the value of the referenceDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the referenceDocuments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReferenceDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceDocument }
     * 
     * 
     */
    public List<ReferenceDocument> getReferenceDocuments() {
        // Created on first access, so the getter never returns null.
        if (referenceDocuments == null) {
            referenceDocuments = new ArrayList<ReferenceDocument>();
        }
        return this.referenceDocuments;
    }

}
