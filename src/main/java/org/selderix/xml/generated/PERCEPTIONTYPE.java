/*
 * Names the PERCEPTIONTYPE complex type for JAXB and nests the static classes CATEGORY,
 * HEADWAYGTUTYPE, HEADWAYGTUTYPE.PERCEIVED, MENTAL, MENTAL.FULLER and
 * MENTAL.FULLER.BEHAVIORALADAPTATION. None of them has an instance field, so no content is bound
 * at any level. No outer class holds a reference to its nested class; the nesting only scopes the
 * names.
 */
package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PERCEPTIONTYPE complex type; no content of it is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PERCEPTIONTYPE")
public class PERCEPTIONTYPE implements Serializable
{

    /**
     * Each nested class carries its own copy of this constant, because serialization checks the
     * number per class.
     */
    private static final long serialVersionUID = 10102L;

    /**
     * Java class for the anonymous complex type of PERCEPTIONTYPE.CATEGORY; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CATEGORY implements Serializable
    {

        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of PERCEPTIONTYPE.HEADWAYGTUTYPE; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HEADWAYGTUTYPE implements Serializable
    {

        private static final long serialVersionUID = 10102L;

        /**
         * Java class for the anonymous complex type of PERCEPTIONTYPE.HEADWAYGTUTYPE.PERCEIVED; no content of it
         * is bound.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PERCEIVED implements Serializable
        {

            /**
             * PERCEIVED is static, so it can be created without a HEADWAYGTUTYPE instance, and
             * HEADWAYGTUTYPE has no field that refers to it.
             */
            private static final long serialVersionUID = 10102L;

        }

    }

    /**
     * Java class for the anonymous complex type of PERCEPTIONTYPE.MENTAL; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MENTAL implements Serializable
    {

        private static final long serialVersionUID = 10102L;

        /**
         * Java class for the anonymous complex type of PERCEPTIONTYPE.MENTAL.FULLER; no content of it is bound.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FULLER implements Serializable
        {

            /**
             * FULLER sits inside MENTAL only for naming; MENTAL has no field holding a FULLER.
             */
            private static final long serialVersionUID = 10102L;

            /**
             * Java class for the anonymous complex type of PERCEPTIONTYPE.MENTAL.FULLER.BEHAVIORALADAPTATION; no
             * content of it is bound.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BEHAVIORALADAPTATION implements Serializable
            {

                /**
                 * Three levels deep, yet it depends on no enclosing instance, and no enclosing
                 * class refers to it.
                 */
                private static final long serialVersionUID = 10102L;

            }

        }

    }

}
