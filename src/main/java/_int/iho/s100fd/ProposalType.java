package _int.iho.s100fd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProposalType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProposalType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="addition"/>
 *     &lt;enumeration value="clarification"/>
 *     &lt;enumeration value="supersession"/>
 *     &lt;enumeration value="retirement"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProposalType")
@XmlEnum
public enum ProposalType {

    /**
     * The Java constant name and the XML text differ. Only the string in XmlEnumValue is read and
     * written.
     */
    @XmlEnumValue("addition")
    ADDITION("addition"),
    @XmlEnumValue("clarification")
    CLARIFICATION("clarification"),
    @XmlEnumValue("supersession")
    SUPERSESSION("supersession"),
    @XmlEnumValue("retirement")
    RETIREMENT("retirement");
    private final String value;

    ProposalType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. For example, "Addition" fails.
     */
    public static ProposalType fromValue(String v) {
        for (ProposalType c: ProposalType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Both unknown text and null end up here. A null argument gives an exception with a null
        // message.
        throw new IllegalArgumentException(v);
    }

}
