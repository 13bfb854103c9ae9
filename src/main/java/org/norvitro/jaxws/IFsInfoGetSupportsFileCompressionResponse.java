/*
 * Wraps the reply to IFsInfo_getSupportsFileCompression as a JAXB root element whose single
 * returnval child maps directly onto the field.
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
@XmlRootElement(name = "IFsInfo_getSupportsFileCompressionResponse")
public class IFsInfoGetSupportsFileCompressionResponse {

    // This is a primitive boolean, so a reply without the element leaves it false rather than
    // null.
    protected boolean returnval;
    /**
     * 获取 returnval 属性的值。
     * 
     */
    public boolean isReturnval() {
        return returnval;
    }
    /**
     * 设置 returnval 属性的值。
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
