/*
 * Gives JAXB an empty target for the content type of the XInclude fallback element, in the
 * XInclude namespace given on @XmlType; no field keeps any fallback content.
 */
package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FallbackType complex type, the content of the XInclude fallback element; no content of it is
 * bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FallbackType", namespace = "http://www.w3.org/2001/XInclude")
public class FallbackType implements Serializable
{

    private static final long serialVersionUID = 10102L;

}
