/*
 * Exercises the generated binding package through JAXB alone: a context built from ObjectFactory,
 * unmarshalling of literal XML strings, and marshalling back to text. All tests go through the
 * read and write helpers, which build a fresh Unmarshaller or Marshaller on the one context. The
 * element helper wraps any value in a JAXBElement named after its class path below the package.
 * The VALUES table drives both the PARAMETERX and PARAMETERTYPEX tests: each row pairs the text
 * accepted with the value it must read as and the text it must be written as. One test also runs
 * the example program in a child JVM and inspects its output streams.
 */
package org.selderix.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.djunits.unit.AccelerationUnit;
import org.djunits.unit.DurationUnit;
import org.djunits.unit.FrequencyUnit;
import org.djunits.unit.LengthUnit;
import org.djunits.unit.LinearDensityUnit;
import org.djunits.unit.SpeedUnit;
import org.djunits.value.vdouble.scalar.Acceleration;
import org.djunits.value.vdouble.scalar.Duration;
import org.djunits.value.vdouble.scalar.Frequency;
import org.djunits.value.vdouble.scalar.Length;
import org.djunits.value.vdouble.scalar.LinearDensity;
import org.djunits.value.vdouble.scalar.Speed;
import org.junit.jupiter.api.Test;
import org.selderix.xml.generated.MODELTYPE;
import org.selderix.xml.generated.ObjectFactory;
import org.selderix.xml.generated.SHORTESTROUTE;

/**
 * Tests the library through JAXB, as a caller uses it: a context on the package, ObjectFactory, and
 * unmarshalling and marshalling of XML text.
 */
public class OtsXmlTest
{
    /** The schema's namespace. */
    private static final String OTS = "http://www.selderix.org/ots";

    /** The XInclude namespace. */
    private static final String XI = "http://www.w3.org/2001/XInclude";

    /** The generated package. */
    private static final String PACKAGE = ObjectFactory.class.getPackageName();

    /**
     * For each suffix X of both PARAMETERX and PARAMETERTYPEX: the text read, the value expected, and the text
     * written.
     */
    private static final Object[][] VALUES = {
            {"ACCELERATION", "1.5 m/s^2", new Acceleration(1.5, AccelerationUnit.SI), "1.5 m/s2"},
            {"BOOLEAN", "true", true, "true"},
            {"CLASS", "java.lang.String", String.class, "java.lang.String"},
            {"DOUBLE", "2.5", 2.5, "2.5"},
            {"DURATION", "2.5 min", new Duration(2.5, DurationUnit.MINUTE), "2.5 min"},
            {"FLOAT", "2.5", 2.5f, "2.5"},
            {"FRACTION", "25%", 0.25, "0.25"},
            {"FREQUENCY", "1800 /h", new Frequency(1800, FrequencyUnit.PER_HOUR), "1800.0 /h"},
            {"INTEGER", "42", 42, "42"},
            {"LENGTH", "3.5 m", new Length(3.5, LengthUnit.METER), "3.5 m"},
            {"LINEARDENSITY", "20 /km", new LinearDensity(20, LinearDensityUnit.PER_KILOMETER), "20.0 /km"},
            {"LONG", "9000000000", 9000000000L, "9000000000"},
            {"SPEED", "120 km/h", new Speed(120, SpeedUnit.KM_PER_HOUR), "120.0 km/h"},
            {"STRING", "LMRS", "LMRS", "LMRS"}};

    /** A handler that stops reading at the first validation event. */
    private static final ValidationEventHandler STRICT = event -> false;

    /** The context that a caller builds on the factory. */
    private final JAXBContext context;

    /**
     * Builds the context.
     * @throws JAXBException when the package does not bind
     */
    public OtsXmlTest() throws JAXBException
    {
        // JUnit Jupiter creates a new instance for each test method by default, so every test gets
        // its own context; a binding failure here fails every test at construction.
        this.context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /** The package binds, by factory and by package name, with every class the factory creates. */
    @Test
    public void contextBindsEveryFactoryClass() throws Exception
    {
        // The package-name form finds the classes through the package's ObjectFactory, so both
        // ways of building a context must accept every created object.
        for (JAXBContext bound : new JAXBContext[] {this.context, JAXBContext.newInstance(PACKAGE)})
        {
            for (Method create : createMethods())
            {
                // Only the no-argument create methods are invoked, so the reflective call passes
                // no arguments.
                Object value = create.invoke(new ObjectFactory());
                StringWriter out = new StringWriter();
                // Marshalling needs a root element, and most created classes carry none of their
                // own, so element supplies a name derived from the class.
                bound.createMarshaller().marshal(element(value), out);
                // Containing '<' shows only that marshalling finished and wrote output; the method
                // name becomes the failure message.
                assertTrue(out.toString().contains("<"), create.getName());
            }
        }
    }

    /** Each create method gives a new object of its declared class; MODELPARAMETERS.X is a PARAMETERX. */
    @Test
    public void factoryCreatesEverySchemaObject() throws Exception
    {
        List<Method> creates = createMethods();
        // The expected count of no-argument create methods; adding or removing a schema type in
        // the factory means updating it.
        assertEquals(230, creates.size());
        ObjectFactory factory = new ObjectFactory();
        for (Method create : creates)
        {
            Object first = create.invoke(factory);
            // Compares classes by identity, so a factory returning a subclass of the declared
            // return type fails the test.
            assertSame(create.getReturnType(), first.getClass(), create.getName());
            // A second call must give a distinct object, so the factory hands out fresh instances
            // rather than cached ones.
            assertNotSame(first, create.invoke(factory), create.getName());
        }
        // getClasses returns the public member classes, which here are the parameter subclasses
        // nested in MODELPARAMETERS.
        Class< ? >[] parameters = MODELTYPE.MODELPARAMETERS.class.getClasses();
        assertEquals(20, parameters.length);
        for (Class< ? > parameter : parameters)
        {
            // A nested class named SPEED must have a top-level parent named PARAMETERSPEED;
            // Class.forName throws when no such class exists.
            Class< ? > parent = Class.forName(PACKAGE + ".PARAMETER" + parameter.getSimpleName());
            assertSame(parent, parameter.getSuperclass());
            // If the parent lacks @XmlSeeAlso, getAnnotation returns null and this line throws,
            // failing the test. When the annotation is present, it must list the subclass so a
            // context bound on the parent also binds it.
            List<Class< ? >> seeAlso = Arrays.asList(parent.getAnnotation(XmlSeeAlso.class).value());
            assertTrue(seeAlso.contains(parameter), parent.getName());
        }
    }

    /** MODEL, include and fallback are written and read back under their names; the costs carry theirs. */
    @Test
    public void factoryElementsCarryTheirNames() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        // The three elements come from factory methods that take a value, which are outside
        // createMethods because they have a parameter.
        JAXBElement< ? >[] elements = {factory.createMODEL(factory.createMODELTYPE()),
                factory.createInclude(factory.createIncludeType()),
                factory.createFallback(factory.createFallbackType())};
        QName[] names = {new QName(OTS, "MODEL"), new QName(XI, "include"), new QName(XI, "fallback")};
        for (int i = 0; i < elements.length; i++)
        {
            StringWriter out = new StringWriter();
            // A new marshaller and unmarshaller are made for each element, so no settings carry
            // over between the round trips.
            this.context.createMarshaller().marshal(elements[i], out);
            Object back = this.context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
            // The cast assumes unmarshalling returns the element wrapper; a bare value would throw
            // ClassCastException and fail the test.
            assertEquals(names[i], ((JAXBElement< ? >) back).getName());
            // The class read back must be exactly the declared type, not a subclass or a different
            // binding for the same name.
            assertSame(elements[i].getDeclaredType(), ((JAXBElement< ? >) back).getValue().getClass());
        }
        // These factory methods take the element's string content; the arguments only fill the
        // elements here.
        JAXBElement<String> distance = factory.createSHORTESTROUTEDISTANCECOST("DISTANCE");
        JAXBElement<String> time = factory.createSHORTESTROUTETIMECOST("TIME");
        assertEquals(new QName(OTS, "DISTANCECOST"), distance.getName());
        assertEquals(new QName(OTS, "TIMECOST"), time.getName());
        // A scope of SHORTESTROUTE means these element names apply only inside SHORTESTROUTE
        // content, not as global elements.
        assertSame(SHORTESTROUTE.class, distance.getScope());
        assertSame(SHORTESTROUTE.class, time.getScope());
    }

    /** Each parameter value class reads its text and ID, and writes them back, whatever the default locale. */
    @Test
    public void parameterValuesReadAndWriteBack() throws Exception
    {
        // Saves the default locale so the finally block can restore it even when an assertion
        // fails, keeping other tests unaffected.
        Locale locale = Locale.getDefault();
        try
        {
            // Under GERMANY the decimal separator is a comma, so any locale-dependent parsing or
            // formatting of values such as 2.5 would fail on the second pass.
            for (Locale reading : new Locale[] {locale, Locale.GERMANY})
            {
                Locale.setDefault(reading);
                for (Object[] row : VALUES)
                {
                    Class< ? > type = Class.forName(PACKAGE + ".PARAMETER" + row[0]);
                    // The BOOLEAN classes expose their value through isValue, while every other
                    // class uses getValue.
                    Method getter = type.getMethod(row[0].equals("BOOLEAN") ? "isValue" : "getValue");
                    // For the DOUBLE row this builds <PARAMETERDOUBLE xmlns='...'
                    // ID='p'>2.5</PARAMETERDOUBLE>, with the element in the schema namespace.
                    String xml =
                            "<PARAMETER" + row[0] + " xmlns='" + OTS + "' ID='p'>" + row[1] + "</PARAMETER" + row[0] + ">";
                    // STRICT returns false on the first validation event, so text an adapter
                    // cannot read makes this call throw instead of yielding a null value.
                    Object read = read(xml, type, STRICT);
                    // The expected value's boxed type must match exactly, because Integer 42 never
                    // equals Long 42. This is why the LONG row uses 9000000000L and the FLOAT row
                    // uses 2.5f.
                    assertEquals(row[2], getter.invoke(read), type.getName() + " in " + reading);
                    assertEquals("p", type.getMethod("getID").invoke(read));
                    String written = write(read);
                    // The marshaller writes attributes in double quotes, and the text may differ
                    // from the input. For example, FRACTION reads 25% and writes 0.25, and SPEED
                    // reads 120 km/h and writes 120.0 km/h.
                    assertTrue(written.contains(" ID=\"p\"") && written.contains(">" + row[3] + "</"), written);
                    // Reading the written text must give the same value, so every written form is
                    // itself valid input.
                    assertEquals(row[2], getter.invoke(read(written, type, STRICT)), written);
                }
            }
        }
        finally
        {
            // Restores the saved locale whether the loop finished or an assertion threw.
            Locale.setDefault(locale);
        }
    }

    /** Each parameter type class reads its DEFAULT and writes it back; an absent DEFAULT stays null. */
    @Test
    public void parameterTypesReadDefault() throws Exception
    {
        for (Object[] row : VALUES)
        {
            Class< ? > type = Class.forName(PACKAGE + ".PARAMETERTYPE" + row[0]);
            // The getter must return an object type, because a missing DEFAULT is checked below to
            // read as null.
            Method getter = type.getMethod(row[0].equals("BOOLEAN") ? "isDEFAULT" : "getDEFAULT");
            // For FRACTION this is <PARAMETERTYPEFRACTION xmlns='...' DEFAULT='25%'/>, which must
            // read as 0.25 and be written as DEFAULT="0.25".
            String xml = "<PARAMETERTYPE" + row[0] + " xmlns='" + OTS + "' DEFAULT='" + row[1] + "'/>";
            Object read = read(xml, type, STRICT);
            assertEquals(row[2], getter.invoke(read), type.getName());
            String written = write(read);
            assertTrue(written.contains(" DEFAULT=\"" + row[3] + "\""), written);
            assertEquals(row[2], getter.invoke(read(written, type, STRICT)), written);
            // With no DEFAULT attribute the getter must return null rather than a zero or false
            // value.
            Object absent = read("<PARAMETERTYPE" + row[0] + " xmlns='" + OTS + "'/>", type, STRICT);
            assertNull(getter.invoke(absent), type.getName());
            // A null DEFAULT must be left out of the output entirely, not written as an empty
            // attribute.
            assertFalse(write(absent).contains("DEFAULT"), type.getName());
        }
    }

    /** Text that the adapters cannot read is refused and reported to the caller's ValidationEventHandler. */
    @Test
    public void unreadableTextIsReportedToTheHandler() throws Exception
    {
        // Each row pairs an element with text its adapter must reject. The two FRACTION texts, 1.5
        // and -5%, lie outside 0..1.
        String[][] bad = {{"PARAMETERSPEED", "120 furlongs"}, {"PARAMETERLENGTH", "abc m"},
                {"PARAMETERCLASS", "org.selderix.NoSuchClass"}, {"PARAMETERFRACTION", "1.5"},
                {"PARAMETERFRACTION", "-5%"}};
        for (String[] row : bad)
        {
            // Some rows name top-level classes directly, so the class name here comes from the row
            // without a prefix.
            Class< ? > type = Class.forName(PACKAGE + "." + row[0]);
            List<ValidationEvent> events = new ArrayList<>();
            String xml = "<" + row[0] + " xmlns='" + OTS + "'>" + row[1] + "</" + row[0] + ">";
            // List.add returns true, so this handler records each event and lets unmarshalling
            // continue, unlike STRICT, and the call still returns an object.
            Object read = read(xml, type, events::add);
            // Exactly one event per row, so a single bad value must not be reported twice.
            assertEquals(1, events.size(), row[1]);
            assertEquals(ValidationEvent.ERROR, events.get(0).getSeverity(), row[1]);
            // After a rejected value the field stays unset, so getValue returns null rather than a
            // partial value.
            assertNull(type.getMethod("getValue").invoke(read), row[1]);
        }
    }

    /** The README example reads a file and writes it back, and shows the error for a bad value. */
    @Test
    public void exampleReadsAndWritesBack() throws Exception
    {
        String[] good = runExample("examples/vmax.xml");
        // The good file's output must contain the parameter element with its ID, showing that it
        // was read and then written back.
        assertTrue(good[0].contains("PARAMETERSPEED") && good[0].contains(" ID=\"vMax\""), good[0]);
        // The speed is written in the normalised form 120.0 km/h, as in the VALUES table.
        assertTrue(good[0].contains(">120.0 km/h</"), good[0]);
        // The good file must produce nothing on standard error.
        assertEquals("", good[1]);
        String[] bad = runExample("examples/bad-fraction.xml");
        // runExample also requires exit code 0 here, so the example reports the bad fraction on
        // standard error without failing the process.
        assertTrue(bad[1].contains("Fraction 150% is not in the range 0..1"), bad[1]);
    }

    /**
     * Runs the example with the JDK's source launcher on the test class path.
     * @param file String; the XML file to give it
     * @return String[]; its standard output and standard error
     * @throws Exception when it cannot be run
     */
    private static String[] runExample(final String file) throws Exception
    {
        // Reuses the running JVM's executable and class path, so the example sees the generated
        // classes and the JAXB runtime. Running a .java file directly uses the JDK's source
        // launcher. The relative paths resolve against the working directory, which must be the
        // project root. The Optional.get call throws when the platform cannot report the command.
        Process process = new ProcessBuilder(ProcessHandle.current().info().command().get(), "-cp",
                System.getProperty("java.class.path"), "examples/RoundTrip.java", file).start();
        // Reading each stream to its end blocks until the child closes it; stdout is drained fully
        // before stderr is read.
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        // A nonzero exit fails the test, with the child's standard error as the message.
        assertEquals(0, process.waitFor(), err);
        return new String[] {out, err};
    }

    /**
     * Returns the no-argument create methods of ObjectFactory.
     * @return List&lt;Method&gt;; the create methods
     */
    private static List<Method> createMethods()
    {
        List<Method> creates = new ArrayList<>();
        // getMethods returns public methods, including inherited ones, in no fixed order; Object's
        // public methods never start with "create".
        for (Method method : ObjectFactory.class.getMethods())
        {
            // The zero-parameter filter drops the factory methods that wrap a given value in an
            // element, such as createMODEL.
            if (method.getName().startsWith("create") && method.getParameterCount() == 0)
            {
                creates.add(method);
            }
        }
        return creates;
    }

    /**
     * Wraps a value in an element named after its class within the package, such as MODELTYPE.MODELPARAMETERS.SPEED.
     * @param value Object; the value
     * @return JAXBElement; the element
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JAXBElement< ? > element(final Object value)
    {
        // The canonical name uses dots for nesting, unlike getName's '$'. For
        // org.selderix.xml.generated.SHORTESTROUTE.FROM, cutting the package length plus one for
        // the dot leaves SHORTESTROUTE.FROM.
        String name = value.getClass().getCanonicalName().substring(PACKAGE.length() + 1);
        // A raw constructor is needed because the value's type is known only at run time; the
        // declared type is the value's own class.
        return new JAXBElement(new QName(OTS, name), value.getClass(), value);
    }

    /**
     * Reads XML text as the given type.
     * @param xml String; the XML text
     * @param type Class&lt;?&gt;; the binding class
     * @param handler ValidationEventHandler; the handler of validation events
     * @return Object; the value read
     * @throws JAXBException when reading fails
     */
    private Object read(final String xml, final Class< ? > type, final ValidationEventHandler handler)
            throws JAXBException
    {
        // A new unmarshaller per call keeps one caller's event handler from leaking into the next
        // read.
        Unmarshaller unmarshaller = this.context.createUnmarshaller();
        unmarshaller.setEventHandler(handler);
        // Unmarshalling with a declared type binds the root as that class whatever its element
        // name, and getValue drops the wrapper.
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Writes a value as XML text.
     * @param value Object; the value
     * @return String; the XML text
     * @throws JAXBException when writing fails
     */
    private String write(final Object value) throws JAXBException
    {
        Marshaller marshaller = this.context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so the text holds only the element that
        // callers search and read back.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        // Goes through element, so the written root carries the class-path name within the schema
        // namespace rather than the name in the input.
        marshaller.marshal(element(value), out);
        return out.toString();
    }
}
