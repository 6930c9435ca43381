/*
 * Gives JAXB empty targets for CONTDISTTYPE and for the anonymous types of its twelve distribution
 * elements, from BETA to WEIBULL. Every class here holds only a static serialVersionUID, which
 * FIELD access skips, so none of them keeps element content.
 */
package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CONTDISTTYPE complex type; no content of it is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTDISTTYPE")
public class CONTDISTTYPE implements Serializable
{

    private static final long serialVersionUID = 10102L;

    /**
     * Java class for the anonymous complex type of CONTDISTTYPE.BETA; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BETA implements Serializable
    {

        /**
         * BETA is static, so JAXB can build it without a CONTDISTTYPE instance.
         */
        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of CONTDISTTYPE.CONSTANT; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONSTANT implements Serializable
    {

        /**
         * This CONSTANT is a different class from DISCRETEDISTTYPE.CONSTANT; their binary names,
         * CONTDISTTYPE$CONSTANT and DISCRETEDISTTYPE$CONSTANT, keep them apart.
         */
        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of CONTDISTTYPE.ERLANG; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ERLANG implements Serializable
    {

        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of CONTDISTTYPE.EXPONENTIAL; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EXPONENTIAL implements Serializable
    {

        /**
         * RoundTrip cannot pick EXPONENTIAL as a root class, because an XML name cannot hold the $
         * of its binary name CONTDISTTYPE$EXPONENTIAL.
         */
        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of CONTDISTTYPE.GAMMA; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GAMMA implements Serializable
    {

        /**
         * Changing this value makes GAMMA objects serialized earlier fail to deserialize with
         * InvalidClassException.
         */
        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of CONTDISTTYPE.LOGNORMAL; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LOGNORMAL implements Serializable
    {

        /**
         * A LOGNORMAL element read here yields an object that keeps none of its attributes or
         * children, since the class has no instance fields.
         */
        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of CONTDISTTYPE.NORMAL; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NORMAL implements Serializable
    {

        /**
         * As a static constant it is read by serialization, and JAXB does not treat it as a
         * property.
         */
        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of CONTDISTTYPE.PEARSON5; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PEARSON5 implements Serializable
    {

        /**
         * PEARSON5 needs no written constructor; JAXB calls the implicit no-argument one to create
         * it.
         */
        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of CONTDISTTYPE.PEARSON6; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PEARSON6 implements Serializable
    {

        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of CONTDISTTYPE.TRIANGULAR; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRIANGULAR implements Serializable
    {

        /**
         * Marshalling a TRIANGULAR object writes its element with no attributes or children.
         */
        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of CONTDISTTYPE.UNIFORM; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UNIFORM implements Serializable
    {

        /**
         * Shares its simple name with DISCRETEDISTTYPE.UNIFORM, so code using both must qualify
         * them by their outer class.
         */
        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of CONTDISTTYPE.WEIBULL; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WEIBULL implements Serializable
    {

        /**
         * Implements Serializable on its own; being nested in a Serializable class would not make
         * it serializable.
         */
        private static final long serialVersionUID = 10102L;

    }

}
