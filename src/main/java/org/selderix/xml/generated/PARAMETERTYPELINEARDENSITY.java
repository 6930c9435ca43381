package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.djunits.value.vdouble.scalar.LinearDensity;
import org.selderix.xml.bindings.LinearDensityAdapter;

/**
 * <p>
 * Java class for PARAMETERTYPELINEARDENSITY complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PARAMETERTYPELINEARDENSITY">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.selderix.org/ots}PARAMETERTYPE">
 *       &lt;attribute name="DEFAULT" type="{http://www.selderix.org/ots}LINEARDENSITY" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERTYPELINEARDENSITY")
public class PARAMETERTYPELINEARDENSITY extends PARAMETERTYPE implements Serializable
{

    /**
     * No propOrder is given because only an attribute is added, and JAXB does not order
     * attributes.
     */
    private static final long serialVersionUID = 10102L;

    /**
     * The field is named _default because default is a Java keyword, so renaming it leaves the XML
     * name unchanged. LinearDensityAdapter converts the attribute text. The field stays null when
     * DEFAULT is absent and is then omitted on output.
     */
    @XmlAttribute(name = "DEFAULT")
    @XmlJavaTypeAdapter(LinearDensityAdapter.class)
    protected LinearDensity _default;

    /**
     * Gets the value of the default property.
     * 
     * @return LinearDensity
     * 
     */
    public LinearDensity getDEFAULT()
    {
        // Returns null when no DEFAULT attribute was given.
        return this._default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value LinearDensity
     * 
     */
    public void setDEFAULT(final LinearDensity value)
    {
        this._default = value;
    }

}
