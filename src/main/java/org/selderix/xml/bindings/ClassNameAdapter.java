/*
 * Turns a class name in XML into the loaded Class, and writes that class's name back.
 */
package org.selderix.xml.bindings;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts a fully qualified class name to the Class and back. An unknown class is refused with a
 * ClassNotFoundException, which JAXB hands to the caller's ValidationEventHandler.
 */
public class ClassNameAdapter extends XmlAdapter<String, Class< ? >>
{
    /** {@inheritDoc} */
    @Override
    public Class< ? > unmarshal(final String text) throws ClassNotFoundException
    {
        // Trimming drops whitespace around the name; forName also runs the loaded class's static
        // initializers.
        return Class.forName(text.trim());
    }

    /** {@inheritDoc} JAXB hands in null for an absent attribute, which stays absent. */
    @Override
    public String marshal(final Class< ? > value)
    {
        // getName writes nested classes as Outer$Inner, which forName reads back.
        return value == null ? null : value.getName();
    }
}
