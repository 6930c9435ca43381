/*
 * Names the RESPONSIVECONTROLTYPE complex type for JAXB and nests the anonymous types SENSOR,
 * SENSOR.MULTIPLELANE, SENSOR.MULTIPLELANE.INTERMEDIATELANES and SENSOR.SINGLELANE. None of these
 * classes has an instance field, and no outer class refers to an inner one, so nothing is bound at
 * any level.
 */
package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RESPONSIVECONTROLTYPE complex type; no content of it is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPONSIVECONTROLTYPE")
public class RESPONSIVECONTROLTYPE implements Serializable
{

    private static final long serialVersionUID = 10102L;

    /**
     * Java class for the anonymous complex type of RESPONSIVECONTROLTYPE.SENSOR; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SENSOR implements Serializable
    {

        /**
         * Static, so JAXB does not bind it; each nested class declares its own copy.
         */
        private static final long serialVersionUID = 10102L;

        /**
         * Java class for the anonymous complex type of RESPONSIVECONTROLTYPE.SENSOR.MULTIPLELANE; no content of
         * it is bound.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MULTIPLELANE implements Serializable
        {

            private static final long serialVersionUID = 10102L;

            /**
             * Java class for the anonymous complex type of
             * RESPONSIVECONTROLTYPE.SENSOR.MULTIPLELANE.INTERMEDIATELANES; no content of it is bound.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class INTERMEDIATELANES implements Serializable
            {

                /**
                 * As a static class it can be built on its own, without a MULTIPLELANE or SENSOR
                 * instance, and neither of those holds a reference to it.
                 */
                private static final long serialVersionUID = 10102L;

            }

        }

        /**
         * Java class for the anonymous complex type of RESPONSIVECONTROLTYPE.SENSOR.SINGLELANE; no content of it
         * is bound.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SINGLELANE implements Serializable
        {

            /**
             * SINGLELANE and MULTIPLELANE are siblings inside SENSOR, and neither class refers to
             * the other.
             */
            private static final long serialVersionUID = 10102L;

        }

    }

}
