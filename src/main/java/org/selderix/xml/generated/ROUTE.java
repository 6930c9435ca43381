/*
 * Binds the ROUTE complex type and its anonymous NODE child type for JAXB. Field access is
 * declared but neither class has a field, so both marshal as empty elements.
 */
package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ROUTE complex type; no content of it is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROUTE")
public class ROUTE implements Serializable
{

    /**
     * The same constant appears in every generated class here; changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 10102L;

    /**
     * Java class for the anonymous complex type of ROUTE.NODE; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NODE implements Serializable
    {

        /**
         * NODE is static, so JAXB and the factory can build it through its implicit no-argument
         * constructor without a ROUTE instance.
         */
        private static final long serialVersionUID = 10102L;

    }

}
