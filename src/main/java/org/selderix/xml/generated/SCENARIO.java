/*
 * Binds the SCENARIO complex type and three anonymous child types, CONTROL, INPUTPARAMETERS and
 * OD, for JAXB. Each nested type has an empty @XmlType name, so it has no schema type name of its
 * own; its element name comes only from where it is used. No class here has a field, so every one
 * marshals as an empty element.
 */
package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SCENARIO complex type; no content of it is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCENARIO")
public class SCENARIO implements Serializable
{

    /**
     * Shared with the other generated classes; changing it makes earlier serialized SCENARIO
     * objects fail to deserialize.
     */
    private static final long serialVersionUID = 10102L;

    /**
     * Java class for the anonymous complex type of SCENARIO.CONTROL; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTROL implements Serializable
    {

        /**
         * Nested classes are checked on their own serialVersionUID during deserialization, so each
         * one declares it rather than relying on SCENARIO's.
         */
        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of SCENARIO.INPUTPARAMETERS; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INPUTPARAMETERS implements Serializable
    {

        /**
         * Static nesting lets the factory create INPUTPARAMETERS through its implicit no-argument
         * constructor without a SCENARIO instance.
         */
        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of SCENARIO.OD; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OD implements Serializable
    {

        /**
         * Like its siblings, OD has no bound content, so changing this value affects only Java
         * serialization, not the XML form.
         */
        private static final long serialVersionUID = 10102L;

    }

}
