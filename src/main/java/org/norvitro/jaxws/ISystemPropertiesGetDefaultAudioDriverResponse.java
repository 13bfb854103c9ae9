/*
 * Response payload for ISystemProperties_getDefaultAudioDriver. Its returnval is an
 * AudioDriverType rather than a string, so JAXB maps the element text through that type's XML
 * binding.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval" })
@XmlRootElement(name = "ISystemProperties_getDefaultAudioDriverResponse")
public class ISystemPropertiesGetDefaultAudioDriverResponse {

    // Null when the reply omits the element, since required=true is not enforced on read.
    @XmlElement(required = true)
    protected AudioDriverType returnval;

    public AudioDriverType getReturnval() {
        return returnval;
    }

    public void setReturnval(AudioDriverType returnval) {
        this.returnval = returnval;
    }

}
