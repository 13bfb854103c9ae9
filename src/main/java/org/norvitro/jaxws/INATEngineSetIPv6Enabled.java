/*
 * Binds the INATEngine_setIPv6Enabled request element, writing _this and then the IPv6Enabled
 * flag. JAXB reads the fields directly, and the accessors are plain pass-throughs.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "iPv6Enabled"
})
@XmlRootElement(name = "INATEngine_setIPv6Enabled")
public class INATEngineSetIPv6Enabled {

    @XmlElement(required = true)
    protected String _this;
    // The element name IPv6Enabled differs from the field name iPv6Enabled, and propOrder lists
    // the field name. Renaming the field therefore means updating both places.
    @XmlElement(name = "IPv6Enabled")
    protected boolean iPv6Enabled;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public boolean isIPv6Enabled() {
        return iPv6Enabled;
    }

    public void setIPv6Enabled(boolean value) {
        this.iPv6Enabled = value;
    }

}
