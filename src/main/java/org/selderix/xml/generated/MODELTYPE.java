/*
 * JAXB binding for the MODELTYPE complex type, built as a tree of static nested classes for its
 * anonymous child types. One is a parameters group whose members each extend a separately declared
 * PARAMETER-prefixed class. Another is a strategical planner holding a route, and the third is a
 * tactical planner whose LMRS part groups three incentive lists. The container classes bind no
 * content of their own, and the parameter classes add none beyond their superclasses, so whatever
 * they map comes from those superclasses.
 */
package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MODELTYPE complex type; no content of it is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODELTYPE")
public class MODELTYPE implements Serializable
{

    /**
     * Identifies only MODELTYPE itself in Java serialization; every nested class has its own
     * value, so each versions independently.
     */
    private static final long serialVersionUID = 10102L;

    /**
     * Java class for the anonymous complex type of MODELTYPE.MODELPARAMETERS; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MODELPARAMETERS implements Serializable
    {

        /**
         * MODELPARAMETERS binds nothing itself; its parameter classes are reached as
         * MODELTYPE.MODELPARAMETERS followed by the class name.
         */
        private static final long serialVersionUID = 10102L;

        /**
         * Java class for the anonymous complex type of MODELTYPE.MODELPARAMETERS.ACCELERATION, a
         * PARAMETERACCELERATION.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ACCELERATION extends PARAMETERACCELERATION implements Serializable
        {

            /**
             * ACCELERATION declares no fields, so all bound content and serialized state come from
             * PARAMETERACCELERATION; this value versions only the subclass descriptor.
             */
            private static final long serialVersionUID = 10102L;

        }

        /**
         * Java class for the anonymous complex type of MODELTYPE.MODELPARAMETERS.ACCELERATIONDIST, a
         * PARAMETERACCELERATIONDIST.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ACCELERATIONDIST extends PARAMETERACCELERATIONDIST implements Serializable
        {

            /**
             * Each class in a serializable hierarchy is checked separately, so if
             * PARAMETERACCELERATIONDIST is serializable, its own value must also match for old
             * streams to load.
             */
            private static final long serialVersionUID = 10102L;

        }

        /**
         * Java class for the anonymous complex type of MODELTYPE.MODELPARAMETERS.BOOLEAN, a PARAMETERBOOLEAN.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BOOLEAN extends PARAMETERBOOLEAN implements Serializable
        {

            /**
             * The name differs from java.lang.Boolean only in case, so the two never clash.
             */
            private static final long serialVersionUID = 10102L;

        }

        /**
         * Java class for the anonymous complex type of MODELTYPE.MODELPARAMETERS.CLASS, a PARAMETERCLASS.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CLASS extends PARAMETERCLASS implements Serializable
        {

            /**
             * CLASS is a legal identifier only because Java keywords are lowercase; it adds
             * nothing beyond PARAMETERCLASS.
             */
            private static final long serialVersionUID = 10102L;

        }

        /**
         * Java class for the anonymous complex type of MODELTYPE.MODELPARAMETERS.DOUBLE, a PARAMETERDOUBLE.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DOUBLE extends PARAMETERDOUBLE implements Serializable
        {

            /**
             * If PARAMETERDOUBLE is not serializable, deserializing rebuilds its part through its
             * no-arg constructor instead of restoring it.
             */
            private static final long serialVersionUID = 10102L;

        }

        /**
         * Java class for the anonymous complex type of MODELTYPE.MODELPARAMETERS.DOUBLEDIST, a
         * PARAMETERDOUBLEDIST.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DOUBLEDIST extends PARAMETERDOUBLEDIST implements Serializable
        {

            private static final long serialVersionUID = 10102L;

        }

        /**
         * Java class for the anonymous complex type of MODELTYPE.MODELPARAMETERS.DURATION, a PARAMETERDURATION.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DURATION extends PARAMETERDURATION implements Serializable
        {

            /**
             * Static, so field-based JAXB access skips it and it never appears in the XML of
             * DURATION.
             */
            private static final long serialVersionUID = 10102L;

        }

        /**
         * Java class for the anonymous complex type of MODELTYPE.MODELPARAMETERS.DURATIONDIST, a
         * PARAMETERDURATIONDIST.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DURATIONDIST extends PARAMETERDURATIONDIST implements Serializable
        {

            /**
             * DURATIONDIST is static nested, so JAXB can create it without a MODELPARAMETERS or
             * MODELTYPE instance.
             */
            private static final long serialVersionUID = 10102L;

        }

        /**
         * Java class for the anonymous complex type of MODELTYPE.MODELPARAMETERS.FRACTION, a PARAMETERFRACTION.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FRACTION extends PARAMETERFRACTION implements Serializable
        {

            /**
             * The binary name MODELTYPE$MODELPARAMETERS$FRACTION is written into serialized
             * streams, so renaming or moving the class breaks old data.
             */
            private static final long serialVersionUID = 10102L;

        }

        /**
         * Java class for the anonymous complex type of MODELTYPE.MODELPARAMETERS.FREQUENCY, a
         * PARAMETERFREQUENCY.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FREQUENCY extends PARAMETERFREQUENCY implements Serializable
        {

            /**
             * Fixes FREQUENCY's stream identity; the superclass's serialized state is versioned
             * separately.
             */
            private static final long serialVersionUID = 10102L;

        }

        /**
         * Java class for the anonymous complex type of MODELTYPE.MODELPARAMETERS.FREQUENCYDIST, a
         * PARAMETERFREQUENCYDIST.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FREQUENCYDIST extends PARAMETERFREQUENCYDIST implements Serializable
        {

            /**
             * FREQUENCYDIST adds no state, so any change to its bound or serialized data must be
             * made in PARAMETERFREQUENCYDIST.
             */
            private static final long serialVersionUID = 10102L;

        }

        /**
         * Java class for the anonymous complex type of MODELTYPE.MODELPARAMETERS.INTEGER, a PARAMETERINTEGER.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class INTEGER extends PARAMETERINTEGER implements Serializable
        {

            /**
             * INTEGER differs from java.lang.Integer only in case; inside MODELPARAMETERS the
             * upper-case simple name refers to this nested class.
             */
            private static final long serialVersionUID = 10102L;

        }

        /**
         * Java class for the anonymous complex type of MODELTYPE.MODELPARAMETERS.INTEGERDIST, a
         * PARAMETERINTEGERDIST.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class INTEGERDIST extends PARAMETERINTEGERDIST implements Serializable
        {

            /**
             * INTEGERDIST gives its anonymous element a distinct Java type while taking all its
             * content from PARAMETERINTEGERDIST.
             */
            private static final long serialVersionUID = 10102L;

        }

        /**
         * Java class for the anonymous complex type of MODELTYPE.MODELPARAMETERS.LENGTH, a PARAMETERLENGTH.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LENGTH extends PARAMETERLENGTH implements Serializable
        {

            /**
             * Private and static, so subclasses do not inherit it and it is not bound to XML.
             */
            private static final long serialVersionUID = 10102L;

        }

        /**
         * Java class for the anonymous complex type of MODELTYPE.MODELPARAMETERS.LENGTHDIST, a
         * PARAMETERLENGTHDIST.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LENGTHDIST extends PARAMETERLENGTHDIST implements Serializable
        {

            /**
             * LENGTHDIST has no instance fields of its own, so a serialized instance holds only
             * its superclass state and this descriptor.
             */
            private static final long serialVersionUID = 10102L;

        }

        /**
         * Java class for the anonymous complex type of MODELTYPE.MODELPARAMETERS.LINEARDENSITY, a
         * PARAMETERLINEARDENSITY.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LINEARDENSITY extends PARAMETERLINEARDENSITY implements Serializable
        {

            /**
             * Changing this value makes previously serialized LINEARDENSITY objects fail with
             * InvalidClassException when read.
             */
            private static final long serialVersionUID = 10102L;

        }

        /**
         * Java class for the anonymous complex type of MODELTYPE.MODELPARAMETERS.LINEARDENSITYDIST, a
         * PARAMETERLINEARDENSITYDIST.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LINEARDENSITYDIST extends PARAMETERLINEARDENSITYDIST implements Serializable
        {

            /**
             * JAXB field access ignores static fields, so this one never shows up in the XML of
             * LINEARDENSITYDIST.
             */
            private static final long serialVersionUID = 10102L;

        }

        /**
         * Java class for the anonymous complex type of MODELTYPE.MODELPARAMETERS.SPEED, a PARAMETERSPEED.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SPEED extends PARAMETERSPEED implements Serializable
        {

            /**
             * SPEED adds no state or checks of its own to what PARAMETERSPEED provides.
             */
            private static final long serialVersionUID = 10102L;

        }

        /**
         * Java class for the anonymous complex type of MODELTYPE.MODELPARAMETERS.SPEEDDIST, a
         * PARAMETERSPEEDDIST.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SPEEDDIST extends PARAMETERSPEEDDIST implements Serializable
        {

            /**
             * Serialization identity for SPEEDDIST alone; if the superclass is serializable, it is
             * matched against its own value.
             */
            private static final long serialVersionUID = 10102L;

        }

        /**
         * Java class for the anonymous complex type of MODELTYPE.MODELPARAMETERS.STRING, a PARAMETERSTRING.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class STRING extends PARAMETERSTRING implements Serializable
        {

            /**
             * STRING adds nothing to PARAMETERSTRING, so its XML form is whatever the superclass
             * maps.
             */
            private static final long serialVersionUID = 10102L;

        }

    }

    /**
     * Java class for the anonymous complex type of MODELTYPE.STRATEGICALPLANNER; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class STRATEGICALPLANNER implements Serializable
    {

        /**
         * STRATEGICALPLANNER binds no content; its only member is the static nested ROUTE type for
         * an anonymous child.
         */
        private static final long serialVersionUID = 10102L;

        /**
         * Java class for the anonymous complex type of MODELTYPE.STRATEGICALPLANNER.ROUTE; no content of it is
         * bound.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ROUTE implements Serializable
        {

            /**
             * ROUTE sits two levels down and is serialized under the binary name
             * MODELTYPE$STRATEGICALPLANNER$ROUTE.
             */
            private static final long serialVersionUID = 10102L;

        }

    }

    /**
     * Java class for the anonymous complex type of MODELTYPE.TACTICALPLANNER; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TACTICALPLANNER implements Serializable
    {

        /**
         * TACTICALPLANNER binds nothing directly and only holds the LMRS type tree.
         */
        private static final long serialVersionUID = 10102L;

        /**
         * Java class for the anonymous complex type of MODELTYPE.TACTICALPLANNER.LMRS; no content of it is
         * bound.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LMRS implements Serializable
        {

            /**
             * LMRS binds no content itself and groups three incentive-list types, each with its
             * own nested INCENTIVE class.
             */
            private static final long serialVersionUID = 10102L;

            /**
             * Java class for the anonymous complex type of
             * MODELTYPE.TACTICALPLANNER.LMRS.ACCELERATIONINCENTIVES; no content of it is bound.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ACCELERATIONINCENTIVES implements Serializable
            {

                /**
                 * ACCELERATIONINCENTIVES and its INCENTIVE have separate serial identities, so
                 * either value can change without affecting the other.
                 */
                private static final long serialVersionUID = 10102L;

                /**
                 * Java class for the anonymous complex type of
                 * MODELTYPE.TACTICALPLANNER.LMRS.ACCELERATIONINCENTIVES.INCENTIVE; no content of it is bound.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class INCENTIVE implements Serializable
                {

                    /**
                     * Three classes here share the simple name INCENTIVE; refer to them through
                     * their enclosing class, since only their binary names tell them apart.
                     */
                    private static final long serialVersionUID = 10102L;

                }

            }

            /**
             * Java class for the anonymous complex type of MODELTYPE.TACTICALPLANNER.LMRS.MANDATORYINCENTIVES;
             * no content of it is bound.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MANDATORYINCENTIVES implements Serializable
            {

                /**
                 * MANDATORYINCENTIVES binds no content and holds only the static nested INCENTIVE
                 * type.
                 */
                private static final long serialVersionUID = 10102L;

                /**
                 * Java class for the anonymous complex type of
                 * MODELTYPE.TACTICALPLANNER.LMRS.MANDATORYINCENTIVES.INCENTIVE; no content of it is bound.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class INCENTIVE implements Serializable
                {

                    /**
                     * This INCENTIVE is
                     * MODELTYPE$TACTICALPLANNER$LMRS$MANDATORYINCENTIVES$INCENTIVE and cannot be
                     * used in place of the other two INCENTIVE classes.
                     */
                    private static final long serialVersionUID = 10102L;

                }

            }

            /**
             * Java class for the anonymous complex type of MODELTYPE.TACTICALPLANNER.LMRS.VOLUNTARYINCENTIVES;
             * no content of it is bound.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class VOLUNTARYINCENTIVES implements Serializable
            {

                /**
                 * VOLUNTARYINCENTIVES has the same shape as the mandatory and acceleration groups
                 * and binds no content.
                 */
                private static final long serialVersionUID = 10102L;

                /**
                 * Java class for the anonymous complex type of
                 * MODELTYPE.TACTICALPLANNER.LMRS.VOLUNTARYINCENTIVES.INCENTIVE; no content of it is bound.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class INCENTIVE implements Serializable
                {

                    /**
                     * The deepest class of the tree; JAXB can instantiate it because every
                     * enclosing class up to MODELTYPE is static nested.
                     */
                    private static final long serialVersionUID = 10102L;

                }

            }

        }

    }

}
