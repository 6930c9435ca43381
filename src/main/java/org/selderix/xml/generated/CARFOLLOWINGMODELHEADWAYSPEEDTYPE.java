/*
 * Gives JAXB empty targets for CARFOLLOWINGMODELHEADWAYSPEEDTYPE and its nested
 * DESIREDHEADWAYMODEL anonymous type. Both classes hold only a static field, so neither keeps
 * element content.
 */
package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CARFOLLOWINGMODELHEADWAYSPEEDTYPE complex type; no content of it is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CARFOLLOWINGMODELHEADWAYSPEEDTYPE")
public class CARFOLLOWINGMODELHEADWAYSPEEDTYPE implements Serializable
{

    private static final long serialVersionUID = 10102L;

    /**
     * Java class for the anonymous complex type of CARFOLLOWINGMODELHEADWAYSPEEDTYPE.DESIREDHEADWAYMODEL; no
     * content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DESIREDHEADWAYMODEL implements Serializable
    {

        /**
         * DESIREDHEADWAYMODEL is static, so JAXB can create it without an enclosing instance, and
         * it keeps its own serialization identifier.
         */
        private static final long serialVersionUID = 10102L;

    }

}
