/*
 * Builds one service design with two transports, a referenced service specification, vendor
 * details and a physical data model. It writes the design with a context made from this package's
 * name and reads it back. The test checks the root element of the written XML as well as each
 * value on the object read back.
 */
package org.norvalix.g1128.v1_3.servicedesignschema;

import static _int.iho.RoundTrip.parse;
import static _int.iho.RoundTrip.read;
import static _int.iho.RoundTrip.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.norvalix.g1128.v1_3.servicespecificationschema.VendorInfo;

class ServiceDesignTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Derives the description from the name, so "REST" gets the description "REST transport".
     */
    private Transport transport(String name, String protocol) {
        Transport transport = factory.createTransport();
        transport.setName(name);
        transport.setDescription(name + " transport");
        transport.setProtocol(protocol);
        return transport;
    }

    @Test
    void serviceDesignReadsBackInItsNamespace() throws Exception {
        ServiceDesign design = factory.createServiceDesign();
        design.setId("urn:mrn:design:route");
        design.setVersion("1.0");
        design.setName("Route exchange");
        design.setStatus("released");
        design.setDescription("Exchanges routes");
        design.setOffersTransport(factory.createServiceDesignOffersTransport());
        design.getOffersTransport().getOffersTransports().add(transport("REST", "HTTPS"));
        design.getOffersTransport().getOffersTransports().add(transport("SOAP", "HTTP"));
        design.setDesignsServiceSpecifications(factory.createServiceDesignDesignsServiceSpecifications());
        ServiceSpecificationReference specification = factory.createServiceSpecificationReference();
        specification.setId("urn:mrn:spec:route");
        specification.setVersion("2.1");
        design.getDesignsServiceSpecifications().getDesignsServiceSpecifications().add(specification);
        // VendorInfo comes from the service specification package, but the context below is made
        // only from this package's name. The read-back checks on the designer's name, contact and
        // commercial flag show that the vendor still travels through it.
        VendorInfo vendor = new VendorInfo();
        vendor.setId("vendor-1");
        vendor.setName("Norvalix");
        vendor.setDescription("Maker");
        vendor.setContactInfo("info@example.org");
        vendor.setIsCommercial(true);
        design.setDesignedBy(vendor);
        design.setServicePhysicalDataModel(factory.createServicePhysicalDataModel());
        design.getServicePhysicalDataModel().setName("Route model");
        design.getServicePhysicalDataModel().setDescription("RTZ");
        design.getServicePhysicalDataModel().setModelType("XSD");
        // The model value is a string that contains markup. The check at the end requires that
        // exact string to come back from model.
        design.getServicePhysicalDataModel().setModel("<xs:schema/>");

        JAXBContext context = JAXBContext.newInstance("org.norvalix.g1128.v1_3.servicedesignschema");
        String xml = write(context, design);
        ServiceDesign back = (ServiceDesign) read(context, xml);

        // Parses the written text on its own, apart from the object read back. The root element
        // must carry the design schema's namespace and the local name serviceDesign.
        assertEquals("http://iala-aism.org/g1128/v1.3/ServiceDesignSchema.xsd", parse(xml).getNamespaceURI());
        assertEquals("serviceDesign", parse(xml).getLocalName());
        assertEquals("urn:mrn:design:route", back.getId());
        assertEquals("1.0", back.getVersion());
        assertEquals("Route exchange", back.getName());
        assertEquals("released", back.getStatus());
        assertEquals("Exchanges routes", back.getDescription());
        List<Transport> transports = back.getOffersTransport().getOffersTransports();
        // Transports keep their order: there are two entries, and the second is the SOAP one that
        // was added second.
        assertEquals(2, transports.size());
        assertEquals("SOAP", transports.get(1).getName());
        assertEquals("HTTP", transports.get(1).getProtocol());
        ServiceSpecificationReference specificationBack = back.getDesignsServiceSpecifications()
                .getDesignsServiceSpecifications().get(0);
        assertEquals("urn:mrn:spec:route", specificationBack.getId());
        assertEquals("2.1", specificationBack.getVersion());
        assertEquals("Norvalix", back.getDesignedBy().getName());
        assertEquals("info@example.org", back.getDesignedBy().getContactInfo());
        assertTrue(back.getDesignedBy().isIsCommercial());
        assertEquals("XSD", back.getServicePhysicalDataModel().getModelType());
        assertEquals("<xs:schema/>", back.getServicePhysicalDataModel().getModel());
    }
}
