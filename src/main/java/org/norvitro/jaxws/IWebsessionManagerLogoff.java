package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of logoff. The root name ties this bean to the logoff element in the package
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "refIVirtualBox"
})
@XmlRootElement(name = "IWebsessionManager_logoff")
public class IWebsessionManagerLogoff {

    // Same field name as in the getSessionObject request, so both requests carry the reference
    // under one element name.
    @XmlElement(required = true)
    protected String refIVirtualBox;

    /**
     * Gets the value of the refIVirtualBox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefIVirtualBox() {
        return refIVirtualBox;
    }

    /**
     * Sets the value of the refIVirtualBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefIVirtualBox(String value) {
        this.refIVirtualBox = value;
    }

}
