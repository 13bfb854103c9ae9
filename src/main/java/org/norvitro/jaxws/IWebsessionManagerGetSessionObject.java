package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of the getSessionObject call. FIELD access binds the field directly, so renaming
 * the field also renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "refIVirtualBox"
})
@XmlRootElement(name = "IWebsessionManager_getSessionObject")
public class IWebsessionManagerGetSessionObject {

    // Required only in the schema. The setter does no check, so a null value goes to the
    // marshaller unchanged.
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
