/*
 * JAXB binding for IHost_isExecutionEngineSupportedResponse, returning one boolean in returnval.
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
@XmlRootElement(name = "IHost_isExecutionEngineSupportedResponse")
public class IHostIsExecutionEngineSupportedResponse {

    protected boolean returnval;

    // Named isReturnval under the JavaBeans rule for boolean getters; the primitive field is false
    // until set or unmarshalled.
    public boolean isReturnval() {
        return returnval;
    }

    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
