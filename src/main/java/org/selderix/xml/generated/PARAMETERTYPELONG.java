/*
 * Extends PARAMETERTYPE with a single long DEFAULT attribute that JAXB reads into and writes from
 * _default. Because the type adds only an attribute, it has no element content and no propOrder.
 * The getter and setter only read and write the field. Parsing is left to the standard xs:long
 * conversion, so DEFAULT must fit the range of a long.
 */
package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PARAMETERTYPELONG complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PARAMETERTYPELONG">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.selderix.org/ots}PARAMETERTYPE">
 *       &lt;attribute name="DEFAULT" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERTYPELONG")
public class PARAMETERTYPELONG extends PARAMETERTYPE implements Serializable
{

    /**
     * No propOrder is given because only an attribute is added.
     */
    private static final long serialVersionUID = 10102L;

    /**
     * The field is boxed Long rather than long, so an absent DEFAULT stays null instead of
     * reading 0. It is named _default because default is a Java keyword.
     */
    @XmlAttribute(name = "DEFAULT")
    protected Long _default;

    /**
     * Gets the value of the default property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDEFAULT()
    {
        // May return null. Unboxing the result into a long then throws NullPointerException.
        return this._default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setDEFAULT(final Long value)
    {
        // Passing null clears the value, and the DEFAULT attribute is then left out when
        // marshalling.
        this._default = value;
    }

}
