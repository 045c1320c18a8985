/*
 * Builds one feature catalogue that fills every section the catalogue model offers, and then
 * checks it through XML in three ways. The first test writes the catalogue with a context made
 * from this package and reads it back. It compares the values field by field, and then requires
 * that writing the read-back object gives the same text again. The second test writes a variant
 * without feature types to a temporary file and runs a separate example program on that file in a
 * child Java process. The third test checks that a root element with no namespace is refused.
 */
package _int.iho.s100fc;

import static _int.iho.RoundTrip.date;
import static _int.iho.RoundTrip.read;
import static _int.iho.RoundTrip.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import _int.iho.s100base.S100Multiplicity;
import _int.iho.s100ci.CICitationType;
import _int.iho.s100ci.CIResponsibility;
import _int.iho.s100ci.MDClassificationCode;
import _int.iho.s100fd.S100CDAttributeConstraints;
import _int.iho.s100fd.S100CDFeatureUseType;
import _int.iho.s100fd.S100CDQuantitySpecification;

class FeatureCatalogueTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Wraps a code in a reference object. Bindings and associations point at items only through
     * these code strings, so each string here must match the code that item() gives the target.
     * For example, ref("colour") matches the simple attribute built with code "colour".
     */
    private Reference ref(String code) {
        Reference reference = factory.createReference();
        reference.setRef(code);
        return reference;
    }

    /**
     * upper is a boxed Integer so callers can pass null, as the buoy's colour binding does. The
     * round-trip test expects that null to be written as a nil upper element and to read back as
     * null.
     */
    private static S100Multiplicity multiplicity(int lower, Integer upper) {
        S100Multiplicity multiplicity = new S100Multiplicity();
        multiplicity.setLower(lower);
        multiplicity.setUpper(upper);
        return multiplicity;
    }

    /**
     * Sets the code on any catalogue item and derives the name and definition from it, so "depth"
     * yields name "depth name" and definition "depth definition". It returns the same object,
     * which lets a factory call be wrapped inline.
     */
    private static <T extends S100FCItem> T item(T item, String code) {
        item.setCode(code);
        item.setName(code + " name");
        item.setDefinition(code + " definition");
        return item;
    }

    /**
     * The definition is derived from the label, so listedValue(3, "unknown") carries the
     * definition "unknown definition".
     */
    private S100FCListedValue listedValue(int code, String label) {
        S100FCListedValue value = factory.createS100FCListedValue();
        value.setCode(code);
        value.setLabel(label);
        value.setDefinition(label + " definition");
        return value;
    }

    /**
     * Each section is a wrapper object that is created and set on the catalogue before its inner
     * list is filled, because that list is reached through the wrapper's getter. Items link to
     * each other only by code strings, so the order in which they are built does not matter for
     * the links.
     */
    private S100FCFeatureCatalogue catalogue() throws Exception {
        S100FCFeatureCatalogue catalogue = factory.createS100FCFeatureCatalogue();
        catalogue.setName("Test catalogue");
        catalogue.setScope("Testing");
        catalogue.setVersionNumber("1.0.0");
        catalogue.setVersionDate(date("2026-01-31"));
        CIResponsibility producer = new CIResponsibility();
        producer.setRole("owner");
        CIResponsibility.Party party = new CIResponsibility.Party();
        party.setCIOrganisation(new CIResponsibility.Organisation());
        party.getCIOrganisation().setName("Hydrographic Office");
        producer.getParty().add(party);
        catalogue.setProducer(producer);
        catalogue.setClassification(MDClassificationCode.UNCLASSIFIED);

        // The definition source gets the id "IHOREG". The depth attribute's definition reference
        // names the same id through ref(), and that is the only thing that joins the two.
        FCDefinitionSource source = factory.createFCDefinitionSource();
        source.setId("IHOREG");
        source.setSource(new CICitationType());
        source.getSource().setTitle("IHO registry");
        catalogue.setS100FCDefinitionSources(factory.createS100FCDefinitionSources());
        catalogue.getS100FCDefinitionSources().getFCDefinitionSources().add(source);

        S100FCSimpleAttribute depth = item(factory.createS100FCSimpleAttribute(), "depth");
        depth.setValueType("real");
        depth.setQuantitySpecification(S100CDQuantitySpecification.LENGTH);
        depth.setConstraints(new S100CDAttributeConstraints());
        depth.getConstraints().setPrecision(2);
        FCDefinitionReference definitionReference = factory.createFCDefinitionReference();
        definitionReference.setSourceIdentifier("1234");
        definitionReference.setDefinitionSource(ref("IHOREG"));
        depth.setDefinitionReference(definitionReference);
        depth.setListedValues(factory.createS100FCListedValues());
        // Listed values keep the order in which they are added. The codes 1 and 3 leave a gap, and
        // the test later reads code 3 from the second entry.
        depth.getListedValues().getListedValues().add(listedValue(1, "drying"));
        depth.getListedValues().getListedValues().add(listedValue(3, "unknown"));
        S100FCSimpleAttribute colour = item(factory.createS100FCSimpleAttribute(), "colour");
        colour.setValueType("enumeration");
        catalogue.setS100FCSimpleAttributes(factory.createS100FCSimpleAttributes());
        catalogue.getS100FCSimpleAttributes().getS100FCSimpleAttributes().addAll(Arrays.asList(depth, colour));

        S100FCComplexAttribute pattern = item(factory.createS100FCComplexAttribute(), "colourPattern");
        S100FCAttributeBinding subBinding = factory.createS100FCAttributeBinding();
        subBinding.setMultiplicity(multiplicity(1, 2));
        subBinding.setPermittedValues(factory.createValueList());
        // The permitted values are added as 3 and then 1, against numeric order. The read-back
        // check for that exact order shows the list is not sorted on the way through XML.
        subBinding.getPermittedValues().getValues().addAll(Arrays.asList(3, 1));
        subBinding.setAttribute(ref("colour"));
        subBinding.setSequential(true);
        pattern.getSubAttributeBindings().add(subBinding);
        catalogue.setS100FCComplexAttributes(factory.createS100FCComplexAttributes());
        catalogue.getS100FCComplexAttributes().getS100FCComplexAttributes().add(pattern);

        catalogue.setS100FCRoles(factory.createS100FCRoles());
        // The role code "theStructure" is the target of both associations and of the buoy's
        // feature binding further down.
        catalogue.getS100FCRoles().getS100FCRoles().add(item(factory.createS100FCRole(), "theStructure"));

        S100FCInformationAssociation infoAssociation = item(factory.createS100FCInformationAssociation(), "additionalInformation");
        infoAssociation.getRoles().add(ref("theStructure"));
        catalogue.setS100FCInformationAssociations(factory.createS100FCInformationAssociations());
        catalogue.getS100FCInformationAssociations().getS100FCInformationAssociations().add(infoAssociation);
        S100FCFeatureAssociation featureAssociation = item(factory.createS100FCFeatureAssociation(), "structureEquipment");
        featureAssociation.getRoles().add(ref("theStructure"));
        catalogue.setS100FCFeatureAssociations(factory.createS100FCFeatureAssociations());
        catalogue.getS100FCFeatureAssociations().getS100FCFeatureAssociations().add(featureAssociation);

        S100FCInformationType note = item(factory.createS100FCInformationType(), "NauticalInformation");
        S100FCInformationBinding informationBinding = factory.createS100FCInformationBinding();
        informationBinding.setMultiplicity(multiplicity(0, 1));
        informationBinding.setAssociation(ref("additionalInformation"));
        informationBinding.setInformationType(ref("NauticalInformation"));
        informationBinding.setRoleType(S100FCRoleType.ASSOCIATION);
        note.getInformationBindings().add(informationBinding);
        catalogue.setS100FCInformationTypes(factory.createS100FCInformationTypes());
        catalogue.getS100FCInformationTypes().getS100FCInformationTypes().add(note);

        S100FCFeatureType buoy = item(factory.createS100FCFeatureType(), "BuoyLateral");
        buoy.setFeatureUseType(S100CDFeatureUseType.GEOGRAPHIC);
        S100FCAttributeBinding colourBinding = factory.createS100FCAttributeBinding();
        // This pairs a lower bound of 0 with a null upper bound. The raw-text check near the end
        // of the first test looks for exactly this pair in the output.
        colourBinding.setMultiplicity(multiplicity(0, null));
        colourBinding.setAttribute(ref("colour"));
        buoy.getAttributeBindings().add(colourBinding);
        S100FCFeatureBinding featureBinding = factory.createS100FCFeatureBinding();
        featureBinding.setMultiplicity(multiplicity(0, 5));
        featureBinding.setAssociation(ref("structureEquipment"));
        featureBinding.setRole(ref("theStructure"));
        // The feature binding names the buoy's own code. The test checks only that this code reads
        // back unchanged.
        featureBinding.setFeatureType(ref("BuoyLateral"));
        featureBinding.setRoleType(S100FCRoleType.COMPOSITION);
        buoy.getFeatureBindings().add(featureBinding);
        buoy.getPermittedPrimitives().addAll(Arrays.asList("point", "surface"));
        catalogue.setS100FCFeatureTypes(factory.createS100FCFeatureTypes());
        catalogue.getS100FCFeatureTypes().getS100FCFeatureTypes().add(buoy);
        return catalogue;
    }

    @Test
    void catalogueReadsBackWithEveryValueInOrder() throws Exception {
        JAXBContext context = JAXBContext.newInstance("_int.iho.s100fc");
        // The written text is kept for the raw string checks at the end and for comparing against
        // a second write.
        String xml = write(context, catalogue());
        S100FCFeatureCatalogue back = (S100FCFeatureCatalogue) read(context, xml);

        assertEquals("Test catalogue", back.getName());
        // Comparing toXMLFormat as text catches any time or zone part that appears on a value that
        // was set as a plain date.
        assertEquals("2026-01-31", back.getVersionDate().toXMLFormat());
        assertEquals("owner", back.getProducer().getRole());
        assertEquals("Hydrographic Office", back.getProducer().getParty().get(0).getCIOrganisation().getName());
        assertEquals(MDClassificationCode.UNCLASSIFIED, back.getClassification());
        FCDefinitionSource source = back.getS100FCDefinitionSources().getFCDefinitionSources().get(0);
        assertEquals("IHOREG", source.getId());
        assertEquals("IHO registry", source.getSource().getTitle());

        List<S100FCSimpleAttribute> simple = back.getS100FCSimpleAttributes().getS100FCSimpleAttributes();
        // The codes are collected in list order, so this fails if reading reorders the simple
        // attributes.
        assertEquals(Arrays.asList("depth", "colour"), simple.stream().map(S100FCItem::getCode).collect(Collectors.toList()));
        assertEquals(S100CDQuantitySpecification.LENGTH, simple.get(0).getQuantitySpecification());
        assertEquals(2, simple.get(0).getConstraints().getPrecision());
        assertEquals("1234", simple.get(0).getDefinitionReference().getSourceIdentifier());
        assertEquals("IHOREG", simple.get(0).getDefinitionReference().getDefinitionSource().getRef());
        List<S100FCListedValue> listed = simple.get(0).getListedValues().getListedValues();
        assertEquals(Arrays.asList("drying", "unknown"), listed.stream().map(S100FCListedValue::getLabel).collect(Collectors.toList()));
        assertEquals(3, listed.get(1).getCode());

        S100FCAttributeBinding subBinding = back.getS100FCComplexAttributes().getS100FCComplexAttributes().get(0)
                .getSubAttributeBindings().get(0);
        // A list equality on 3 then 1 confirms the unsorted insertion order survived.
        assertEquals(Arrays.asList(3, 1), subBinding.getPermittedValues().getValues());
        assertEquals(2, subBinding.getMultiplicity().getUpper());
        assertTrue(subBinding.isSequential());
        assertEquals("colour", subBinding.getAttribute().getRef());

        assertEquals("theStructure", back.getS100FCRoles().getS100FCRoles().get(0).getCode());
        assertEquals("theStructure", back.getS100FCInformationAssociations().getS100FCInformationAssociations().get(0)
                .getRoles().get(0).getRef());
        assertEquals("theStructure", back.getS100FCFeatureAssociations().getS100FCFeatureAssociations().get(0)
                .getRoles().get(0).getRef());

        S100FCInformationBinding informationBinding = back.getS100FCInformationTypes().getS100FCInformationTypes().get(0)
                .getInformationBindings().get(0);
        assertEquals("additionalInformation", informationBinding.getAssociation().getRef());
        assertEquals(S100FCRoleType.ASSOCIATION, informationBinding.getRoleType());

        S100FCFeatureType buoy = back.getS100FCFeatureTypes().getS100FCFeatureTypes().get(0);
        assertEquals(S100CDFeatureUseType.GEOGRAPHIC, buoy.getFeatureUseType());
        assertEquals(0, buoy.getAttributeBindings().get(0).getMultiplicity().getLower());
        assertNull(buoy.getAttributeBindings().get(0).getMultiplicity().getUpper());
        S100FCFeatureBinding featureBinding = buoy.getFeatureBindings().get(0);
        assertEquals(S100FCRoleType.COMPOSITION, featureBinding.getRoleType());
        assertEquals("theStructure", featureBinding.getRole().getRef());
        assertEquals("BuoyLateral", featureBinding.getFeatureType().getRef());
        assertEquals(Arrays.asList("point", "surface"), buoy.getPermittedPrimitives());

        // These checks run on the raw XML. The S100Base prefix must be declared, and the
        // multiplicity must appear as a lower of 0 directly followed by an upper with xsi:nil set.
        // The xml string is the failure message, so the whole document shows when a check fails.
        assertTrue(xml.contains("xmlns:S100Base=\"http://www.iho.int/S100Base\""), xml);
        assertTrue(xml.contains("<S100Base:lower>0</S100Base:lower><S100Base:upper xsi:nil=\"true\""), xml);
        // Writing the read-back object must reproduce the first output exactly. This catches any
        // field that was dropped or reordered on reading and that the value checks above did not
        // cover.
        assertEquals(xml, write(context, back));
    }

    @Test
    void readmeExampleReadsACatalogueWithoutFeatureTypes(@TempDir Path dir) throws Exception {
        S100FCFeatureCatalogue catalogue = catalogue();
        // Clears the feature types section so the example runs on a catalogue where that section
        // is absent.
        catalogue.setS100FCFeatureTypes(null);
        Path file = dir.resolve("catalogue.xml");
        Files.writeString(file, write(JAXBContext.newInstance("_int.iho.s100fc"), catalogue));

        // Starts the java binary of the running JVM with the test classpath, so the example can
        // use the generated classes. The source-file launcher runs example/ReadCatalogue.java
        // directly, and that relative path resolves against the working directory the child
        // inherits.
        Process example = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "example/ReadCatalogue.java", file.toString())
                .redirectErrorStream(true).start();
        // Standard error was merged into this stream, so stack traces land in the captured text.
        // All output is read before waitFor, because waiting first could stall if the child fills
        // the pipe while nobody reads it.
        String output = new String(example.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

        // A zero exit code is required, with the captured output as the failure message. The
        // output must then begin with the catalogue name and version and mention the information
        // type's code.
        assertEquals(0, example.waitFor(), output);
        assertTrue(output.startsWith("Test catalogue, version 1.0.0"), output);
        assertTrue(output.contains("NauticalInformation"), output);
    }

    @Test
    void catalogueInNoNamespaceDoesNotBind() throws Exception {
        JAXBContext context = JAXBContext.newInstance("_int.iho.s100fc");

        // The same root element name in no namespace must make reading throw UnmarshalException
        // rather than return an object.
        assertThrows(UnmarshalException.class,
                () -> read(context, "<S100_FC_FeatureCatalogue><name>x</name></S100_FC_FeatureCatalogue>"));
    }
}
