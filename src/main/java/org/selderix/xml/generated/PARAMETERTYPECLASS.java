package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.selderix.xml.bindings.ClassNameAdapter;

/**
 * <p>
 * Java class for PARAMETERTYPECLASS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PARAMETERTYPECLASS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.selderix.org/ots}PARAMETERTYPE">
 *       &lt;attribute name="DEFAULT" type="{http://www.selderix.org/ots}CLASS" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERTYPECLASS")
public class PARAMETERTYPECLASS extends PARAMETERTYPE implements Serializable
{

    /**
     * No propOrder is given because only an attribute is added, and JAXB does not order
     * attributes.
     */
    private static final long serialVersionUID = 10102L;

    /**
     * The field is named _default because default is a Java keyword, and the XML name comes from
     * the annotation. ClassNameAdapter turns the attribute text into a Class. The field stays null
     * when DEFAULT is absent.
     */
    @XmlAttribute(name = "DEFAULT")
    @XmlJavaTypeAdapter(ClassNameAdapter.class)
    protected Class< ? > _default;

    /**
     * Gets the value of the default property.
     * 
     * @return Class&lt;?&gt;
     * 
     */
    public Class< ? > getDEFAULT()
    {
        // Returns null when no DEFAULT attribute was given.
        return this._default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value Class&lt;?&gt;
     * 
     */
    public void setDEFAULT(final Class< ? > value)
    {
        this._default = value;
    }

}
