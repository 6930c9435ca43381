/*
 * JAXB binding for the LINKANIMATIONTYPE complex type, with a static nested class for each of its
 * anonymous child types; none binds any element or attribute, so these types carry no data.
 */
package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LINKANIMATIONTYPE complex type; no content of it is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LINKANIMATIONTYPE")
public class LINKANIMATIONTYPE implements Serializable
{

    /**
     * Static, so it is excluded from JAXB's field-based binding.
     */
    private static final long serialVersionUID = 10102L;

    /**
     * Java class for the anonymous complex type of LINKANIMATIONTYPE.LANE; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LANE implements Serializable
    {

        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of LINKANIMATIONTYPE.NOTRAFFICLANE; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NOTRAFFICLANE implements Serializable
    {

        /**
         * Static nesting lets JAXB create NOTRAFFICLANE without an enclosing LINKANIMATIONTYPE
         * instance.
         */
        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of LINKANIMATIONTYPE.SHOULDER; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SHOULDER implements Serializable
    {

        /**
         * Serialized under the binary name LINKANIMATIONTYPE$SHOULDER; renaming or moving the
         * class breaks existing streams.
         */
        private static final long serialVersionUID = 10102L;

    }

    /**
     * Java class for the anonymous complex type of LINKANIMATIONTYPE.STRIPE; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class STRIPE implements Serializable
    {

        /**
         * Changing this value makes previously serialized STRIPE objects fail with
         * InvalidClassException.
         */
        private static final long serialVersionUID = 10102L;

    }

}
