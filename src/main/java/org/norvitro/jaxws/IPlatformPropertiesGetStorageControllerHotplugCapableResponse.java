/*
 * Binds the IPlatformProperties_getStorageControllerHotplugCapableResponse root element to an
 * object holding one boolean returnval.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly here, so the is and set accessors are for Java callers
 * only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IPlatformProperties_getStorageControllerHotplugCapableResponse")
public class IPlatformPropertiesGetStorageControllerHotplugCapableResponse {

    // Being primitive, returnval is false whenever the element is omitted, the same as an explicit
    // false.
    protected boolean returnval;

    /**
     * Obtiene el valor de la propiedad returnval.
     * 
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * Define el valor de la propiedad returnval.
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
