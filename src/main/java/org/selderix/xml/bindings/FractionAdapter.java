/*
 * Reads a fraction in plain or percent form into a Double that must lie in 0..1, and writes it
 * back as the plain number.
 */
package org.selderix.xml.bindings;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts a fraction, written as a number such as <code>0.25</code> or as a percentage such as <code>25%</code>, to
 * a Double in the range 0..1, and back to the plain number. Text that is no number, or a value outside 0..1, is
 * refused with an IllegalArgumentException, which JAXB hands to the caller's ValidationEventHandler.
 */
public class FractionAdapter extends XmlAdapter<String, Double>
{
    /** {@inheritDoc} */
    @Override
    public Double unmarshal(final String text)
    {
        String trimmed = text.trim();
        // A trailing percent sign divides by 100: "25%" gives 25 / 100 = 0.25, while "0.25" parses
        // as it stands.
        double value = trimmed.endsWith("%")
                ? Double.parseDouble(trimmed.substring(0, trimmed.length() - 1)) / 100.0 : Double.parseDouble(trimmed);
        // The negated test also refuses NaN, which fails both comparisons; "150%" gives 1.5 and is
        // refused.
        if (!(value >= 0.0 && value <= 1.0))
        {
            throw new IllegalArgumentException("Fraction " + text + " is not in the range 0..1");
        }
        return value;
    }

    /** {@inheritDoc} JAXB hands in null for an absent attribute, which stays absent. */
    @Override
    public String marshal(final Double value)
    {
        // A value read from "25%" writes back as "0.25".
        return value == null ? null : value.toString();
    }
}
