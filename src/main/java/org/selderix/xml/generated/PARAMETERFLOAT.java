package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for PARAMETERFLOAT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PARAMETERFLOAT">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERFLOAT", propOrder = {"value"})
public class PARAMETERFLOAT implements Serializable
{

    // Only this number is compared on deserialization. Streams written before a field change still
    // load while it stays 10102L.
    private static final long serialVersionUID = 10102L;

    // xs:float and Java float are both 32-bit IEEE 754, so no narrowing occurs. The primitive
    // reads 0.0f until it is bound or set, so an unset value cannot be told apart from 0.
    @XmlValue
    protected float value;

    // Stays null when the ID attribute is absent, and JAXB then leaves it out on output.
    @XmlAttribute(name = "ID")
    protected String id;

    /**
     * Gets the value of the value property.
     * 
     * @return float
     * 
     */
    public float getValue()
    {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value float
     * 
     */
    public void setValue(final float value)
    {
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
