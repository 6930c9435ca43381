/*
 * Names the PARAMETERINTEGERDIST type for JAXB, binding no field. @XmlSeeAlso adds
 * MODELTYPE.MODELPARAMETERS.INTEGERDIST to any JAXBContext created from this class.
 */
package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PARAMETERINTEGERDIST complex type; no content of it is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERINTEGERDIST")
@XmlSeeAlso({MODELTYPE.MODELPARAMETERS.INTEGERDIST.class})
public class PARAMETERINTEGERDIST implements Serializable
{

    // Static, so it is outside the XML binding.
    private static final long serialVersionUID = 10102L;

}
