package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for PARAMETERLONG complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PARAMETERLONG">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>long">
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERLONG", propOrder = {"value"})
public class PARAMETERLONG implements Serializable
{

    // Only this number is compared on deserialization. Old streams still load after field changes
    // while it stays 10102L.
    private static final long serialVersionUID = 10102L;

    // xs:long and Java long are both 64-bit signed, from -9223372036854775808 to
    // 9223372036854775807, so there is no narrowing. An unset primitive reads 0.
    @XmlValue
    protected long value;

    // Stays null when the ID attribute is absent, and JAXB omits it on output.
    @XmlAttribute(name = "ID")
    protected String id;

    /**
     * Gets the value of the value property.
     * 
     * @return long
     * 
     */
    public long getValue()
    {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value long
     * 
     */
    public void setValue(final long value)
    {
        // No range or null check is needed, because a primitive long covers the whole schema type.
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
