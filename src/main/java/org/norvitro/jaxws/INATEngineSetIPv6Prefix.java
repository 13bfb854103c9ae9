/*
 * Binds the INATEngine_setIPv6Prefix request element to two required strings, _this and the
 * prefix, written in that order. The accessors neither check nor transform values.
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
    "iPv6Prefix"
})
@XmlRootElement(name = "INATEngine_setIPv6Prefix")
public class INATEngineSetIPv6Prefix {

    @XmlElement(required = true)
    protected String _this;
    // Serialised under the element name IPv6Prefix, while propOrder refers to the field name
    // iPv6Prefix. The setter accepts any string, including null, unchecked.
    @XmlElement(name = "IPv6Prefix", required = true)
    protected String iPv6Prefix;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getIPv6Prefix() {
        return iPv6Prefix;
    }

    public void setIPv6Prefix(String value) {
        this.iPv6Prefix = value;
    }

}
