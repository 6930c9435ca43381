package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PARAMETERTYPEBOOLEAN complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PARAMETERTYPEBOOLEAN">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.selderix.org/ots}PARAMETERTYPE">
 *       &lt;attribute name="DEFAULT" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERTYPEBOOLEAN")
public class PARAMETERTYPEBOOLEAN extends PARAMETERTYPE implements Serializable
{

    /**
     * No propOrder is given because only an attribute is added, and attributes are not ordered.
     */
    private static final long serialVersionUID = 10102L;

    /**
     * The field is boxed rather than boolean, so an absent DEFAULT stays null instead of reading
     * false. It is called _default because default is a Java keyword.
     */
    @XmlAttribute(name = "DEFAULT")
    protected Boolean _default;

    /**
     * Gets the value of the default property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDEFAULT()
    {
        // May return null. Using the result directly in a condition unboxes it and throws
        // NullPointerException when DEFAULT was absent.
        return this._default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDEFAULT(final Boolean value)
    {
        this._default = value;
    }

}
