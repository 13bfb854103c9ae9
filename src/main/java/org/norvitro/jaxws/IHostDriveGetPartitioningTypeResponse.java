/*
 * Reply message for IHostDrive_getPartitioningType, carrying the result as a PartitioningType
 * value in returnval rather than a plain string, bound by JAXB straight to the field.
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
@XmlRootElement(name = "IHostDrive_getPartitioningTypeResponse")
public class IHostDriveGetPartitioningTypeResponse {

    // Marked required, so a received reply is expected to hold it, but nothing here checks that;
    // on an object built locally it stays null until setReturnval runs.
    @XmlElement(required = true)
    protected PartitioningType returnval;

    /**
     * 获取returnval属性的值。
     *
     * @return
     *     possible object is
     *     {@link PartitioningType }
     *
     */
    public PartitioningType getReturnval() {
        return returnval;
    }

    /**
     * 设置returnval属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link PartitioningType }
     *
     */
    public void setReturnval(PartitioningType value) {
        this.returnval = value;
    }

}
