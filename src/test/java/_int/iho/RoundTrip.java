package _int.iho;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Element;

/**
 * Writes and reads documents through a JAXBContext as a caller of the library does.
 */
public final class RoundTrip {

    private RoundTrip() {
    }

    public static String write(JAXBContext context, Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        // A fresh Marshaller is created per call, since marshallers are not thread-safe while the
        // context is.
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    public static Object read(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Writes a type that has no root element under the given element name. */
    public static <T> String writeElement(JAXBContext context, QName name, Class<T> type, T value)
            throws JAXBException {
        // Types without @XmlRootElement cannot be marshalled directly, so the JAXBElement supplies
        // the element name.
        return write(context, new JAXBElement<T>(name, type, value));
    }

    public static <T> T readElement(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        // Binding to the declared type accepts any root element name, so this reads what
        // writeElement wrote.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** Parses the written text on its own, namespace-aware, to see where its elements stand. */
    public static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // The factory default is not namespace-aware. Without this call, getNamespaceURI and
        // getLocalName return null.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
    }

    public static XMLGregorianCalendar date(String lexical) throws Exception {
        // Expects an XML Schema lexical form. Other text throws IllegalArgumentException.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }
}
