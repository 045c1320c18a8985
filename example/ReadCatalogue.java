import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import _int.iho.s100base.S100Multiplicity;
import _int.iho.s100fc.S100FCAttributeBinding;
import _int.iho.s100fc.S100FCFeatureCatalogue;
import _int.iho.s100fc.S100FCFeatureType;

/**
 * Reads the feature catalogue named on the command line, prints its feature types with the
 * attributes they bind, then writes the whole catalogue back to standard output.
 */
public class ReadCatalogue {

    public static void main(String[] args) throws Exception {
        // The context is built from a package name, so JAXB binds the classes reachable from that
        // package's factory; this one context both reads and writes the catalogue.
        JAXBContext context = JAXBContext.newInstance("_int.iho.s100fc");
        // Exactly one argument is expected: with none this throws ArrayIndexOutOfBoundsException,
        // and a document whose root is another element fails the cast.
        S100FCFeatureCatalogue catalogue = (S100FCFeatureCatalogue) context.createUnmarshaller().unmarshal(new File(args[0]));

        System.out.println(catalogue.getName() + ", version " + catalogue.getVersionNumber());
        // The feature types section is optional: a catalogue of information types alone has none.
        if (catalogue.getS100FCFeatureTypes() != null) {
            for (S100FCFeatureType type : catalogue.getS100FCFeatureTypes().getS100FCFeatureTypes()) {
                System.out.println(type.getCode() + " (" + type.getFeatureUseType().value() + ")");
                // Never null: a type with no attribute bindings gives an empty list and prints no
                // lines.
                for (S100FCAttributeBinding binding : type.getAttributeBindings()) {
                    S100Multiplicity multiplicity = binding.getMultiplicity();
                    // A null upper bound means unbounded and prints as "*", so lower 0 with no
                    // upper prints [0..*].
                    String upper = multiplicity.getUpper() == null ? "*" : multiplicity.getUpper().toString();
                    System.out.println("  " + binding.getAttribute().getRef() + " [" + multiplicity.getLower() + ".." + upper + "]");
                }
            }
        }

        Marshaller marshaller = context.createMarshaller();
        // Indentation only; the marshalled content is the same without it.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(catalogue, System.out);
    }
}
