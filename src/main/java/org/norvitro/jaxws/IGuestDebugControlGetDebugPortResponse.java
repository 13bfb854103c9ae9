package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB bean
 * for "IGuestDebugControl_getDebugPortResponse" XML Element class object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IGuestDebugControl_getDebugPortResponse")
public class IGuestDebugControlGetDebugPortResponse {

    // A long holds the unsignedInt range of 0 to 4294967295, which an int would overflow. Being
    // primitive, it is never null and reads as 0 when the element is absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * Will generate a value for the returnval property.
     * 
     * @return
     *     Possible object is:
     *     {@link long }
     *     
     */
    public long getReturnval() {
        return returnval;
    }

    /**
     * Will set the returnval property.
     * 
     * @param value
     *     allowed object is:
     *     {@link long }
     *     
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }

}
