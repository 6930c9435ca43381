/*
 * Gives JAXB empty targets for CONTROL and the anonymous types nested under it: FIXEDTIME with
 * CYCLE, and TRAFCOD with CONSOLE, MAP and PROGRAM. No class here has an instance field, so none
 * keeps element content.
 */
package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CONTROL complex type; no content of it is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTROL")
public class CONTROL implements Serializable
{

    /**
     * Only serialization reads this; FIELD access skips static fields, so it is not an XML
     * property.
     */
    private static final long serialVersionUID = 10102L;

    /**
     * Java class for the anonymous complex type of CONTROL.FIXEDTIME; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FIXEDTIME implements Serializable
    {

        /**
         * FIXEDTIME and the CYCLE inside it are both static, so either can be built without an
         * outer instance.
         */
        private static final long serialVersionUID = 10102L;

        /**
         * Java class for the anonymous complex type of CONTROL.FIXEDTIME.CYCLE; no content of it is bound.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CYCLE implements Serializable
        {

            /**
             * CYCLE has the binary name CONTROL$FIXEDTIME$CYCLE, and its identifier is checked
             * apart from FIXEDTIME's.
             */
            private static final long serialVersionUID = 10102L;

        }

    }

    /**
     * Java class for the anonymous complex type of CONTROL.TRAFCOD; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRAFCOD implements Serializable
    {

        /**
         * Reading a TRAFCOD element gives an empty object, so none of its content survives a round
         * trip.
         */
        private static final long serialVersionUID = 10102L;

        /**
         * Java class for the anonymous complex type of CONTROL.TRAFCOD.CONSOLE; no content of it is bound.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CONSOLE implements Serializable
        {

            /**
             * CONSOLE has no field holding a MAP, so a MAP read under it is not kept on the
             * CONSOLE object.
             */
            private static final long serialVersionUID = 10102L;

            /**
             * Java class for the anonymous complex type of CONTROL.TRAFCOD.CONSOLE.MAP; no content of it is
             * bound.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MAP implements Serializable
            {

                /**
                 * Nested three levels deep; JAXB creates it through its implicit no-argument
                 * constructor.
                 */
                private static final long serialVersionUID = 10102L;

            }

        }

        /**
         * Java class for the anonymous complex type of CONTROL.TRAFCOD.PROGRAM; no content of it is bound.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PROGRAM implements Serializable
        {

            /**
             * PROGRAM sits beside CONSOLE under TRAFCOD and is just as empty.
             */
            private static final long serialVersionUID = 10102L;

        }

    }

}
