package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.selderix.xml.bindings.ClassNameAdapter;

/**
 * <p>
 * Java class for PARAMETERCLASS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PARAMETERCLASS">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.selderix.org/ots>CLASS">
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERCLASS", propOrder = {"value"})
@XmlSeeAlso({MODELTYPE.MODELPARAMETERS.CLASS.class})
public class PARAMETERCLASS implements Serializable
{

    // Java serialization checks only this number for compatibility. If fields change while it
    // stays 10102L, older streams still load, with unmatched fields dropped or left at their
    // defaults.
    private static final long serialVersionUID = 10102L;

    /**
     * Java class name.
     */
    @XmlValue
    @XmlJavaTypeAdapter(ClassNameAdapter.class)
    protected Class< ? > value;

    // Stays null when the ID attribute is absent, and JAXB leaves the attribute out on output
    // while it is null.
    @XmlAttribute(name = "ID")
    protected String id;

    /**
     * Java class name.
     * @return Class&lt;?&gt;
     */
    public Class< ? > getValue()
    {
        // Returns the stored Class reference, or null until the text has been bound or setValue
        // has been called.
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value Class&lt;?&gt;
     */
    public void setValue(final Class< ? > value)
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
