package _int.iho.s100fd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimilarityToSource.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="SimilarityToSource">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="identical"/>
 *     &lt;enumeration value="restyled"/>
 *     &lt;enumeration value="contextAdded"/>
 *     &lt;enumeration value="generalization"/>
 *     &lt;enumeration value="specialization"/>
 *     &lt;enumeration value="unspecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SimilarityToSource")
@XmlEnum
public enum SimilarityToSource {

    /**
     * Each XmlEnumValue string is what appears in XML; it must match the schema enumeration
     * exactly, including case, as in "contextAdded" for CONTEXT_ADDED.
     */
    @XmlEnumValue("identical")
    IDENTICAL("identical"),
    @XmlEnumValue("restyled")
    RESTYLED("restyled"),
    @XmlEnumValue("contextAdded")
    CONTEXT_ADDED("contextAdded"),
    @XmlEnumValue("generalization")
    GENERALIZATION("generalization"),
    @XmlEnumValue("specialization")
    SPECIALIZATION("specialization"),
    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified");
    /**
     * Holds the same text as the XmlEnumValue so that fromValue and value agree with the XML form.
     */
    private final String value;

    SimilarityToSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against the XML strings; "Identical" or any unknown text throws,
     * and a null argument also fails to match and throws.
     */
    public static SimilarityToSource fromValue(String v) {
        for (SimilarityToSource c: SimilarityToSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
