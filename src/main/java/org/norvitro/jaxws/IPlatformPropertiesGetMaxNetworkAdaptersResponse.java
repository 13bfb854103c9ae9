/*
 * Binds the IPlatformProperties_getMaxNetworkAdaptersResponse root element to an object carrying
 * its single returnval count.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind returnval itself, not the getReturnval or setReturnval pair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IPlatformProperties_getMaxNetworkAdaptersResponse")
public class IPlatformPropertiesGetMaxNetworkAdaptersResponse {

    // The schema type is unsignedInt, whose upper bound 4294967295 overflows int, hence long; a
    // missing element yields 0.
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
