package _int.iho.s100fd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S100_CD_QuantitySpecification.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="S100_CD_QuantitySpecification">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="angularVelocity"/>
 *     &lt;enumeration value="area"/>
 *     &lt;enumeration value="density"/>
 *     &lt;enumeration value="duration"/>
 *     &lt;enumeration value="frequency"/>
 *     &lt;enumeration value="length"/>
 *     &lt;enumeration value="mass"/>
 *     &lt;enumeration value="planeAngle"/>
 *     &lt;enumeration value="power"/>
 *     &lt;enumeration value="pressure"/>
 *     &lt;enumeration value="salinity"/>
 *     &lt;enumeration value="speed"/>
 *     &lt;enumeration value="temperature"/>
 *     &lt;enumeration value="volume"/>
 *     &lt;enumeration value="weight"/>
 *     &lt;enumeration value="otherQuantity"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "S100_CD_QuantitySpecification")
@XmlEnum
public enum S100CDQuantitySpecification {

    @XmlEnumValue("angularVelocity")
    ANGULAR_VELOCITY("angularVelocity"),
    @XmlEnumValue("area")
    AREA("area"),
    @XmlEnumValue("density")
    DENSITY("density"),
    @XmlEnumValue("duration")
    DURATION("duration"),
    @XmlEnumValue("frequency")
    FREQUENCY("frequency"),
    @XmlEnumValue("length")
    LENGTH("length"),
    @XmlEnumValue("mass")
    MASS("mass"),
    @XmlEnumValue("planeAngle")
    PLANE_ANGLE("planeAngle"),
    @XmlEnumValue("power")
    POWER("power"),
    @XmlEnumValue("pressure")
    PRESSURE("pressure"),
    @XmlEnumValue("salinity")
    SALINITY("salinity"),
    @XmlEnumValue("speed")
    SPEED("speed"),
    @XmlEnumValue("temperature")
    TEMPERATURE("temperature"),
    @XmlEnumValue("volume")
    VOLUME("volume"),
    @XmlEnumValue("weight")
    WEIGHT("weight"),
    /**
     * The schema defines no matching constant for quantities that fit no other value, so they fall
     * to this one.
     */
    @XmlEnumValue("otherQuantity")
    OTHER_QUANTITY("otherQuantity");
    private final String value;

    S100CDQuantitySpecification(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The search runs over all sixteen constants and compares the exact camel-case text. For
     * example, "planeAngle" matches and "PLANE_ANGLE" does not.
     */
    public static S100CDQuantitySpecification fromValue(String v) {
        for (S100CDQuantitySpecification c: S100CDQuantitySpecification.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text and null both throw here, and no default constant is returned.
        throw new IllegalArgumentException(v);
    }

}
