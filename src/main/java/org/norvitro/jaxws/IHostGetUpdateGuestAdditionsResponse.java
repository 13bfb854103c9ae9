/*
 * JAXB binding for IHost_getUpdateGuestAdditionsResponse, returning one string through returnval.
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
@XmlRootElement(name = "IHost_getUpdateGuestAdditionsResponse")
public class IHostGetUpdateGuestAdditionsResponse {

    // JAXB accesses this field directly because of field access; getReturnval and setReturnval are
    // plain pass-throughs for application code.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
