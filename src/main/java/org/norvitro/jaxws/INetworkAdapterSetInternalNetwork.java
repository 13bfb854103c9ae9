package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for INetworkAdapter_setInternalNetwork. propOrder lists Java field names, not
 * element names, and a name that matches no field makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "internalNetwork"
})
@XmlRootElement(name = "INetworkAdapter_setInternalNetwork")
public class INetworkAdapterSetInternalNetwork {

    @XmlElement(required = true)
    protected String _this;
    // This is required in the schema, but nothing here checks for null or empty input before
    // sending.
    @XmlElement(required = true)
    protected String internalNetwork;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the internalNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalNetwork() {
        return internalNetwork;
    }

    /**
     * Sets the value of the internalNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalNetwork(String value) {
        this.internalNetwork = value;
    }

}
