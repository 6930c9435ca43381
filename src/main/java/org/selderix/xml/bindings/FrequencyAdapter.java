/*
 * Binds frequency text to the djunits Frequency by giving ScalarAdapter the Frequency.of method,
 * which resolves the unit abbreviation.
 */
package org.selderix.xml.bindings;

import org.djunits.value.vdouble.scalar.Frequency;

/**
 * Converts text such as <code>1800 /h</code> to a Frequency and back.
 */
public class FrequencyAdapter extends ScalarAdapter<Frequency>
{
    /** Constructs the adapter, which JAXB does through this no-argument constructor. */
    public FrequencyAdapter()
    {
        super(Frequency::of);
    }
}
