/**
 * Every element in this package is qualified with the S100Base namespace, written with the
 * S100Base prefix.
 */
@XmlSchema(namespace = "http://www.iho.int/S100Base", elementFormDefault = XmlNsForm.QUALIFIED,
        xmlns = @XmlNs(prefix = "S100Base", namespaceURI = "http://www.iho.int/S100Base"))
package _int.iho.s100base;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
