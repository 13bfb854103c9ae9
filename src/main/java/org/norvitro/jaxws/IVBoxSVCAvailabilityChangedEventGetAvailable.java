/*
 * JAXB root element IVBoxSVCAvailabilityChangedEvent_getAvailable with one required _this string,
 * marshalled directly from the field; as the only child, its place in propOrder is fixed.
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
@XmlRootElement(name = "IVBoxSVCAvailabilityChangedEvent_getAvailable")
public class IVBoxSVCAvailabilityChangedEventGetAvailable {

    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
