package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for PARAMETERINTEGER complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PARAMETERINTEGER">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERINTEGER", propOrder = {"value"})
@XmlSeeAlso({MODELTYPE.MODELPARAMETERS.INTEGER.class})
public class PARAMETERINTEGER implements Serializable
{

    // Only this number is compared on deserialization, so changing fields without changing it
    // still accepts old streams.
    private static final long serialVersionUID = 10102L;

    // xs:int has the same range as Java int, -2147483648 to 2147483647, so binding never narrows
    // the value. An unset primitive reads 0, which looks the same as an explicit 0.
    @XmlValue
    protected int value;

    // Stays null when the ID attribute is absent, and JAXB omits the attribute on output while it
    // is null.
    @XmlAttribute(name = "ID")
    protected String id;

    /**
     * Gets the value of the value property.
     * 
     * @return int
     * 
     */
    public int getValue()
    {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value int
     * 
     */
    public void setValue(final int value)
    {
        // No range or null check is needed, because a primitive int covers the whole schema type.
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
