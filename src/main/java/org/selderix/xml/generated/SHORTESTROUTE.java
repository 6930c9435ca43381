/*
 * Binds the SHORTESTROUTE complex type and its anonymous FROM, TO and VIA child types for JAXB.
 * None of them has a field. The DISTANCECOST and TIMECOST elements that the factory scopes to
 * SHORTESTROUTE are not fields here; they exist only as factory-made JAXBElements. Every class
 * therefore marshals as an empty element.
 */
package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SHORTESTROUTE complex type; no content of it is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SHORTESTROUTE")
public class SHORTESTROUTE implements Serializable
{

    /**
     * The same value is used in every generated class; changing it makes earlier serialized
     * SHORTESTROUTE objects fail to deserialize.
     */
    private static final long serialVersionUID = 10102L;

    /**
     * Java class for the anonymous complex type of SHORTESTROUTE.FROM; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FROM implements Serializable
    {

        /**
         * Because FROM is a separate class, deserialization checks this value, not the outer
         * class's.
         */
        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of SHORTESTROUTE.TO; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TO implements Serializable
    {

        /**
         * Static nesting lets JAXB and the factory create TO without a SHORTESTROUTE instance.
         */
        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of SHORTESTROUTE.VIA; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VIA implements Serializable
    {

        /**
         * VIA has no bound content, so this value matters only to Java serialization, not to the
         * XML written.
         */
        private static final long serialVersionUID = 10102L;

    }

}
