/*
 * Wraps the reply to IFsObjInfo_getChangeTime as a JAXB root element, mapping its only returnval
 * child onto the field.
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
@XmlRootElement(name = "IFsObjInfo_getChangeTimeResponse")
public class IFsObjInfoGetChangeTimeResponse {

    // It is kept as a plain long, so the getter returns 0 if unmarshalling found no element.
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
