package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for IPlatformProperties_getStorageBusForControllerType. JAXB maps the fields
 * directly and writes them in propOrder, so the field names are the element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "storageControllerType"
})
@XmlRootElement(name = "IPlatformProperties_getStorageBusForControllerType")
public class IPlatformPropertiesGetStorageBusForControllerType {

    // Called _this because this is a Java keyword. required only affects the schema, and a null is
    // left out when marshalling without validation.
    @XmlElement(required = true)
    protected String _this;
    // The element is named storageControllerType, unlike controllerType in the hotplug request,
    // although both hold the same enum.
    @XmlElement(required = true)
    protected StorageControllerType storageControllerType;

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
     * Obtiene el valor de la propiedad storageControllerType.
     * 
     * @return
     *     possible object is
     *     {@link StorageControllerType }
     *     
     */
    public StorageControllerType getStorageControllerType() {
        return storageControllerType;
    }

    /**
     * Define el valor de la propiedad storageControllerType.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageControllerType }
     *     
     */
    public void setStorageControllerType(StorageControllerType value) {
        this.storageControllerType = value;
    }

}
