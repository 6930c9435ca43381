/*
 * Splits unit text into a number and a unit on reading, and joins them again on writing, for every
 * unit adapter; a subclass supplies only its scalar's of method.
 */
package org.selderix.xml.bindings;

import java.util.Locale;
import java.util.function.BiFunction;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.djunits.value.vdouble.scalar.base.DoubleScalar;
import org.djutils.base.NumberParser;

/**
 * Shared base of the unit adapters: converts text such as <code>120 km/h</code> to a djunits scalar and back.
 * <p>
 * Reading parses the number as the scalar's own <code>valueOf</code> does, but with a point as the decimal separator
 * whatever the default locale, and hands the unit to the scalar's <code>of</code>; a bad number or an unknown unit is
 * refused with an IllegalArgumentException, which JAXB hands to the caller's ValidationEventHandler. Writing gives the
 * value in its display unit, followed by that unit's abbreviation, so that the text reads back to the same value.
 * @param <S> the scalar type
 */
public abstract class ScalarAdapter<S extends DoubleScalar<?, S>> extends XmlAdapter<String, S>
{
    /** The scalar's of method, which takes the number and the unit's abbreviation. */
    private final BiFunction<Double, String, S> parser;

    /**
     * Constructs the adapter for one scalar type.
     * @param parser BiFunction&lt;Double, String, S&gt;; the scalar's of method
     */
    protected ScalarAdapter(final BiFunction<Double, String, S> parser)
    {
        this.parser = parser;
    }

    /** {@inheritDoc} */
    @Override
    public S unmarshal(final String text)
    {
        // A new parser per call keeps the adapter free of parse state; trailing() lets the unit
        // follow the number, and Locale.ROOT keeps the point as the decimal separator.
        NumberParser numberParser = new NumberParser().lenient().trailing().locale(Locale.ROOT);
        double value = numberParser.parseDouble(text);
        // Example: for "120 km/h" the parser reads 120.0, and the rest of the text, trimmed to
        // "km/h", goes with that number to the of method.
        return this.parser.apply(value, text.substring(numberParser.getTrailingPosition()).trim());
    }

    /** {@inheritDoc} JAXB hands in null for an absent attribute, which stays absent. */
    @Override
    public String marshal(final S value)
    {
        // A Speed of 120 km/h shown in km/h writes "120.0 km/h", because the double prints in
        // Double.toString form.
        return value == null ? null : value.getInUnit() + " " + value.getDisplayUnit().getDefaultDisplayAbbreviation();
    }
}
