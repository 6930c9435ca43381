/*
 * Binds linear density text to the djunits LinearDensity by giving ScalarAdapter the
 * LinearDensity.of method, which resolves the unit abbreviation.
 */
package org.selderix.xml.bindings;

import org.djunits.value.vdouble.scalar.LinearDensity;

/**
 * Converts text such as <code>20 /km</code> to a LinearDensity and back.
 */
public class LinearDensityAdapter extends ScalarAdapter<LinearDensity>
{
    /** Constructs the adapter, which JAXB does through this no-argument constructor. */
    public LinearDensityAdapter()
    {
        super(LinearDensity::of);
    }
}
