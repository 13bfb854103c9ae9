/*
 * JAXB request body for the IHost_getUSBDeviceFilters element, whose only content is the string in
 * _this.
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
@XmlRootElement(name = "IHost_getUSBDeviceFilters")
public class IHostGetUSBDeviceFilters {

    // Marked required in the schema mapping; JAXB reads and writes the field directly, not through
    // the accessors.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
