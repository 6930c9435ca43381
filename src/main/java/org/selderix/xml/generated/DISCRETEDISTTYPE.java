/*
 * Gives JAXB empty targets for DISCRETEDISTTYPE and the anonymous types of its seven distribution
 * elements, from BERNOULLI to UNIFORM; they hold only static fields, so no content is kept.
 */
package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DISCRETEDISTTYPE complex type; no content of it is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DISCRETEDISTTYPE")
public class DISCRETEDISTTYPE implements Serializable
{

    /**
     * Not an XML property, because FIELD access binds only non-static fields.
     */
    private static final long serialVersionUID = 10102L;

    /**
     * Java class for the anonymous complex type of DISCRETEDISTTYPE.BERNOULLI; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BERNOULLI implements Serializable
    {

        /**
         * BERNOULLI is static, so JAXB creates it without an outer DISCRETEDISTTYPE object.
         */
        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of DISCRETEDISTTYPE.BINOMIAL; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BINOMIAL implements Serializable
    {

        /**
         * A BINOMIAL element read here loses all its attributes and children.
         */
        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of DISCRETEDISTTYPE.CONSTANT; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONSTANT implements Serializable
    {

        /**
         * Its binary name, DISCRETEDISTTYPE$CONSTANT, sets it apart from CONTDISTTYPE.CONSTANT and
         * also keeps it out of RoundTrip's root lookup.
         */
        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of DISCRETEDISTTYPE.GEOMETRIC; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GEOMETRIC implements Serializable
    {

        /**
         * JAXB creates GEOMETRIC through its implicit no-argument constructor.
         */
        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of DISCRETEDISTTYPE.NEGBINOMIAL; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NEGBINOMIAL implements Serializable
    {

        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of DISCRETEDISTTYPE.POISSON; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class POISSON implements Serializable
    {

        /**
         * Changing this breaks the reading of POISSON objects serialized earlier, with
         * InvalidClassException.
         */
        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of DISCRETEDISTTYPE.UNIFORM; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UNIFORM implements Serializable
    {

        /**
         * Has the same simple name as CONTDISTTYPE.UNIFORM, so code using both must qualify them.
         */
        private static final long serialVersionUID = 10102L;

    }

}
