/*
 * JAXB binding for the LINK complex type, with a static nested class for each of its anonymous
 * child types. None of these classes declares instance fields, so reading or writing them binds no
 * elements or attributes.
 */
package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LINK complex type; no content of it is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LINK")
public class LINK implements Serializable
{

    /**
     * Belongs to LINK alone; each nested class declares its own value, so each can change
     * independently.
     */
    private static final long serialVersionUID = 10102L;

    /**
     * Java class for the anonymous complex type of LINK.ARC; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ARC implements Serializable
    {

        /**
         * Nested classes must be static so JAXB can create them without an enclosing LINK
         * instance.
         */
        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of LINK.BEZIER; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BEZIER implements Serializable
    {

        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of LINK.CLOTHOID; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CLOTHOID implements Serializable
    {

        /**
         * The serialized binary name is LINK$CLOTHOID, so moving or renaming the class breaks
         * stored streams.
         */
        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of LINK.LANEOVERRIDE; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LANEOVERRIDE implements Serializable
    {

        /**
         * Static, so JAXB field access ignores it and LANEOVERRIDE maps to an empty type.
         */
        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of LINK.POLYLINE; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class POLYLINE implements Serializable
    {

        /**
         * Serializing a POLYLINE writes only its class descriptor, since it has no instance
         * fields.
         */
        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of LINK.ROADLAYOUT; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ROADLAYOUT implements Serializable
    {

        /**
         * Keep this value fixed, or existing serialized ROADLAYOUT objects will stop
         * deserializing.
         */
        private static final long serialVersionUID = 10102L;

    }

}
