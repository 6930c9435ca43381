/*
 * Names the PARAMETERTYPE complex type for JAXB. It binds no field itself, so PARAMETERTYPELONG,
 * PARAMETERTYPESPEED and PARAMETERTYPESTRING, which extend it, each add only their own DEFAULT
 * attribute.
 */
package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PARAMETERTYPE complex type, the base of the PARAMETERTYPE... types; no content of it is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERTYPE")
public class PARAMETERTYPE implements Serializable
{

    private static final long serialVersionUID = 10102L;

}
