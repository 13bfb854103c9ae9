/*
 * Wraps the reply to IFsObjInfo_getGenerationId as a JAXB root element whose single returnval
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
@XmlRootElement(name = "IFsObjInfo_getGenerationIdResponse")
public class IFsObjInfoGetGenerationIdResponse {

    // An unsignedInt needs a long, because a value such as 3000000000 fits here but exceeds the
    // int maximum of 2147483647.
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
