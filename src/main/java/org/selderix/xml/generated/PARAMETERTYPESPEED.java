/*
 * Extends PARAMETERTYPE with a DEFAULT attribute typed as Speed. SpeedAdapter converts the
 * attribute text to and from a Speed. The base class binds nothing, so this attribute is the whole
 * bound content. The accessors store and return the reference with no checks, so callers must
 * handle null.
 */
package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.djunits.value.vdouble.scalar.Speed;
import org.selderix.xml.bindings.SpeedAdapter;

/**
 * <p>
 * Java class for PARAMETERTYPESPEED complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PARAMETERTYPESPEED">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.selderix.org/ots}PARAMETERTYPE">
 *       &lt;attribute name="DEFAULT" type="{http://www.selderix.org/ots}SPEED" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERTYPESPEED")
public class PARAMETERTYPESPEED extends PARAMETERTYPE implements Serializable
{

    /**
     * Only Java serialization uses this number.
     */
    private static final long serialVersionUID = 10102L;

    /**
     * The field is named _default because default is a Java keyword. The XML name comes from the
     * annotation, so renaming the field does not change documents. SpeedAdapter converts the
     * text. The field stays null when DEFAULT is absent.
     */
    @XmlAttribute(name = "DEFAULT")
    @XmlJavaTypeAdapter(SpeedAdapter.class)
    protected Speed _default;

    /**
     * Gets the value of the default property.
     * 
     * @return Speed
     * 
     */
    public Speed getDEFAULT()
    {
        // Returns null when no DEFAULT attribute was given.
        return this._default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value Speed
     * 
     */
    public void setDEFAULT(final Speed value)
    {
        // Setting null clears the value, so no DEFAULT attribute is written when marshalling. A
        // non-null Speed is turned into attribute text by SpeedAdapter.
        this._default = value;
    }

}
