/*
 * Reply message for IHostDrive_getModel, carrying the result as the single string returnval, which
 * JAXB binds directly to the field.
 */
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
@XmlRootElement(name = "IHostDrive_getModelResponse")
public class IHostDriveGetModelResponse {

    // Marked required, so a received reply is expected to hold it, yet on an object built locally
    // it stays null until setReturnval runs.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * 获取returnval属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * 设置returnval属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
