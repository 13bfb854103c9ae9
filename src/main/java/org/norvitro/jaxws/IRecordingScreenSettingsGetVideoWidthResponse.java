/*
 * Carries the unsigned width returned in the IRecordingScreenSettings_getVideoWidthResponse
 * element; with field access, JAXB binds returnval directly and bypasses the accessors.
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
@XmlRootElement(name = "IRecordingScreenSettings_getVideoWidthResponse")
public class IRecordingScreenSettingsGetVideoWidthResponse {

    // Typed long because unsignedInt values run up to 4294967295 and would overflow int; an
    // element left out on unmarshalling leaves the default 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * Ruft den Wert der returnval-Eigenschaft ab.
     * 
     */
    public long getReturnval() {
        return returnval;
    }

    /**
     * Legt den Wert der returnval-Eigenschaft fest.
     * 
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }

}
