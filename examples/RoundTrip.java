/*
 * Reads one XML file as the binding class its root element names and writes it back as indented
 * XML. A StAX reader steps to the root tag to pick the class, and then the same reader, still on
 * that tag, feeds the unmarshaller.
 */
import java.io.FileInputStream;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.selderix.xml.generated.ObjectFactory;

/**
 * Example: reads the XML file named on the command line as the binding class that its root element names, prints
 * JAXB's validation errors to stderr, and writes the object back as XML to stdout.
 */
public class RoundTrip
{
    /**
     * Reads the file and writes it back.
     * @param args String[]; the XML file to read
     * @throws Exception when the file cannot be read, or its root element names no binding class
     */
    public static void main(final String[] args) throws Exception
    {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        try (InputStream in = new FileInputStream(args[0]))
        {
            XMLStreamReader reader = XMLInputFactory.newFactory().createXMLStreamReader(in);
            // Skips whitespace, comments and processing instructions to reach the root start tag.
            reader.nextTag();
            // The root's local name must match a top-level class name exactly, case included, or
            // ClassNotFoundException ends the run.
            Class< ? > type = Class.forName(ObjectFactory.class.getPackageName() + "." + reader.getLocalName());
            Unmarshaller unmarshaller = context.createUnmarshaller();
            unmarshaller.setEventHandler(event ->
            {
                System.err.println(args[0] + ":" + event.getLocator().getLineNumber() + ": " + event.getMessage());
                // Returning true lets unmarshalling go on after each reported event.
                return true;
            });
            JAXBElement< ? > element = unmarshaller.unmarshal(reader, type);
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(element, System.out);
        }
    }
}
