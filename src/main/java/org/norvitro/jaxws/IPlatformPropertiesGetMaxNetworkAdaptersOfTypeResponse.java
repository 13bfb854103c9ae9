/*
 * Binds the IPlatformProperties_getMaxNetworkAdaptersOfTypeResponse root element to an object
 * carrying its single returnval count.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB set returnval directly on unmarshal, so the setter below is only for
 * callers building the object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IPlatformProperties_getMaxNetworkAdaptersOfTypeResponse")
public class IPlatformPropertiesGetMaxNetworkAdaptersOfTypeResponse {

    // Declared unsignedInt in the schema; long covers 0 to 4294967295, which int cannot, and stays
    // 0 if the element is missing.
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
