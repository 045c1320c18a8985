package _int.iho.s100fc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that marshals as a sequence of S100_FC_ComplexAttribute elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_FC_ComplexAttributes", propOrder = {
    "s100FCComplexAttributes"
})
public class S100FCComplexAttributes {

    @XmlElement(name = "S100_FC_ComplexAttribute", required = true)
    protected List<S100FCComplexAttribute> s100FCComplexAttributes;

    /**
     * Gets the value of the s100FCComplexAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the s100FCComplexAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getS100FCComplexAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S100FCComplexAttribute }
     * 
     * 
     */
    public List<S100FCComplexAttribute> getS100FCComplexAttributes() {
        // Lazily created; the returned list is the live backing list, so edits to it change what
        // is marshalled.
        if (s100FCComplexAttributes == null) {
            s100FCComplexAttributes = new ArrayList<S100FCComplexAttribute>();
        }
        return this.s100FCComplexAttributes;
    }

}
