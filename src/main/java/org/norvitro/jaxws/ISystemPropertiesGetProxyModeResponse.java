package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for ISystemProperties_getProxyMode; the result is bound to the ProxyMode enum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISystemProperties_getProxyModeResponse")
public class ISystemPropertiesGetProxyModeResponse {

    // Required by the schema, yet it stays null until set or unmarshalled, so check it before
    // switching on it.
    @XmlElement(required = true)
    protected ProxyMode returnval;

    /**
     * Obtiene el valor de la propiedad returnval.
     * 
     * @return
     *     possible object is
     *     {@link ProxyMode }
     *     
     */
    public ProxyMode getReturnval() {
        return returnval;
    }

    /**
     * Define el valor de la propiedad returnval.
     * 
     * @param value
     *     allowed object is
     *     {@link ProxyMode }
     *     
     */
    public void setReturnval(ProxyMode value) {
        this.returnval = value;
    }

}
