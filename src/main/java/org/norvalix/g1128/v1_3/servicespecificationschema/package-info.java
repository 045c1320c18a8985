/**
 * Sets the service specification schema namespace for this package, with local elements
 * namespace-qualified on marshalling.
 */
@XmlSchema(namespace = "http://iala-aism.org/g1128/v1.3/ServiceSpecificationSchema.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.norvalix.g1128.v1_3.servicespecificationschema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
