package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.djunits.value.vdouble.scalar.Acceleration;
import org.selderix.xml.bindings.AccelerationAdapter;

/**
 * <p>
 * Java class for PARAMETERTYPEACCELERATION complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PARAMETERTYPEACCELERATION">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.selderix.org/ots}PARAMETERTYPE">
 *       &lt;attribute name="DEFAULT" type="{http://www.selderix.org/ots}ACCELERATION" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERTYPEACCELERATION")
public class PARAMETERTYPEACCELERATION extends PARAMETERTYPE implements Serializable
{

    private static final long serialVersionUID = 10102L;

    /**
     * The field is named _default because default is a Java keyword. The XML name comes from the
     * annotation, so renaming the field does not change documents. AccelerationAdapter converts
     * the text. The field stays null when DEFAULT is absent.
     */
    @XmlAttribute(name = "DEFAULT")
    @XmlJavaTypeAdapter(AccelerationAdapter.class)
    protected Acceleration _default;

    /**
     * Gets the value of the default property.
     * 
     * @return Acceleration
     * 
     */
    public Acceleration getDEFAULT()
    {
        // Returns null when no DEFAULT attribute was given.
        return this._default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value Acceleration
     * 
     */
    public void setDEFAULT(final Acceleration value)
    {
        this._default = value;
    }

}
