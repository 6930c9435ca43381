package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.djunits.value.vdouble.scalar.Frequency;
import org.selderix.xml.bindings.FrequencyAdapter;

/**
 * <p>
 * Java class for PARAMETERFREQUENCY complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PARAMETERFREQUENCY">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.selderix.org/ots>FREQUENCY">
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERFREQUENCY", propOrder = {"value"})
@XmlSeeAlso({MODELTYPE.MODELPARAMETERS.FREQUENCY.class})
public class PARAMETERFREQUENCY implements Serializable
{

    // @XmlSeeAlso makes any JAXB context built for this class also know the
    // MODELTYPE.MODELPARAMETERS.FREQUENCY subclass, so instances of it bind without registering it
    // separately.
    private static final long serialVersionUID = 10102L;

    // FrequencyAdapter converts between the element text and a djunits Frequency. How units in the
    // text are read is decided there, not in this class.
    @XmlValue
    @XmlJavaTypeAdapter(FrequencyAdapter.class)
    protected Frequency value;

    // Stays null when the ID attribute is absent.
    @XmlAttribute(name = "ID")
    protected String id;

    /**
     * Gets the value of the value property.
     * 
     * @return Frequency
     * 
     */
    public Frequency getValue()
    {
        // Returns the stored reference itself, or null when nothing has been bound or set.
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value Frequency
     * 
     */
    public void setValue(final Frequency value)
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
