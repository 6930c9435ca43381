/*
 * Gives JAXB empty targets for CONTROLTYPE and its nested SIGNALGROUP and TRAFFICLIGHT anonymous
 * types; all three hold only static fields, so none keeps element content.
 */
package org.selderix.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CONTROLTYPE complex type; no content of it is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTROLTYPE")
public class CONTROLTYPE implements Serializable
{

    private static final long serialVersionUID = 10102L;

    /**
     * Java class for the anonymous complex type of CONTROLTYPE.SIGNALGROUP; no content of it is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SIGNALGROUP implements Serializable
    {

        /**
         * SIGNALGROUP has no TRAFFICLIGHT field, so lights nested in it are not kept on it.
         */
        private static final long serialVersionUID = 10102L;

        /**
         * Java class for the anonymous complex type of CONTROLTYPE.SIGNALGROUP.TRAFFICLIGHT; no content of it is
         * bound.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TRAFFICLIGHT implements Serializable
        {

            /**
             * Its binary name is CONTROLTYPE$SIGNALGROUP$TRAFFICLIGHT, which RoundTrip cannot
             * reach as a root class because XML names cannot hold $.
             */
            private static final long serialVersionUID = 10102L;

        }

    }

}
