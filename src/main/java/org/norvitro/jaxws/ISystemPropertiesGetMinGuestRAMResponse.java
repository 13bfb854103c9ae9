/*
 * Holds the JAXB-bound reply ISystemProperties_getMinGuestRAMResponse, whose one returnval element
 * is unmarshalled into the field and read back through getReturnval.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISystemProperties_getMinGuestRAMResponse")
public class ISystemPropertiesGetMinGuestRAMResponse {

    // The unsignedInt type spans 0 to 4294967295, past int's 2147483647 limit, so a long stores
    // it; when never set, it stays 0.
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
