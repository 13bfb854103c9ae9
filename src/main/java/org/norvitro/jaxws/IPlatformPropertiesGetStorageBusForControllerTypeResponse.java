package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to getStorageBusForControllerType; it carries one StorageBus value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IPlatformProperties_getStorageBusForControllerTypeResponse")
public class IPlatformPropertiesGetStorageBusForControllerTypeResponse {

    // Unlike the numeric replies, this is an object, so a missing element leaves it null rather
    // than at a default. Callers must allow for null.
    @XmlElement(required = true)
    protected StorageBus returnval;

    /**
     * Obtiene el valor de la propiedad returnval.
     * 
     * @return
     *     possible object is
     *     {@link StorageBus }
     *     
     */
    public StorageBus getReturnval() {
        return returnval;
    }

    /**
     * Define el valor de la propiedad returnval.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageBus }
     *     
     */
    public void setReturnval(StorageBus value) {
        this.returnval = value;
    }

}
