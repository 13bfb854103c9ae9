/*
 * JAXB binding for IHost_getUpdateHostResponse, carrying a single returnval string.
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
@XmlRootElement(name = "IHost_getUpdateHostResponse")
public class IHostGetUpdateHostResponse {

    @XmlElement(required = true)
    protected String returnval;

    // Returns null when the reply had no returnval element; setReturnval stores any value, null
    // included, unchanged.
    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
