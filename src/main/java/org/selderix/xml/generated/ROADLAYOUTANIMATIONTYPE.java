/*
 * Names the ROADLAYOUTANIMATIONTYPE complex type for JAXB and nests the anonymous types LANE,
 * NOTRAFFICLANE, SHOULDER and STRIPE. No class here has an instance field, so none of them binds
 * content. The outer class holds no reference to the nested ones, which are independent static
 * classes grouped only by name.
 */
package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ROADLAYOUTANIMATIONTYPE complex type; no content of it is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROADLAYOUTANIMATIONTYPE")
public class ROADLAYOUTANIMATIONTYPE implements Serializable
{

    private static final long serialVersionUID = 10102L;

    /**
     * Java class for the anonymous complex type of ROADLAYOUTANIMATIONTYPE.LANE; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LANE implements Serializable
    {

        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of ROADLAYOUTANIMATIONTYPE.NOTRAFFICLANE; no content of it is
     * bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NOTRAFFICLANE implements Serializable
    {

        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of ROADLAYOUTANIMATIONTYPE.SHOULDER; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SHOULDER implements Serializable
    {

        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of ROADLAYOUTANIMATIONTYPE.STRIPE; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class STRIPE implements Serializable
    {

        /**
         * Serialization checks this number per class, so each sibling keeps its own copy.
         */
        private static final long serialVersionUID = 10102L;

    }

}
