/*
 * Wraps the reply to IFsObjInfo_getGID as a JAXB root element with one returnval child bound to
 * the field.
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
@XmlRootElement(name = "IFsObjInfo_getGIDResponse")
public class IFsObjInfoGetGIDResponse {

    // Unlike the unsignedInt replies, this maps to a signed int, so values run from -2147483648 to
    // 2147483647.
    protected int returnval;
    /**
     * 获取 returnval 属性的值。
     * 
     */
    public int getReturnval() {
        return returnval;
    }
    /**
     * 设置 returnval 属性的值。
     * 
     */
    public void setReturnval(int value) {
        this.returnval = value;
    }

}
