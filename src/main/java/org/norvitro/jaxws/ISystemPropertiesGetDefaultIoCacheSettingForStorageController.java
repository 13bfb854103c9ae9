/*
 * Request payload for ISystemProperties_getDefaultIoCacheSettingForStorageController, carrying
 * _this and a StorageControllerType value as child elements in the order propOrder gives.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names here must match the two fields exactly, or JAXB refuses to build a context for the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "controllerType" })
@XmlRootElement(name = "ISystemProperties_getDefaultIoCacheSettingForStorageController")
public class ISystemPropertiesGetDefaultIoCacheSettingForStorageController {

    @XmlElement(required = true)
    protected String _this;
    // Marshalled through the XML binding of StorageControllerType, and left null if the element is
    // absent on read.
    @XmlElement(required = true)
    protected StorageControllerType controllerType;

    /**
     * @return the _this
     */
    public String getThis() {
        return _this;
    }

    /**
     * @param value the _this to set
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * @return the controllerType
     */
    public StorageControllerType getControllerType() {
        return controllerType;
    }

    /**
     * @param value the controllerType to set
     */
    public void setControllerType(StorageControllerType value) {
        this.controllerType = value;
    }

}
