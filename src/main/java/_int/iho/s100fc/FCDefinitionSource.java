package _int.iho.s100fc;

import _int.iho.s100ci.CICitationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the FC_DefinitionSource schema type by field access, so JAXB reads and writes the fields
 * directly and the getters and setters are bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FC_DefinitionSource", propOrder = {
    "source"
})
public class FCDefinitionSource {

    // Marked required in the schema, but nothing here checks it; a null source is simply left out
    // when marshalled.
    @XmlElement(required = true)
    protected CICitationType source;
    // Written as an XML attribute, not a child element; other parts of the catalogue can point at
    // this source through this id.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Citation of the source of the definitions.
     * 
     * @return
     */
    public CICitationType getSource() {
        return source;
    }

    /**
     * Sets the citation of the source of the definitions.
     * 
     * @param value
     */
    public void setSource(CICitationType value) {
        this.source = value;
    }

    /**
     * The identifier of this definition source.
     * 
     * @return
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the identifier of this definition source.
     * 
     * @param value
     */
    public void setId(String value) {
        this.id = value;
    }

}
