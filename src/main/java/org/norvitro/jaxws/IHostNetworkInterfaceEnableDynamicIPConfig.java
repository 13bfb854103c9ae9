/*
 * JAXB request body for IHostNetworkInterface_enableDynamicIPConfig, holding only the required
 * _this string.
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
@XmlRootElement(name = "IHostNetworkInterface_enableDynamicIPConfig")
public class IHostNetworkInterfaceEnableDynamicIPConfig {

    // Null until setThis runs or unmarshalling fills it; the setter stores whatever it receives
    // unchanged.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
