package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.djunits.value.vdouble.scalar.Duration;
import org.selderix.xml.bindings.DurationAdapter;

/**
 * <p>
 * Java class for PARAMETERDURATION complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PARAMETERDURATION">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.selderix.org/ots>DURATION">
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERDURATION", propOrder = {"value"})
@XmlSeeAlso({MODELTYPE.MODELPARAMETERS.DURATION.class})
public class PARAMETERDURATION implements Serializable
{

    // Shared with the other parameter bindings. Only this number is compared on deserialization,
    // so field changes alone do not reject old streams.
    private static final long serialVersionUID = 10102L;

    // DurationAdapter converts between the element text and a djunits Duration. Field access means
    // JAXB assigns this field directly, so setValue never runs during unmarshalling.
    @XmlValue
    @XmlJavaTypeAdapter(DurationAdapter.class)
    protected Duration value;

    // Stays null when the ID attribute is absent, and is then left out on marshalling.
    @XmlAttribute(name = "ID")
    protected String id;

    /**
     * Gets the value of the value property.
     * 
     * @return Duration
     * 
     */
    public Duration getValue()
    {
        // Returns the stored Duration reference itself. It is null if neither binding nor setValue
        // has supplied one.
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value Duration
     * 
     */
    public void setValue(final Duration value)
    {
        // Stores the argument without any check. Null is accepted and clears the value.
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
