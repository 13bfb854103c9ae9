/*
 * Wraps the reply to IFsObjInfo_getHardLinks as a JAXB root element whose single returnval child
 * binds directly to the field.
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
@XmlRootElement(name = "IFsObjInfo_getHardLinksResponse")
public class IFsObjInfoGetHardLinksResponse {

    // Callers should keep values within 0 to 4294967295 so the unsignedInt element stays valid,
    // and a long holds that whole range.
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
