/*
 * JAXB root element IVBoxSVCAvailabilityChangedEvent_getAvailableResponse wrapping one boolean,
 * returnval.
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
@XmlRootElement(name = "IVBoxSVCAvailabilityChangedEvent_getAvailableResponse")
public class IVBoxSVCAvailabilityChangedEventGetAvailableResponse {

    // Primitive, so it is never null: a missing element leaves the default false, which reads the
    // same as an explicit false.
    protected boolean returnval;

    public boolean isReturnval() {
        return returnval;
    }

    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
