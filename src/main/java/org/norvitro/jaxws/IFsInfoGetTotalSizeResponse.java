/*
 * Wraps the reply to IFsInfo_getTotalSize as a JAXB root element whose one returnval child binds
 * to the field through field access.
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
@XmlRootElement(name = "IFsInfo_getTotalSizeResponse")
public class IFsInfoGetTotalSizeResponse {

    // It maps to a signed long, and an absent element leaves it at 0.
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
