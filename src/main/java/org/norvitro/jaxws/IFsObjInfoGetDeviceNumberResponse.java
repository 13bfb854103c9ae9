/*
 * Wraps the reply to IFsObjInfo_getDeviceNumber as a JAXB root element whose single returnval
 * child binds straight to the field.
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
@XmlRootElement(name = "IFsObjInfo_getDeviceNumberResponse")
public class IFsObjInfoGetDeviceNumberResponse {

    // The schema declares it unsignedInt, so a long holds it, because an int would turn 4294967295
    // into -1.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;
    /**
     * 获取 returnval 属性的值。
     * 
     */
    public long getReturnval() {
        return returnval;
    }
    /**
     * 设置 returnval 属性的值。
     * 
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }

}
