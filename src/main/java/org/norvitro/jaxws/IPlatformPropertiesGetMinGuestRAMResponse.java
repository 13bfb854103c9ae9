/*
 * Binds the IPlatformProperties_getMinGuestRAMResponse root element to an object carrying its
 * single unsigned returnval.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access, JAXB fills returnval without calling the setter, and the anonymous type
 * exists only inside this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IPlatformProperties_getMinGuestRAMResponse")
public class IPlatformPropertiesGetMinGuestRAMResponse {

    // unsignedInt tops out at 4294967295, too large for int, so long is used; 0 results when the
    // element is absent.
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
