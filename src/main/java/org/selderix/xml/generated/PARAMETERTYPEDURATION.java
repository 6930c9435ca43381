package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.djunits.value.vdouble.scalar.Duration;
import org.selderix.xml.bindings.DurationAdapter;

/**
 * <p>
 * Java class for PARAMETERTYPEDURATION complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PARAMETERTYPEDURATION">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.selderix.org/ots}PARAMETERTYPE">
 *       &lt;attribute name="DEFAULT" type="{http://www.selderix.org/ots}DURATION" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERTYPEDURATION")
public class PARAMETERTYPEDURATION extends PARAMETERTYPE implements Serializable
{

    /**
     * No propOrder is given because only an attribute is added, and attributes carry no order.
     */
    private static final long serialVersionUID = 10102L;

    /**
     * The field is named _default because default is a Java keyword, and the XML name comes from
     * the annotation. DurationAdapter converts the attribute text. The field stays null when
     * DEFAULT is absent and is then omitted on output.
     */
    @XmlAttribute(name = "DEFAULT")
    @XmlJavaTypeAdapter(DurationAdapter.class)
    protected Duration _default;

    /**
     * Gets the value of the default property.
     * 
     * @return Duration
     * 
     */
    public Duration getDEFAULT()
    {
        // Returns null when no DEFAULT attribute was given.
        return this._default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value Duration
     * 
     */
    public void setDEFAULT(final Duration value)
    {
        this._default = value;
    }

}
