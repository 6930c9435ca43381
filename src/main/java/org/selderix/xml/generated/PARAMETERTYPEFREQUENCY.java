package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.djunits.value.vdouble.scalar.Frequency;
import org.selderix.xml.bindings.FrequencyAdapter;

/**
 * <p>
 * Java class for PARAMETERTYPEFREQUENCY complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PARAMETERTYPEFREQUENCY">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.selderix.org/ots}PARAMETERTYPE">
 *       &lt;attribute name="DEFAULT" type="{http://www.selderix.org/ots}FREQUENCY" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERTYPEFREQUENCY")
public class PARAMETERTYPEFREQUENCY extends PARAMETERTYPE implements Serializable
{

    /**
     * No propOrder is given because only an attribute is added, and JAXB does not order
     * attributes.
     */
    private static final long serialVersionUID = 10102L;

    /**
     * The field is named _default because default is a Java keyword, and the XML name comes from
     * the annotation. FrequencyAdapter converts the attribute text. The field stays null when
     * DEFAULT is absent and is then omitted on output.
     */
    @XmlAttribute(name = "DEFAULT")
    @XmlJavaTypeAdapter(FrequencyAdapter.class)
    protected Frequency _default;

    /**
     * Gets the value of the default property.
     * 
     * @return Frequency
     * 
     */
    public Frequency getDEFAULT()
    {
        // Returns null when no DEFAULT attribute was given.
        return this._default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value Frequency
     * 
     */
    public void setDEFAULT(final Frequency value)
    {
        this._default = value;
    }

}
