/*
 * Holds one fraction parameter for JAXB. The element text passes through FractionAdapter into
 * value, and the ID attribute goes to id. The accessors copy references in and out with no checks,
 * so the fields hold whatever was last set or read, including null.
 */
package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.selderix.xml.bindings.FractionAdapter;

/**
 * <p>
 * Java class for PARAMETERFRACTION complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PARAMETERFRACTION">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.selderix.org/ots>FRACTION">
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERFRACTION", propOrder = {"value"})
@XmlSeeAlso({MODELTYPE.MODELPARAMETERS.FRACTION.class})
public class PARAMETERFRACTION implements Serializable
{

    private static final long serialVersionUID = 10102L;

    // Boxed Double, so an absent or unset value stays null rather than 0.0. FractionAdapter
    // performs the conversion between the element text and the Double. Being the lone @XmlValue
    // field, it is the only entry in propOrder.
    @XmlValue
    @XmlJavaTypeAdapter(FractionAdapter.class)
    protected Double value;

    // Null when ID is absent. setID does not enforce the schema's NMTOKEN form.
    @XmlAttribute(name = "ID")
    protected String id;

    /**
     * Gets the value of the value property.
     * 
     * @return Double
     * 
     */
    public Double getValue()
    {
        // A caller that unboxes the result into a double gets a NullPointerException when no value
        // was set.
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value Double
     * 
     */
    public void setValue(final Double value)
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
