package _int.iho.s100fc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An aggregation of other attributes used to describe a single feature or information type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_FC_ComplexAttribute", propOrder = {
    "subAttributeBindings"
})
public class S100FCComplexAttribute
    extends S100FCAttribute
{

    // Each list item is written as a subAttributeBinding element; required here means at least one
    // is expected, but an empty list still marshals with none.
    @XmlElement(name = "subAttributeBinding", required = true)
    protected List<S100FCAttributeBinding> subAttributeBindings;

    /**
     * Gets the value of the subAttributeBindings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subAttributeBindings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubAttributeBindings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S100FCAttributeBinding }
     * 
     * 
     */
    public List<S100FCAttributeBinding> getSubAttributeBindings() {
        // Created on first access, so callers always get a non-null list they can add to; an
        // object that was never read keeps a null field.
        if (subAttributeBindings == null) {
            subAttributeBindings = new ArrayList<S100FCAttributeBinding>();
        }
        return this.subAttributeBindings;
    }

}
