package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.djunits.value.vdouble.scalar.Length;
import org.selderix.xml.bindings.LengthAdapter;

/**
 * <p>
 * Java class for PARAMETERLENGTH complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PARAMETERLENGTH">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.selderix.org/ots>LENGTH">
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERLENGTH", propOrder = {"value"})
@XmlSeeAlso({MODELTYPE.MODELPARAMETERS.LENGTH.class})
public class PARAMETERLENGTH implements Serializable
{

    // Shared 10102L value. Java serialization compares only this number, so old streams still load
    // after field changes while it stays the same.
    private static final long serialVersionUID = 10102L;

    // LengthAdapter converts between the element text and a djunits Length. With field access,
    // JAXB assigns this field directly and bypasses setValue.
    @XmlValue
    @XmlJavaTypeAdapter(LengthAdapter.class)
    protected Length value;

    // Stays null when the ID attribute is absent, and is left out on marshalling.
    @XmlAttribute(name = "ID")
    protected String id;

    /**
     * Gets the value of the value property.
     * 
     * @return Length
     * 
     */
    public Length getValue()
    {
        // Returns the stored Length reference itself. It is null until bound or set.
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value Length
     * 
     */
    public void setValue(final Length value)
    {
        // Stores the argument unchecked. Null is accepted and clears the value.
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
