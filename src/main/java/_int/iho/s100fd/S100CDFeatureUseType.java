/*
 * Maps each of the four feature use values between its XML text and a Java constant; value() gives
 * the text and fromValue() looks a constant up by it.
 */
package _int.iho.s100fd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S100_CD_FeatureUseType.
 * 
 * <p>The use a feature type is put to.
 */
@XmlType(name = "S100_CD_FeatureUseType")
@XmlEnum
public enum S100CDFeatureUseType {

    @XmlEnumValue("geographic")
    GEOGRAPHIC("geographic"),
    @XmlEnumValue("meta")
    META("meta"),
    @XmlEnumValue("cartographic")
    CARTOGRAPHIC("cartographic"),
    @XmlEnumValue("theme")
    THEME("theme");
    /**
     * Holds the same text as the constant's XmlEnumValue, so both directions agree.
     */
    private final String value;

    S100CDFeatureUseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan: "meta" gives META, but "Meta" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static S100CDFeatureUseType fromValue(String v) {
        for (S100CDFeatureUseType c: S100CDFeatureUseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
