package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.djunits.value.vdouble.scalar.Length;
import org.selderix.xml.bindings.LengthAdapter;

/**
 * <p>
 * Java class for PARAMETERTYPELENGTH complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PARAMETERTYPELENGTH">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.selderix.org/ots}PARAMETERTYPE">
 *       &lt;attribute name="DEFAULT" type="{http://www.selderix.org/ots}LENGTH" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERTYPELENGTH")
public class PARAMETERTYPELENGTH extends PARAMETERTYPE implements Serializable
{

    /**
     * No propOrder is given because only an attribute is added, and attributes carry no order.
     */
    private static final long serialVersionUID = 10102L;

    /**
     * The field is named _default because default is a Java keyword, and the XML name comes from
     * the annotation. LengthAdapter converts the attribute text. The field stays null when DEFAULT
     * is absent.
     */
    @XmlAttribute(name = "DEFAULT")
    @XmlJavaTypeAdapter(LengthAdapter.class)
    protected Length _default;

    /**
     * Gets the value of the default property.
     * 
     * @return Length
     * 
     */
    public Length getDEFAULT()
    {
        // Returns null when no DEFAULT attribute was given.
        return this._default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value Length
     * 
     */
    public void setDEFAULT(final Length value)
    {
        this._default = value;
    }

}
