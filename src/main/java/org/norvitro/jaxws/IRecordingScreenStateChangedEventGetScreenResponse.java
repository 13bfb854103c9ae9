/*
 * Binds the IRecordingScreenStateChangedEvent_getScreenResponse element, whose single returnval
 * child holds an unsigned 32-bit number read and written through the field.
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
@XmlRootElement(name = "IRecordingScreenStateChangedEvent_getScreenResponse")
public class IRecordingScreenStateChangedEventGetScreenResponse {

    // Long covers the unsignedInt range up to 4294967295, which int cannot; if returnval is absent
    // from the XML, getReturnval yields 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    public long getReturnval() {
        return returnval;
    }

    public void setReturnval(long value) {
        this.returnval = value;
    }

}
