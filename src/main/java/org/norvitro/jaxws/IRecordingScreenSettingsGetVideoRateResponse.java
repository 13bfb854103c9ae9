/*
 * Holds the single unsigned value returned in the IRecordingScreenSettings_getVideoRateResponse
 * XML element, which JAXB reads and writes directly through the field.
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
@XmlRootElement(name = "IRecordingScreenSettings_getVideoRateResponse")
public class IRecordingScreenSettingsGetVideoRateResponse {

    // A Java long is used because an xsd unsignedInt reaches 4294967295, beyond the range of int;
    // the field stays 0 when the element is absent.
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
