/*
 * Wraps the reply to IFsObjInfo_getModificationTime as a JAXB root element, binding its single
 * returnval child straight to the field.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IFsObjInfo_getModificationTimeResponse")
public class IFsObjInfoGetModificationTimeResponse {

    // The value is held as a signed long, so a reply missing the element reads back as 0.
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
