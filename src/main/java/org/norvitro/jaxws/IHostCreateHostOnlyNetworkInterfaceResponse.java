package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply carries two values, and propOrder fixes their order on the wire: hostInterface first,
 * then returnval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "hostInterface",
        "returnval"
})
@XmlRootElement(name = "IHost_createHostOnlyNetworkInterfaceResponse")
public class IHostCreateHostOnlyNetworkInterfaceResponse {

    // Required marks the element as mandatory in the schema, but unmarshalling does not check
    // that, so this can still be null.
    @XmlElement(required = true)
    protected String hostInterface;
    // Same rule as hostInterface: declared mandatory, yet it may be null after reading.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * 获取hostInterface属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostInterface() {
        return hostInterface;
    }

    /**
     * 设置hostInterface属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostInterface(String value) {
        this.hostInterface = value;
    }

    /**
     * 获取returnval属性的值。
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
     * 设置returnval属性的值。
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
