/*
 * Maps each handling-restriction code between its XML string and a Java constant. JAXB binds
 * through the XmlEnumValue annotations, while value() and fromValue() give the same mapping to
 * code that handles the strings directly, so each annotation and its constructor argument must
 * stay identical.
 */
package _int.iho.s100ci;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MD_ClassificationCode.
 * 
 * <p>Name of the handling restrictions on a resource.
 */
@XmlType(name = "MD_ClassificationCode")
@XmlEnum
public enum MDClassificationCode {

    @XmlEnumValue("unclassified")
    UNCLASSIFIED("unclassified"),
    @XmlEnumValue("restricted")
    RESTRICTED("restricted"),
    @XmlEnumValue("confidential")
    CONFIDENTIAL("confidential"),
    @XmlEnumValue("secret")
    SECRET("secret"),
    @XmlEnumValue("topSecret")
    TOP_SECRET("topSecret"),
    @XmlEnumValue("sensitiveButUnclassified")
    SENSITIVE_BUT_UNCLASSIFIED("sensitiveButUnclassified"),
    @XmlEnumValue("forOfficialUseOnly")
    FOR_OFFICIAL_USE_ONLY("forOfficialUseOnly"),
    @XmlEnumValue("protected")
    PROTECTED("protected"),
    @XmlEnumValue("limitedDistribution")
    LIMITED_DISTRIBUTION("limitedDistribution");
    private final String value;

    MDClassificationCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order and compares strings exactly and case-sensitively.
     * An unknown spelling such as "Secret" throws IllegalArgumentException carrying that string.
     * Null also throws, because equals(null) is false for each constant.
     */
    public static MDClassificationCode fromValue(String v) {
        for (MDClassificationCode c: MDClassificationCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
