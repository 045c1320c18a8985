/*
 * Binds the three role kinds, association, aggregation and composition, to their XML strings.
 * value() returns the string, and fromValue() maps it back to the constant.
 */
package _int.iho.s100fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S100_FC_RoleType.
 * 
 * <p>The kind of role a type plays in an association that binds it.
 */
@XmlType(name = "S100_FC_RoleType")
@XmlEnum
public enum S100FCRoleType {

    @XmlEnumValue("association")
    ASSOCIATION("association"),
    @XmlEnumValue("aggregation")
    AGGREGATION("aggregation"),
    @XmlEnumValue("composition")
    COMPOSITION("composition");
    private final String value;

    S100FCRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively. Any other string, null included, ends in
     * IllegalArgumentException rather than a null result.
     */
    public static S100FCRoleType fromValue(String v) {
        for (S100FCRoleType c: S100FCRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
