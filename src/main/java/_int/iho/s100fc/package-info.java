/**
 * Binds every JAXB-mapped element of this package to the S100FC namespace, requiring
 * namespace-qualified element names.
 */
@XmlSchema(namespace = "http://www.iho.int/S100FC", elementFormDefault = XmlNsForm.QUALIFIED)
package _int.iho.s100fc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
