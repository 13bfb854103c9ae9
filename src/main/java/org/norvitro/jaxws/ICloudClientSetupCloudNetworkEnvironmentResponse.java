package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "networkEnvironmentInfo",
    "returnval"
})
@XmlRootElement(name = "ICloudClient_setupCloudNetworkEnvironmentResponse")
public class ICloudClientSetupCloudNetworkEnvironmentResponse {

    // propOrder puts networkEnvironmentInfo before returnval, so the output value comes first in
    // the message. Reordering that list changes the wire order.
    @XmlElement(required = true)
    protected String networkEnvironmentInfo;
    // As with networkEnvironmentInfo, required here is only schema metadata. A field left null is
    // dropped when marshalling, without any failure.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Gets the value of the networkEnvironmentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkEnvironmentInfo() {
        return networkEnvironmentInfo;
    }

    /**
     * Sets the value of the networkEnvironmentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkEnvironmentInfo(String value) {
        this.networkEnvironmentInfo = value;
    }

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
