/*
 * Binds acceleration text to the djunits Acceleration by handing ScalarAdapter the Acceleration.of
 * method, which takes the number and the unit abbreviation.
 */
package org.selderix.xml.bindings;

import org.djunits.value.vdouble.scalar.Acceleration;

/**
 * Converts text such as <code>1.5 m/s^2</code> to an Acceleration and back.
 */
public class AccelerationAdapter extends ScalarAdapter<Acceleration>
{
    /** Constructs the adapter, which JAXB does through this no-argument constructor. */
    public AccelerationAdapter()
    {
        super(Acceleration::of);
    }
}
