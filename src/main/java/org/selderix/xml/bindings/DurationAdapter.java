/*
 * Binds duration text to the djunits Duration by giving ScalarAdapter the Duration.of method as
 * its number-and-unit parser.
 */
package org.selderix.xml.bindings;

import org.djunits.value.vdouble.scalar.Duration;

/**
 * Converts text such as <code>2.5 min</code> to a Duration and back.
 */
public class DurationAdapter extends ScalarAdapter<Duration>
{
    /** Constructs the adapter, which JAXB does through this no-argument constructor. */
    public DurationAdapter()
    {
        super(Duration::of);
    }
}
