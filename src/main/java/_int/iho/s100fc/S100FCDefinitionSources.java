package _int.iho.s100fc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding the definition sources, each written as an FC_DefinitionSource element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_FC_DefinitionSources", propOrder = {
    "fcDefinitionSources"
})
public class S100FCDefinitionSources {

    @XmlElement(name = "FC_DefinitionSource", required = true)
    protected List<FCDefinitionSource> fcDefinitionSources;

    /**
     * Gets the value of the fcDefinitionSources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fcDefinitionSources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFCDefinitionSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FCDefinitionSource }
     * 
     * 
     */
    public List<FCDefinitionSource> getFCDefinitionSources() {
        // Lazily created, so this getter never returns null; the list it returns is the live
        // field.
        if (fcDefinitionSources == null) {
            fcDefinitionSources = new ArrayList<FCDefinitionSource>();
        }
        return this.fcDefinitionSources;
    }

}
