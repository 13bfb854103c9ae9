package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for IPlatformProperties_getStorageControllerTypesForBus. JAXB maps the fields
 * directly and writes them in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "storageBus"
})
@XmlRootElement(name = "IPlatformProperties_getStorageControllerTypesForBus")
public class IPlatformPropertiesGetStorageControllerTypesForBus {

    // Called _this because this is a Java keyword. required only affects the schema, and a null is
    // left out when marshalling without validation.
    @XmlElement(required = true)
    protected String _this;
    // The element is named storageBus, not bus as in the port-count requests.
    @XmlElement(required = true)
    protected StorageBus storageBus;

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
     * Obtiene el valor de la propiedad storageBus.
     * 
     * @return
     *     possible object is
     *     {@link StorageBus }
     *     
     */
    public StorageBus getStorageBus() {
        return storageBus;
    }

    /**
     * Define el valor de la propiedad storageBus.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageBus }
     *     
     */
    public void setStorageBus(StorageBus value) {
        this.storageBus = value;
    }

}
