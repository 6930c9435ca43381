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
 * Java class for PARAMETERDOUBLE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PARAMETERDOUBLE">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERDOUBLE", propOrder = {"value"})
@XmlSeeAlso({MODELTYPE.MODELPARAMETERS.DOUBLE.class})
public class PARAMETERDOUBLE implements Serializable
{

    // Java serialization checks only this number. If fields change while it stays 10102L, old
    // streams still load, with unmatched fields dropped or defaulted.
    private static final long serialVersionUID = 10102L;

    // Being a primitive, the value reads 0.0 until the element text is bound or setValue is
    // called, so an unset value looks the same as an explicit 0 in the XML.
    @XmlValue
    protected double value;

    // Stays null when the ID attribute is absent. JAXB assigns this field directly rather than
    // calling setID.
    @XmlAttribute(name = "ID")
    protected String id;

    /**
     * Gets the value of the value property.
     * 
     * @return double
     * 
     */
    public double getValue()
    {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value double
     * 
     */
    public void setValue(final double value)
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
