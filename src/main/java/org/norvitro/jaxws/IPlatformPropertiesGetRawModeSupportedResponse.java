/*
 * Binds the IPlatformProperties_getRawModeSupportedResponse root element to an object holding one
 * boolean returnval.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB set returnval directly, so isReturnval is not consulted during
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IPlatformProperties_getRawModeSupportedResponse")
public class IPlatformPropertiesGetRawModeSupportedResponse {

    // A primitive boolean reads as false when the element is absent, which cannot be told apart
    // from an explicit false.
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
