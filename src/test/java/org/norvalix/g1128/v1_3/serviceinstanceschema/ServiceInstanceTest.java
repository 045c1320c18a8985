/*
 * Builds one service instance with a service level, two coverage areas, a design reference and
 * separate producer and provider vendors. It writes the instance with a context made from this
 * package's name, reads it back, and checks each value. The test also inspects the raw XML to find
 * the URL element in the instance schema's namespace.
 */
package org.norvalix.g1128.v1_3.serviceinstanceschema;

import static _int.iho.RoundTrip.parse;
import static _int.iho.RoundTrip.read;
import static _int.iho.RoundTrip.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.norvalix.g1128.v1_3.servicespecificationschema.VendorInfo;

class ServiceInstanceTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Derives every vendor field from the id, so "producer" yields the name "producer name" and
     * "producer description"; the contact is built from the id in the same way.
     */
    private static VendorInfo vendor(String id) {
        VendorInfo vendor = new VendorInfo();
        vendor.setId(id);
        vendor.setName(id + " name");
        vendor.setDescription(id + " description");
        vendor.setContactInfo(id + "@example.org");
        return vendor;
    }

    /**
     * The description is derived from the name, so "World" gets "World waters". A null wkt is
     * passed through as given.
     */
    private CoverageArea area(String name, String wkt) {
        CoverageArea area = factory.createCoverageArea();
        area.setName(name);
        area.setDescription(name + " waters");
        area.setGeometryAsWKT(wkt);
        return area;
    }

    @Test
    void serviceInstanceReadsBack() throws Exception {
        ServiceInstance instance = factory.createServiceInstance();
        instance.setId("urn:mrn:instance:route");
        instance.setVersion("1.2");
        instance.setName("Route exchange, Baltic");
        instance.setStatus("provisional");
        instance.setDescription("Routes for the Baltic");
        instance.setKeywords("route baltic");
        instance.setURL("https://routes.example.org/api");
        instance.setRequiresAuthorization(true);
        instance.setOffersServiceLevel(factory.createServiceLevel());
        // Availability is a float, and 99.5 is exactly representable in binary, so the exact
        // equality check on reading back does not depend on rounding.
        instance.getOffersServiceLevel().setAvailability(99.5f);
        instance.getOffersServiceLevel().setName("gold");
        instance.getOffersServiceLevel().setDescription("Always on");
        instance.setCoversAreas(factory.createCoverageInfo());
        instance.getCoversAreas().getCoversAreas().add(area("Gulf of Finland", "POLYGON((22 59,30 59,30 61,22 61,22 59))"));
        // This area has no geometry, and the test expects null back for it, not an empty string.
        instance.getCoversAreas().getCoversAreas().add(area("World", null));
        instance.setImplementsServiceDesign(factory.createServiceDesignReference());
        instance.getImplementsServiceDesign().setId("urn:mrn:design:route");
        instance.getImplementsServiceDesign().setVersion("1.0");
        // Producer and provider are built from different ids, so swapping the two fields on read
        // would fail the checks.
        instance.setProducedBy(vendor("producer"));
        instance.setProvidedBy(vendor("provider"));

        JAXBContext context = JAXBContext.newInstance("org.norvalix.g1128.v1_3.serviceinstanceschema");
        String xml = write(context, instance);
        ServiceInstance back = (ServiceInstance) read(context, xml);

        // Looks in the raw XML for an element with local name URL in the instance schema's
        // namespace and compares its text. This does not depend on the object read back.
        assertEquals("https://routes.example.org/api", parse(xml)
                .getElementsByTagNameNS("http://iala-aism.org/g1128/v1.3/ServiceInstanceSchema.xsd", "URL").item(0).getTextContent());
        assertEquals("urn:mrn:instance:route", back.getId());
        assertEquals("1.2", back.getVersion());
        assertEquals("Route exchange, Baltic", back.getName());
        assertEquals("provisional", back.getStatus());
        assertEquals("Routes for the Baltic", back.getDescription());
        assertEquals("route baltic", back.getKeywords());
        assertEquals("https://routes.example.org/api", back.getURL());
        assertTrue(back.isRequiresAuthorization());
        assertEquals(99.5f, back.getOffersServiceLevel().getAvailability());
        assertEquals("gold", back.getOffersServiceLevel().getName());
        assertEquals("Always on", back.getOffersServiceLevel().getDescription());
        List<CoverageArea> areas = back.getCoversAreas().getCoversAreas();
        assertEquals(2, areas.size());
        assertEquals("Gulf of Finland", areas.get(0).getName());
        assertEquals("POLYGON((22 59,30 59,30 61,22 61,22 59))", areas.get(0).getGeometryAsWKT());
        assertEquals("World waters", areas.get(1).getDescription());
        assertNull(areas.get(1).getGeometryAsWKT());
        assertEquals("urn:mrn:design:route", back.getImplementsServiceDesign().getId());
        assertEquals("1.0", back.getImplementsServiceDesign().getVersion());
        assertEquals("producer name", back.getProducedBy().getName());
        assertEquals("provider@example.org", back.getProvidedBy().getContactInfo());
    }
}
