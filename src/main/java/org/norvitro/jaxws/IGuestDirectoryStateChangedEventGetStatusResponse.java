package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IGuestDirectoryStateChangedEvent_getStatusResponse")
public class IGuestDirectoryStateChangedEventGetStatusResponse {

    // Typed as DirectoryStatus rather than String, so the element text is converted through that
    // type's own binding. A missing element leaves null, because required=true is not enforced at
    // runtime.
    @XmlElement(required = true)
    protected DirectoryStatus returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link DirectoryStatus }
     *     
     */
    public DirectoryStatus getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryStatus }
     *     
     */
    public void setReturnval(DirectoryStatus value) {
        this.returnval = value;
    }

}
