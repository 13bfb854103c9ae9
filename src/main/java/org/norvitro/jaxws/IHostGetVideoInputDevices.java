/*
 * JAXB request body for the IHost_getVideoInputDevices element, carrying only its required _this
 * string.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this"
})
@XmlRootElement(name = "IHost_getVideoInputDevices")
public class IHostGetVideoInputDevices {

    @XmlElement(required = true)
    protected String _this;

    // Plain accessor pair over _this; JAXB bypasses both and reads the field directly.
    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
