/*
 * Maps the IFirmwareSettings_getLogoDisplayTimeResponse root element with JAXB; its single
 * returnval field is read and written directly by the getter and setter.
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
@XmlRootElement(name = "IFirmwareSettings_getLogoDisplayTimeResponse")
public class IFirmwareSettingsGetLogoDisplayTimeResponse {

    // The schema type is unsignedInt, so a long is used, since Java int stops at 2147483647 while
    // unsignedInt reaches 4294967295.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public long getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }

}
