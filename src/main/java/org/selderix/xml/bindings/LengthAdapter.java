/*
 * Binds length text to the djunits Length by giving ScalarAdapter the Length.of method to resolve
 * the unit.
 */
package org.selderix.xml.bindings;

import org.djunits.value.vdouble.scalar.Length;

/**
 * Converts text such as <code>3.5 m</code> to a Length and back.
 */
public class LengthAdapter extends ScalarAdapter<Length>
{
    /** Constructs the adapter, which JAXB does through this no-argument constructor. */
    public LengthAdapter()
    {
        super(Length::of);
    }
}
