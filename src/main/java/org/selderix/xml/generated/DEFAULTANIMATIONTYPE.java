/*
 * Gives JAXB empty targets for DEFAULTANIMATIONTYPE and the anonymous types of its LANE, LINK,
 * NOTRAFFICLANE, SHOULDER and STRIPE elements; none of them has an instance field.
 */
package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DEFAULTANIMATIONTYPE complex type; no content of it is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEFAULTANIMATIONTYPE")
public class DEFAULTANIMATIONTYPE implements Serializable
{

    /**
     * Covers only the outer class; each nested class declares its own identifier.
     */
    private static final long serialVersionUID = 10102L;

    /**
     * Java class for the anonymous complex type of DEFAULTANIMATIONTYPE.LANE; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LANE implements Serializable
    {

        /**
         * LANE is static, so JAXB builds it without a DEFAULTANIMATIONTYPE instance.
         */
        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of DEFAULTANIMATIONTYPE.LINK; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LINK implements Serializable
    {

        /**
         * A LINK read from XML keeps none of the element's attributes.
         */
        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of DEFAULTANIMATIONTYPE.NOTRAFFICLANE; no content of it is
     * bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NOTRAFFICLANE implements Serializable
    {

        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of DEFAULTANIMATIONTYPE.SHOULDER; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SHOULDER implements Serializable
    {

        /**
         * Changing this makes SHOULDER objects serialized earlier fail with InvalidClassException.
         */
        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of DEFAULTANIMATIONTYPE.STRIPE; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class STRIPE implements Serializable
    {

        /**
         * Marshalling a STRIPE writes its element with no attributes or children.
         */
        private static final long serialVersionUID = 10102L;

    }

}
