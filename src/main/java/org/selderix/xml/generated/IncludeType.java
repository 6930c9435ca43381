/*
 * JAXB binding for the XInclude IncludeType, qualified by the XInclude namespace instead of the
 * package-level namespace the other types use; it binds no content.
 */
package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IncludeType complex type, the content of the XInclude include element; no content of it is
 * bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncludeType", namespace = "http://www.w3.org/2001/XInclude")
public class IncludeType implements Serializable
{

    /**
     * Static, so it is not mapped to XML.
     */
    private static final long serialVersionUID = 10102L;

}
