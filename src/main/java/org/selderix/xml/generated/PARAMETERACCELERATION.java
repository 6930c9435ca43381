/*
 * Holds one acceleration parameter as JAXB reads or writes it. The element text becomes value
 * through AccelerationAdapter, and the ID attribute becomes id. The getters and setters only read
 * and write these two fields, with no checks. Either field stays null until it is set or found in
 * the document.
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

import org.djunits.value.vdouble.scalar.Acceleration;
import org.selderix.xml.bindings.AccelerationAdapter;

/**
 * <p>
 * Java class for PARAMETERACCELERATION complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PARAMETERACCELERATION">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.selderix.org/ots>ACCELERATION">
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERACCELERATION", propOrder = {"value"})
@XmlSeeAlso({MODELTYPE.MODELPARAMETERS.ACCELERATION.class})
public class PARAMETERACCELERATION implements Serializable
{

    // Java serialization compares this number with the one stored in a stream, so changing it
    // makes earlier serialized instances fail to load.
    private static final long serialVersionUID = 10102L;

    // With @XmlValue the type may carry attributes but no child elements, which is why value is
    // the only entry in propOrder. The adapter turns the element body into an Acceleration and
    // back.
    @XmlValue
    @XmlJavaTypeAdapter(AccelerationAdapter.class)
    protected Acceleration value;

    // The schema types ID as NMTOKEN, but setID keeps any String unchecked.
    @XmlAttribute(name = "ID")
    protected String id;

    /**
     * Gets the value of the value property.
     * 
     * @return Acceleration
     * 
     */
    public Acceleration getValue()
    {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value Acceleration
     * 
     */
    public void setValue(final Acceleration value)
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
