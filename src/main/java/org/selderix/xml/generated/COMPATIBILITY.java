/*
 * Gives JAXB an empty target for the COMPATIBILITY type; FIELD access skips the static
 * serialVersionUID, so this class marshals with no content.
 */
package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for COMPATIBILITY complex type; no content of it is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPATIBILITY")
public class COMPATIBILITY implements Serializable
{

    private static final long serialVersionUID = 10102L;

}
