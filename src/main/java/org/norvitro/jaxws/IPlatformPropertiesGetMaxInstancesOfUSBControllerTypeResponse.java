/*
 * Binds the IPlatformProperties_getMaxInstancesOfUSBControllerTypeResponse root element to an
 * object carrying its single returnval count.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes returnval directly and does not go through the getter
 * or setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IPlatformProperties_getMaxInstancesOfUSBControllerTypeResponse")
public class IPlatformPropertiesGetMaxInstancesOfUSBControllerTypeResponse {

    // An xsd unsignedInt can reach 4294967295, beyond int, so a long holds it; an absent element
    // leaves 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * Obtiene el valor de la propiedad returnval.
     * 
     */
    public long getReturnval() {
        return returnval;
    }

    /**
     * Define el valor de la propiedad returnval.
     * 
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }

}
