package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for IPlatformProperties_getStorageControllerHotplugCapable. JAXB maps the fields
 * directly and writes them in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "controllerType"
})
@XmlRootElement(name = "IPlatformProperties_getStorageControllerHotplugCapable")
public class IPlatformPropertiesGetStorageControllerHotplugCapable {

    // Called _this because this is a Java keyword. required only affects the schema, and a null is
    // left out when marshalling without validation.
    @XmlElement(required = true)
    protected String _this;
    // The element is named controllerType here, not storageControllerType, even though it holds
    // the same enum.
    @XmlElement(required = true)
    protected StorageControllerType controllerType;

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
     * Obtiene el valor de la propiedad controllerType.
     * 
     * @return
     *     possible object is
     *     {@link StorageControllerType }
     *     
     */
    public StorageControllerType getControllerType() {
        return controllerType;
    }

    /**
     * Define el valor de la propiedad controllerType.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageControllerType }
     *     
     */
    public void setControllerType(StorageControllerType value) {
        this.controllerType = value;
    }

}
