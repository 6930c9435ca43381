/*
 * Holds one boolean parameter for JAXB. The element text is parsed as xs:boolean into value, and
 * the ID attribute is stored in id. The accessors read and write the two fields directly, with no
 * validation, and they need no particular call order.
 */
package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for PARAMETERBOOLEAN complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PARAMETERBOOLEAN">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERBOOLEAN", propOrder = {"value"})
@XmlSeeAlso({MODELTYPE.MODELPARAMETERS.BOOLEAN.class})
public class PARAMETERBOOLEAN implements Serializable
{

    private static final long serialVersionUID = 10102L;

    // This is a primitive, so an instance that was never set or never read from XML reports false.
    // Element text of true or 1 gives true, and false or 0 gives false.
    @XmlValue
    protected boolean value;

    // Stays null when the ID attribute is absent. The NMTOKEN rule from the schema is not enforced
    // by setID, and any String is kept.
    @XmlAttribute(name = "ID")
    protected String id;

    /**
     * Gets the value of the value property.
     * 
     * @return boolean
     * 
     */
    public boolean isValue()
    {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value boolean
     * 
     */
    public void setValue(final boolean value)
    {
        this.value = value;
    }

    /**
     * Obtains the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID()
    {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setID(final String value)
    {
        this.id = value;
    }

}
