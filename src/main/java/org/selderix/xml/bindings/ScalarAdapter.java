package org.selderix.xml.bindings;

import java.util.function.Function;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.djunits.value.vdouble.scalar.base.DoubleScalar;

/**
 * Shared base of the unit adapters: converts text such as <code>120 km/h</code> to a djunits scalar and back.
 * <p>
 * Reading is left to the scalar's own <code>valueOf</code>, which refuses an unknown unit or a bad number with an
 * IllegalArgumentException; JAXB hands that to the caller's ValidationEventHandler. Writing gives the value in its
 * display unit, followed by that unit's abbreviation, so that the text reads back to the same value.
 * @param <S> the scalar type
 */
public abstract class ScalarAdapter<S extends DoubleScalar<?, S>> extends XmlAdapter<String, S>
{
    /** The scalar's valueOf method. */
    private final Function<String, S> parser;

    /**
     * Constructs the adapter for one scalar type.
     * @param parser Function&lt;String, S&gt;; the scalar's valueOf method
     */
    protected ScalarAdapter(final Function<String, S> parser)
    {
        this.parser = parser;
    }

    /** {@inheritDoc} */
    @Override
    public S unmarshal(final String text)
    {
        return this.parser.apply(text);
    }

    /** {@inheritDoc} JAXB hands in null for an absent attribute, which stays absent. */
    @Override
    public String marshal(final S value)
    {
        return value == null ? null : value.getInUnit() + " " + value.getDisplayUnit().getDefaultDisplayAbbreviation();
    }
}
