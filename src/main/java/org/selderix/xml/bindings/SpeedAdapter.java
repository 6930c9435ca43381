/*
 * Binds speed text to the djunits Speed by giving ScalarAdapter the Speed.of method to resolve the
 * unit.
 */
package org.selderix.xml.bindings;

import org.djunits.value.vdouble.scalar.Speed;

/**
 * Converts text such as <code>120 km/h</code> to a Speed and back.
 */
public class SpeedAdapter extends ScalarAdapter<Speed>
{
    /** Constructs the adapter, which JAXB does through this no-argument constructor. */
    public SpeedAdapter()
    {
        super(Speed::of);
    }
}
