/*
 * Checks how elements of the service specification schema carry S100 feature catalogue content.
 * Each context is made from one class, and elements are written and read under a name given
 * explicitly in the specification namespace. One test checks that a catalogue sits in its own
 * S100FC namespace inside a parent from the specification namespace. Another shows that a
 * catalogue element binds only in the S100FC namespace. A third checks that an operation
 * parameter's feature type keeps its concrete class and values.
 */
package org.norvalix.g1128.v1_3.servicespecificationschema;

import static _int.iho.RoundTrip.parse;
import static _int.iho.RoundTrip.readElement;
import static _int.iho.RoundTrip.writeElement;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import _int.iho.s100base.S100Multiplicity;
import _int.iho.s100fc.ObjectFactory;
import _int.iho.s100fc.S100FCFeatureCatalogue;
import _int.iho.s100fc.S100FCFeatureType;
import _int.iho.s100fd.S100CDFeatureUseType;

class ServiceSpecificationTest {

    /**
     * NS is the specification schema's namespace, and S100FC is the feature catalogue's namespace.
     * The tests compare element namespaces against these two strings.
     */
    private static final String NS = "http://iala-aism.org/g1128/v1.3/ServiceSpecificationSchema.xsd";
    private static final String S100FC = "http://www.iho.int/S100FC";

    @Test
    void dataModelHoldsTheCatalogueInTheS100FCNamespace() throws Exception {
        S100FCFeatureCatalogue catalogue = new ObjectFactory().createS100FCFeatureCatalogue();
        catalogue.setName("Route catalogue");
        ServiceDataModel model = new ServiceDataModel();
        model.setFeatureCatalogue(new ServiceDataModel.FeatureCatalogue());
        model.getFeatureCatalogue().setS100FCFeatureCatalogue(catalogue);
        model.setEncoding("XML");

        // The context is made from the data model class alone. The read-back catalogue name shows
        // that the nested catalogue class is still handled.
        JAXBContext context = JAXBContext.newInstance(ServiceDataModel.class);
        String xml = writeElement(context, new QName(NS, "serviceDataModel"), ServiceDataModel.class, model);
        ServiceDataModel back = readElement(context, xml, ServiceDataModel.class);

        // Finds the catalogue element by the S100FC namespace in the written text, then requires
        // its parent, the feature catalogue wrapper, to be in the specification namespace.
        Element element = (Element) parse(xml).getElementsByTagNameNS(S100FC, "S100_FC_FeatureCatalogue").item(0);
        assertEquals(NS, element.getParentNode().getNamespaceURI());
        assertEquals("Route catalogue", back.getFeatureCatalogue().getS100FCFeatureCatalogue().getName());
        assertEquals("XML", back.getEncoding());
    }

    @Test
    void catalogueInAnotherNamespaceDoesNotBind() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ServiceDataModel.class);
        // String.format fills the %s placeholder below with the namespace bound to the fc prefix.
        // Only that binding differs between the two reads.
        String xml = "<m:serviceDataModel xmlns:m=\"" + NS + "\" xmlns:fc=\"%s\"><m:featureCatalogue>"
                + "<fc:S100_FC_FeatureCatalogue><fc:name>x</fc:name></fc:S100_FC_FeatureCatalogue>"
                + "</m:featureCatalogue></m:serviceDataModel>";

        // Bound to the S100FC namespace, the nested element is recognised and the catalogue is
        // filled.
        S100FCFeatureCatalogue inS100FC = readElement(context, String.format(xml, S100FC), ServiceDataModel.class)
                .getFeatureCatalogue().getS100FCFeatureCatalogue();
        // Bound to the specification's own namespace, the element is not recognised. Reading still
        // succeeds, but the catalogue stays null rather than raising an error.
        S100FCFeatureCatalogue inOwn = readElement(context, String.format(xml, NS), ServiceDataModel.class)
                .getFeatureCatalogue().getS100FCFeatureCatalogue();

        assertNotNull(inS100FC);
        assertNull(inOwn);
    }

    @Test
    void operationParameterKeepsItsFeatureType() throws Exception {
        S100FCFeatureType route = new ObjectFactory().createS100FCFeatureType();
        route.setCode("Route");
        route.setFeatureUseType(S100CDFeatureUseType.GEOGRAPHIC);
        S100Parameter parameter = new S100Parameter();
        parameter.setType(route);
        ValueTypeDataModelMapping mapping = new ValueTypeDataModelMapping();
        mapping.setParameter(parameter);
        mapping.setMultiplicity(new S100Multiplicity());
        // Only the upper bound is set, to 1, and only that bound is checked after reading.
        mapping.getMultiplicity().setUpper(1);
        mapping.setDirection("in");
        Operation operation = new Operation();
        operation.setName("uploadRoute");
        operation.setDescription("Uploads a route");
        operation.setParameterTypes(new Operation.ParameterTypes());
        operation.getParameterTypes().getParameterTypes().add(mapping);

        JAXBContext context = JAXBContext.newInstance(Operation.class);
        String xml = writeElement(context, new QName(NS, "operation"), Operation.class, operation);
        Operation back = readElement(context, xml, Operation.class);

        ValueTypeDataModelMapping mappingBack = back.getParameterTypes().getParameterTypes().get(0);
        // assertInstanceOf checks that the parameter type reads back as a feature type rather than
        // some other class, and returns it already cast for the checks that follow.
        S100FCFeatureType type = assertInstanceOf(S100FCFeatureType.class, mappingBack.getParameter().getType());
        assertEquals("Route", type.getCode());
        assertEquals(S100CDFeatureUseType.GEOGRAPHIC, type.getFeatureUseType());
        assertEquals(1, mappingBack.getMultiplicity().getUpper());
        assertEquals("uploadRoute", back.getName());
    }
}
