package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.djunits.value.vdouble.scalar.Speed;
import org.selderix.xml.bindings.SpeedAdapter;

/**
 * <p>
 * Java class for PARAMETERSPEED complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PARAMETERSPEED">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.selderix.org/ots>SPEED">
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERSPEED", propOrder = {"value"})
@XmlSeeAlso({MODELTYPE.MODELPARAMETERS.SPEED.class})
public class PARAMETERSPEED implements Serializable
{

    // Shared 10102L value. Java serialization compares only this number, so field changes alone do
    // not reject older streams.
    private static final long serialVersionUID = 10102L;

    // SpeedAdapter converts between the element text and a djunits Speed. Field access means JAXB
    // assigns this field directly and never calls setValue.
    @XmlValue
    @XmlJavaTypeAdapter(SpeedAdapter.class)
    protected Speed value;

    // Stays null when the ID attribute is absent, and is then left out on marshalling.
    @XmlAttribute(name = "ID")
    protected String id;

    /**
     * Gets the value of the value property.
     * 
     * @return Speed
     * 
     */
    public Speed getValue()
    {
        // Returns the stored Speed reference itself. It is null until bound or set.
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value Speed
     * 
     */
    public void setValue(final Speed value)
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
