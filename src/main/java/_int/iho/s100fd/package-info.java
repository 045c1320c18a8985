/**
 * Puts this package's local XML elements, namespace-qualified, in the S100FD namespace.
 */
@XmlSchema(namespace = "http://www.iho.int/S100FD", elementFormDefault = XmlNsForm.QUALIFIED)
package _int.iho.s100fd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
