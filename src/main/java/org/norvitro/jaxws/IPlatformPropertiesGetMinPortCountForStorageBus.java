package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for IPlatformProperties_getMinPortCountForStorageBus. It has the same shape as the
 * max-port request, with the fields mapped directly in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "bus"
})
@XmlRootElement(name = "IPlatformProperties_getMinPortCountForStorageBus")
public class IPlatformPropertiesGetMinPortCountForStorageBus {

    // Called _this because this is a Java keyword. required is a schema hint only, and a null is
    // omitted when marshalling without validation.
    @XmlElement(required = true)
    protected String _this;
    // Its element is named bus here, as in the max-port request.
    @XmlElement(required = true)
    protected StorageBus bus;

    /**
     * Obtiene el valor de la propiedad this.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Define el valor de la propiedad this.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Obtiene el valor de la propiedad bus.
     * 
     * @return
     *     possible object is
     *     {@link StorageBus }
     *     
     */
    public StorageBus getBus() {
        return bus;
    }

    /**
     * Define el valor de la propiedad bus.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageBus }
     *     
     */
    public void setBus(StorageBus value) {
        this.bus = value;
    }

}
