package _int.iho.s100fc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A composite object that is used to group the syntactic properties of a simple or complex attribute within a feature catalogue. It uses FC_Attribute of ISO 19110, but does not use the full range of its properties.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_FC_Attribute")
@XmlSeeAlso({
    // XmlSeeAlso pulls both subclasses into any JAXB context that contains this base class, so an
    // instance can be marshalled as either one.
    S100FCSimpleAttribute.class,
    S100FCComplexAttribute.class
})
public class S100FCAttribute
    extends S100FCItem
{


}
