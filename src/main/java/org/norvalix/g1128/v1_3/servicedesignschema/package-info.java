/**
 * Sets the service design schema namespace for this package, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://iala-aism.org/g1128/v1.3/ServiceDesignSchema.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.norvalix.g1128.v1_3.servicedesignschema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
