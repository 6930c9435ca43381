/*
 * JAXB binding for the ODOPTIONS complex type, with ODOPTIONSITEM as a static nested type whose
 * own nested classes cover its anonymous children. Two of those children hold a further nested
 * type, and no class here binds any element or attribute.
 */
package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ODOPTIONS complex type; no content of it is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ODOPTIONS")
public class ODOPTIONS implements Serializable
{

    /**
     * Serialization identity for ODOPTIONS only; the nested classes keep separate values.
     */
    private static final long serialVersionUID = 10102L;

    /**
     * Java class for the anonymous complex type of ODOPTIONS.ODOPTIONSITEM; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ODOPTIONSITEM implements Serializable
    {

        /**
         * ODOPTIONSITEM binds no content and is static, so JAXB can create it without an ODOPTIONS
         * instance.
         */
        private static final long serialVersionUID = 10102L;

        /**
         * Java class for the anonymous complex type of ODOPTIONS.ODOPTIONSITEM.DEFAULTMODEL; no content of it is
         * bound.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DEFAULTMODEL implements Serializable
        {

            private static final long serialVersionUID = 10102L;

        }

        /**
         * Java class for the anonymous complex type of ODOPTIONS.ODOPTIONSITEM.LANEBIASES; no content of it is
         * bound.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LANEBIASES implements Serializable
        {

            /**
             * LANEBIASES binds nothing itself and only holds the static nested LANEBIAS type.
             */
            private static final long serialVersionUID = 10102L;

            /**
             * Java class for the anonymous complex type of ODOPTIONS.ODOPTIONSITEM.LANEBIASES.LANEBIAS; no
             * content of it is bound.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LANEBIAS implements Serializable
            {

                /**
                 * Serialized under the binary name ODOPTIONS$ODOPTIONSITEM$LANEBIASES$LANEBIAS;
                 * moving the class breaks stored streams.
                 */
                private static final long serialVersionUID = 10102L;

            }

        }

        /**
         * Java class for the anonymous complex type of ODOPTIONS.ODOPTIONSITEM.LINKTYPE; no content of it is
         * bound.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LINKTYPE implements Serializable
        {

            /**
             * Inside ODOPTIONSITEM the simple name LINKTYPE means this nested class and hides the
             * top-level LINKTYPE, which must be fully qualified there.
             */
            private static final long serialVersionUID = 10102L;

        }

        /**
         * Java class for the anonymous complex type of ODOPTIONS.ODOPTIONSITEM.MARKOV; no content of it is
         * bound.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MARKOV implements Serializable
        {

            /**
             * MARKOV binds no content; its STATE class is static nested so JAXB can instantiate it
             * on its own.
             */
            private static final long serialVersionUID = 10102L;

            /**
             * Java class for the anonymous complex type of ODOPTIONS.ODOPTIONSITEM.MARKOV.STATE; no content of
             * it is bound.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class STATE implements Serializable
            {

                /**
                 * Static, so JAXB field access skips it and STATE maps to an empty type.
                 */
                private static final long serialVersionUID = 10102L;

            }

        }

        /**
         * Java class for the anonymous complex type of ODOPTIONS.ODOPTIONSITEM.MODEL; no content of it is bound.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MODEL implements Serializable
        {

            /**
             * MODEL is a separate class from DEFAULTMODEL and from the top-level MODELTYPE; none
             * of them extends another.
             */
            private static final long serialVersionUID = 10102L;

        }

        /**
         * Java class for the anonymous complex type of ODOPTIONS.ODOPTIONSITEM.ORIGIN; no content of it is
         * bound.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ORIGIN implements Serializable
        {

            /**
             * Changing this value makes earlier serialized ORIGIN objects fail with
             * InvalidClassException.
             */
            private static final long serialVersionUID = 10102L;

        }

    }

}
