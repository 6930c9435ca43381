package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.djunits.value.vdouble.scalar.LinearDensity;
import org.selderix.xml.bindings.LinearDensityAdapter;

/**
 * <p>
 * Java class for PARAMETERLINEARDENSITY complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PARAMETERLINEARDENSITY">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.selderix.org/ots>LINEARDENSITY">
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERLINEARDENSITY", propOrder = {"value"})
@XmlSeeAlso({MODELTYPE.MODELPARAMETERS.LINEARDENSITY.class})
public class PARAMETERLINEARDENSITY implements Serializable
{

    // Java serialization compares only this number. Keeping it at 10102L after field changes lets
    // old streams load, with unmatched fields dropped or defaulted.
    private static final long serialVersionUID = 10102L;

    // LinearDensityAdapter converts between the element text and a djunits LinearDensity. JAXB
    // writes the field directly because of field access, so setValue is not involved when reading
    // XML.
    @XmlValue
    @XmlJavaTypeAdapter(LinearDensityAdapter.class)
    protected LinearDensity value;

    // Stays null when the ID attribute is absent.
    @XmlAttribute(name = "ID")
    protected String id;

    /**
     * Gets the value of the value property.
     * 
     * @return LinearDensity
     * 
     */
    public LinearDensity getValue()
    {
        // Returns the stored reference itself, or null when nothing has been bound or set.
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value LinearDensity
     * 
     */
    public void setValue(final LinearDensity value)
    {
        // Stores the argument without any check. Null is accepted.
        this.value = value;
    }

    /**
     * Obtains the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID()
    {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setID(final String value)
    {
        this.id = value;
    }

}
