/*
 * Reply message for IHostDrive_getSectorSize, holding the result as an unsigned 32-bit XML integer
 * in returnval.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "IHostDrive_getSectorSizeResponse")
public class IHostDriveGetSectorSizeResponse {

    // A long is needed because unsignedInt reaches 4294967295, past the int limit of 2147483647;
    // being primitive, it reads 0 until set.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * 获取returnval属性的值。
     *
     */
    public long getReturnval() {
        return returnval;
    }

    /**
     * 设置returnval属性的值。
     *
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }

}
