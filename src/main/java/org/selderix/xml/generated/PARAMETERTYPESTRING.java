/*
 * Extends PARAMETERTYPE with a plain string DEFAULT attribute held in _default. No adapter is
 * applied, so the attribute text is kept as given. The accessors read and write the field with no
 * checks, and since the base class binds nothing, this attribute is the only bound content.
 */
package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PARAMETERTYPESTRING complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PARAMETERTYPESTRING">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.selderix.org/ots}PARAMETERTYPE">
 *       &lt;attribute name="DEFAULT" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERTYPESTRING")
public class PARAMETERTYPESTRING extends PARAMETERTYPE implements Serializable
{

    /**
     * No propOrder is given because only an attribute is added.
     */
    private static final long serialVersionUID = 10102L;

    /**
     * The field stays null when DEFAULT is absent. It is named _default because default is a Java
     * keyword.
     */
    @XmlAttribute(name = "DEFAULT")
    protected String _default;

    /**
     * Gets the value of the default property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDEFAULT()
    {
        // Returns null when no DEFAULT attribute was given.
        return this._default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDEFAULT(final String value)
    {
        // Null leaves DEFAULT out when marshalling. Any other string is stored as is, with no
        // trimming or validation.
        this._default = value;
    }

}
