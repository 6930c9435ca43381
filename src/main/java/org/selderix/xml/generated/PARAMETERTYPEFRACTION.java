package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.selderix.xml.bindings.FractionAdapter;

/**
 * <p>
 * Java class for PARAMETERTYPEFRACTION complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PARAMETERTYPEFRACTION">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.selderix.org/ots}PARAMETERTYPE">
 *       &lt;attribute name="DEFAULT" type="{http://www.selderix.org/ots}FRACTION" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERTYPEFRACTION")
public class PARAMETERTYPEFRACTION extends PARAMETERTYPE implements Serializable
{

    /**
     * No propOrder is given because only an attribute is added.
     */
    private static final long serialVersionUID = 10102L;

    /**
     * The field holds a plain Double, but the text goes through FractionAdapter instead of the
     * standard xs:double conversion, so that adapter decides which text is accepted. The field
     * stays null when DEFAULT is absent.
     */
    @XmlAttribute(name = "DEFAULT")
    @XmlJavaTypeAdapter(FractionAdapter.class)
    protected Double _default;

    /**
     * Gets the value of the default property.
     * 
     * @return Double
     * 
     */
    public Double getDEFAULT()
    {
        // May return null. Unboxing the result into a double then throws NullPointerException.
        return this._default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value Double
     * 
     */
    public void setDEFAULT(final Double value)
    {
        this._default = value;
    }

}
