/**
 * Every element in this package is qualified with the S100CI namespace.
 */
@XmlSchema(namespace = "http://www.iho.int/S100CI", elementFormDefault = XmlNsForm.QUALIFIED)
package _int.iho.s100ci;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
