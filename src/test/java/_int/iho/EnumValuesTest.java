/*
 * Checks that each schema enumeration maps its schema strings both ways and rejects any other
 * text. The single test passes each enum's fromValue, value and constants, plus the expected
 * strings, to one generic helper. The helper compares counts, round-trips every string, then
 * probes rejection.
 */
package _int.iho;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import _int.iho.s100ci.MDClassificationCode;
import _int.iho.s100fc.S100FCRoleType;
import _int.iho.s100fd.ProposalType;
import _int.iho.s100fd.S100CDFeatureUseType;
import _int.iho.s100fd.S100CDQuantitySpecification;
import _int.iho.s100fd.SimilarityToSource;

class EnumValuesTest {

    private static <E extends Enum<E>> void assertSchemaValues(Function<String, E> fromValue, Function<E, String> value,
            E[] constants, String... schemaValues) {
        // Equal counts catch a constant that has no listed string, e.g. S100FCRoleType must have
        // exactly 3 constants.
        assertEquals(schemaValues.length, constants.length);
        for (String schemaValue : schemaValues) {
            // Going through fromValue and back through value shows both directions agree for this
            // string.
            assertEquals(schemaValue, value.apply(fromValue.apply(schemaValue)));
        }
        // The upper-cased first string, e.g. "UNCLASSIFIED", requires case-sensitive matching;
        // null must also raise IllegalArgumentException rather than another exception.
        List<String> unknown = Arrays.asList("", "unknown", schemaValues[0].toUpperCase(), null);
        for (String text : unknown) {
            // The third argument is the failure message, showing which probed text was wrongly
            // accepted.
            assertThrows(IllegalArgumentException.class, () -> fromValue.apply(text), text);
        }
    }

    @Test
    void everyEnumKnowsItsSchemaValuesAndRejectsOthers() {
        // Listing order does not matter to the checks, except that the first string feeds the case
        // probe.
        assertSchemaValues(MDClassificationCode::fromValue, MDClassificationCode::value, MDClassificationCode.values(),
                "unclassified", "restricted", "confidential", "secret", "topSecret", "sensitiveButUnclassified",
                "forOfficialUseOnly", "protected", "limitedDistribution");
        assertSchemaValues(S100FCRoleType::fromValue, S100FCRoleType::value, S100FCRoleType.values(),
                "association", "aggregation", "composition");
        assertSchemaValues(S100CDFeatureUseType::fromValue, S100CDFeatureUseType::value, S100CDFeatureUseType.values(),
                "geographic", "meta", "cartographic", "theme");
        assertSchemaValues(ProposalType::fromValue, ProposalType::value, ProposalType.values(),
                "addition", "clarification", "supersession", "retirement");
        assertSchemaValues(SimilarityToSource::fromValue, SimilarityToSource::value, SimilarityToSource.values(),
                "identical", "restyled", "contextAdded", "generalization", "specialization", "unspecified");
        assertSchemaValues(S100CDQuantitySpecification::fromValue, S100CDQuantitySpecification::value,
                S100CDQuantitySpecification.values(), "angularVelocity", "area", "density", "duration", "frequency",
                "length", "mass", "planeAngle", "power", "pressure", "salinity", "speed", "temperature", "volume",
                "weight", "otherQuantity");
    }
}
