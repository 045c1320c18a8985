/*
 * Builds a concept registry that holds one concept of each of five kinds plus a reference
 * document. It checks the registry after writing it to XML and reading it back with a context made
 * from this package. Every concept goes through the same concept() helper, so one loop checks the
 * shared register-item fields and management info on all five kinds. A second test edits the
 * written text to insert an unknown feature use type, and checks that reading still succeeds with
 * that field null.
 */
package _int.iho.s100fd;

import static _int.iho.RoundTrip.date;
import static _int.iho.RoundTrip.read;
import static _int.iho.RoundTrip.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import _int.iho.s100base.S100Multiplicity;
import _int.iho.s100ci.CICitationType;

class RegistryTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Fills the fields every register item shares, sets camelCaseId to the id, and attaches
     * exactly one management info. The proposed change and the control body note embed the id, so
     * "depth" gives "add depth" and "note on depth". The verification loop relies on that note
     * text to tell the concepts apart.
     */
    private <T extends S100CDRegisterItem> T concept(T item, String id) throws Exception {
        item.setItemIdentifier(id);
        item.setName(id + " name");
        item.setDefinition(id + " definition");
        item.setItemStatus("valid");
        item.setDateAccepted(date("2025-06-01"));
        item.setCamelCaseId(id);
        S100REManagementInfo info = factory.createS100REManagementInfo();
        info.setDecisionStatus("accepted");
        info.setProposalType(ProposalType.ADDITION);
        info.setSubmittingOrganisation("IHO");
        info.setProposedChange("add " + id);
        info.setJustification("needed");
        info.setDateProposed(date("2025-01-15"));
        info.setDateDisposed(date("2025-05-20"));
        info.setDisposition("done");
        info.setDecision("approved");
        info.getControlBodyNotes().add("note on " + id);
        item.getManagementInfos().add(info);
        return item;
    }

    private Registry registry() throws Exception {
        S100RERegister register = factory.createS100RERegister();
        register.setRegisterInformation(factory.createRegisterInformation());
        register.getRegisterInformation().setName("Feature Concept Dictionary");
        register.getRegisterInformation().setDateOfLastChange(date("2025-07-01"));
        ReferenceDocument document = factory.createReferenceDocument();
        // The feature concept's reference must resolve to this document after reading; the
        // assertSame check further down tests this.
        document.setId("S-100");
        document.setCitation(new CICitationType());
        document.getCitation().setTitle("S-100 Universal Hydrographic Data Model");
        register.setReferenceDocuments(factory.createReferenceDocuments());
        register.getReferenceDocuments().getReferenceDocuments().add(document);

        S100CDSimpleAttributeConcept depth = concept(factory.createS100CDSimpleAttributeConcept(), "depth");
        depth.setValueType("real");
        depth.setQuantitySpecification(S100CDQuantitySpecification.LENGTH);
        depth.setConstraints(factory.createS100CDAttributeConstraints());
        depth.getConstraints().setStringLength(10);
        register.setS100CDSimpleAttributeConcepts(factory.createS100CDSimpleAttributeConcepts());
        register.getS100CDSimpleAttributeConcepts().getS100CDSimpleAttributeConcepts().add(depth);

        S100CDComplexAttributeConcept range = concept(factory.createS100CDComplexAttributeConcept(), "depthRange");
        SubAttribute sub = factory.createSubAttribute();
        sub.setAttribute("depth");
        // The sub-attribute's cardinality uses the shared S100Base multiplicity type, and both its
        // lower bound of 1 and its upper bound of 2 are read back.
        sub.setCardinality(new S100Multiplicity());
        sub.getCardinality().setLower(1);
        sub.getCardinality().setUpper(2);
        sub.setSequential(true);
        range.getSubAttributes().add(sub);
        register.setS100CDComplexAttributeConcepts(factory.createS100CDComplexAttributeConcepts());
        register.getS100CDComplexAttributeConcepts().getS100CDComplexAttributeConcepts().add(range);

        S100CDEnumeratedValueConcept white = concept(factory.createS100CDEnumeratedValueConcept(), "white");
        white.setNumericCode(1);
        white.setAssociatedAttribute("colour");
        register.setS100CDEnumeratedValueConcepts(factory.createS100CDEnumeratedValueConcepts());
        register.getS100CDEnumeratedValueConcepts().getS100CDEnumeratedValueConcepts().add(white);

        S100CDFeatureConcept buoy = concept(factory.createS100CDFeatureConcept(), "buoyLateral");
        buoy.setFeatureUseType(S100CDFeatureUseType.GEOGRAPHIC);
        S100REReference reference = factory.createS100REReference();
        // The reference holds the document object itself rather than a code. Writing and reading
        // must therefore keep it linked to that same document, which assertSame checks below.
        reference.setSourceDocument(document);
        buoy.getS100CDReferences().add(reference);
        register.setS100CDFeatureConcepts(factory.createS100CDFeatureConcepts());
        register.getS100CDFeatureConcepts().getS100CDFeatureConcepts().add(buoy);

        register.setS100CDInformationConcepts(factory.createS100CDInformationConcepts());
        register.getS100CDInformationConcepts().getS100CDInformationConcepts()
                .add(concept(factory.createS100CDInformationConcept(), "nauticalInformation"));

        Registry registry = factory.createRegistry();
        registry.setQuery(factory.createQuery());
        // The query time carries a UTC zone marker, and the test expects toXMLFormat to return it
        // unchanged.
        registry.getQuery().setQDateTime(date("2025-07-02T10:15:30Z"));
        registry.getRegisters().add(register);
        return registry;
    }

    @Test
    void registryReadsBackWithTheReferenceJoinedToItsDocument() throws Exception {
        JAXBContext context = JAXBContext.newInstance("_int.iho.s100fd");
        String xml = write(context, registry());
        Registry back = (Registry) read(context, xml);

        assertEquals("2025-07-02T10:15:30Z", back.getQuery().getQDateTime().toXMLFormat());
        S100RERegister register = back.getRegisters().get(0);
        assertEquals("Feature Concept Dictionary", register.getRegisterInformation().getName());
        assertEquals("2025-07-01", register.getRegisterInformation().getDateOfLastChange().toXMLFormat());
        ReferenceDocument document = register.getReferenceDocuments().getReferenceDocuments().get(0);
        assertEquals("S-100 Universal Hydrographic Data Model", document.getCitation().getTitle());

        S100CDSimpleAttributeConcept depth = register.getS100CDSimpleAttributeConcepts().getS100CDSimpleAttributeConcepts().get(0);
        assertEquals(S100CDQuantitySpecification.LENGTH, depth.getQuantitySpecification());
        assertEquals(10, depth.getConstraints().getStringLength());
        SubAttribute sub = register.getS100CDComplexAttributeConcepts().getS100CDComplexAttributeConcepts().get(0)
                .getSubAttributes().get(0);
        assertEquals("depth", sub.getAttribute());
        assertEquals(1, sub.getCardinality().getLower());
        assertEquals(2, sub.getCardinality().getUpper());
        assertTrue(sub.isSequential());
        S100CDEnumeratedValueConcept white = register.getS100CDEnumeratedValueConcepts().getS100CDEnumeratedValueConcepts().get(0);
        assertEquals(1, white.getNumericCode());
        assertEquals("colour", white.getAssociatedAttribute());
        S100CDFeatureConcept buoy = register.getS100CDFeatureConcepts().getS100CDFeatureConcepts().get(0);
        assertEquals(S100CDFeatureUseType.GEOGRAPHIC, buoy.getFeatureUseType());
        // This uses assertSame, not assertEquals. After reading, the reference must point at the
        // very instance held in the register's reference document list, not at a second document
        // built from the same data.
        assertSame(document, buoy.getS100CDReferences().get(0).getSourceDocument());

        // All five concept kinds gathered here were built by concept(), so each must come back
        // with the shared status, acceptance date and management info.
        List<S100CDRegisterItem> concepts = Arrays.asList(depth, white, buoy,
                register.getS100CDComplexAttributeConcepts().getS100CDComplexAttributeConcepts().get(0),
                register.getS100CDInformationConcepts().getS100CDInformationConcepts().get(0));
        for (S100CDRegisterItem concept : concepts) {
            assertEquals("valid", concept.getItemStatus());
            assertEquals("2025-06-01", concept.getDateAccepted().toXMLFormat());
            S100REManagementInfo info = concept.getManagementInfos().get(0);
            assertEquals(ProposalType.ADDITION, info.getProposalType());
            assertEquals("2025-05-20", info.getDateDisposed().toXMLFormat());
            // The expected note is rebuilt from each concept's own identifier, so a note attached
            // to the wrong concept fails here.
            assertEquals(Arrays.asList("note on " + concept.getItemIdentifier()), info.getControlBodyNotes());
        }
        assertEquals(xml, write(context, back));
    }

    @Test
    void unknownFeatureUseTypeReadsAsNull() throws Exception {
        JAXBContext context = JAXBContext.newInstance("_int.iho.s100fd");
        // String.replace changes every occurrence of that exact text between tags, and only the
        // buoy's feature use type holds it. If the enum were written differently, nothing would
        // change and the null check below would fail.
        String xml = write(context, registry()).replace(">geographic<", ">underwater<");

        S100CDFeatureConcept buoy = ((Registry) read(context, xml)).getRegisters().get(0)
                .getS100CDFeatureConcepts().getS100CDFeatureConcepts().get(0);

        // The unknown value reads back as null rather than throwing. The camelCaseId check then
        // shows that the rest of the concept was still read.
        assertNull(buoy.getFeatureUseType());
        assertEquals("buoyLateral", buoy.getCamelCaseId());
    }
}
